/*
 * Defines the XMLBeans binding for a schema type that holds a single "literal" element, together
 * with a Factory that creates or parses instances of it. The static type field resolves the
 * SchemaType once, when the interface is initialized, by asking the type system reached through
 * the interface's own class loader for a fixed handle. Every Factory method passes that type to
 * the thread's context type loader, so callers never supply a SchemaType themselves.
 * SimpleParameter extends this interface and inherits the literal accessors.
 */
package org.galvetix.config.evaluator;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SimpleArgument extends XmlObject
{

	// The conditional loads the Class and stores it in SimpleArgumentClassHelper only while the
	// cached field is still null; later evaluations reuse the stored Class. That class's own
	// loader, not the thread context loader, locates the schema type system, and resolveHandle
	// turns the handle string into the SchemaType. A class that cannot be found surfaces as
	// NoClassDefFoundError from loadClass while this interface initializes.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SimpleArgumentClassHelper.simpleArgumentClass == null ? SimpleArgumentClassHelper.simpleArgumentClass = SimpleArgumentClassHelper
					.loadClass("org.galvetix.config.evaluator.SimpleArgument") : SimpleArgumentClassHelper.simpleArgumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA")
			.resolveHandle("simpleargumentdceftype");

	/**
	 * Gets the "literal" element
	 */
	Literal getLiteral();

	/**
	 * Sets the "literal" element
	 */
	void setLiteral(Literal literal);

	/**
	 * Appends and returns a new empty value (as xml) as the last "literal" element
	 */
	Literal addNewLiteral();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static SimpleArgument newInstance()
		{
			// Builds a new empty instance of SimpleArgument.type; null options mean the library
			// defaults are used.
			return (SimpleArgument) XmlBeans.getContextTypeLoader().newInstance(SimpleArgument.type, null);
		}

		public static SimpleArgument newInstance(XmlOptions options)
		{
			// Same as the no-argument form, except that options are forwarded to the loader
			// unchanged.
			return (SimpleArgument) XmlBeans.getContextTypeLoader().newInstance(SimpleArgument.type, options);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static SimpleArgument parse(String xmlAsString) throws XmlException
		{
			// The string is parsed as XML text against SimpleArgument.type, and malformed input
			// ends in XmlException. The cast throws ClassCastException only if the loader returns
			// an object that is not a SimpleArgument.
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleArgument.type, options);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static SimpleArgument parse(java.io.File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads differ only in their source of
			// input. Each one adds IOException for read failures, and the one-argument form passes
			// null options.
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(file, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(file, SimpleArgument.type, options);
		}

		public static SimpleArgument parse(java.net.URL u) throws XmlException, IOException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(u, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(u, SimpleArgument.type, options);
		}

		public static SimpleArgument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(is, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(is, SimpleArgument.type, options);
		}

		public static SimpleArgument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(r, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(r, SimpleArgument.type, options);
		}

		public static SimpleArgument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The StAX reader and DOM node overloads take input that another API already reads, so
			// they declare only XmlException.
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(sr, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(sr, SimpleArgument.type, options);
		}

		public static SimpleArgument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(node, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(node, SimpleArgument.type, options);
		}

		public static SimpleArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// The XMLInputStream overloads can also propagate XMLStreamException from the
			// library's own stream API.
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(xis, SimpleArgument.type, null);
		}

		public static SimpleArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (SimpleArgument) XmlBeans.getContextTypeLoader().parse(xis, SimpleArgument.type, options);
		}

		/**
		 * Note, use of this feture requires that org.apache.xmlbeans.XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType) be called
		 * with some actual SchemaType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that its events are checked against SimpleArgument.type as they are
			// read, instead of parsing the whole input into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleArgument.type, null);
		}

		/**
		 * Note, use of this feture requires that org.apache.xmlbeans.XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType) be called
		 * with some actual SchemaType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleArgument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
