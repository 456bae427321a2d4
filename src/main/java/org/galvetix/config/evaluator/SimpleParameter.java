/*
 * Defines the XMLBeans binding for a schema type that extends SimpleArgument: instances carry the
 * inherited "literal" element accessors plus a string "name" attribute. The interface redeclares
 * the static type field, hiding SimpleArgument.type, so every Factory method here names
 * SimpleParameter.type explicitly and creates or parses objects of the subtype. The type is
 * resolved once, at interface initialization, through the Class cached in
 * SimpleParameterClassHelper and that class's loader, while creation and parsing go through the
 * thread's context type loader. Unlike the attributes of Reference, name has no isSet or unset
 * method, so through this interface it can be read and written but not tested for or removed.
 */
package org.galvetix.config.evaluator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SimpleParameter extends SimpleArgument
{
	

    // Hides SimpleArgument.type: code that writes SimpleArgument.type still gets the base type,
    // and only SimpleParameter.type names this subtype. The Class is cached in
    // SimpleParameterClassHelper, a helper separate from the one SimpleArgument uses, and the
    // handle is resolved within the same type-system name that SimpleArgument uses.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SimpleParameterClassHelper.simpleParameterClass == null ? SimpleParameterClassHelper.simpleParameterClass = SimpleParameterClassHelper
					.loadClass("org.galvetix.config.evaluator.SimpleParameter") : SimpleParameterClassHelper.simpleParameterClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA")
			.resolveHandle("simpleparameter6799type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty SimpleParameter; its name and literal are then filled in through the
         * accessors.
         */
        public static org.galvetix.config.evaluator.SimpleParameter newInstance() {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged, and passing null behaves like the
         * no-argument overload.
         */
        public static org.galvetix.config.evaluator.SimpleParameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against SimpleParameter.type rather than SimpleArgument.type, so the result
          // exposes getName as well as getLiteral; malformed XML raises XmlException.
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding options
         * instead of null.
         */
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content of the file: IOException covers failures to open or read it, and
          // XmlException covers content that does not parse.
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        /**
         * Reads raw bytes from is and leaves character decoding to the parser, unlike the Reader
         * overload below.
         */
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so choosing the right encoding is up to
          // whoever built r.
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        public static org.galvetix.config.evaluator.SimpleParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        /**
         * Takes its input from a StAX reader, so only XmlException is declared; any I/O is handled
         * by whoever created the reader.
         */
        public static org.galvetix.config.evaluator.SimpleParameter parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        public static org.galvetix.config.evaluator.SimpleParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.galvetix.config.evaluator.SimpleParameter parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        public static org.galvetix.config.evaluator.SimpleParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, so XMLStreamException can arise as well as
         * XmlException.
         */
        public static org.galvetix.config.evaluator.SimpleParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.SimpleParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.galvetix.config.evaluator.SimpleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        
        /**
         * Note, use of this feture requires that
         * org.apache.xmlbeans.XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)
         * be called with some actual SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks its events against SimpleParameter.type while
          // they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.SimpleParameter.type, null );
        }
        
        /**
         * Note, use of this feture requires that
         * org.apache.xmlbeans.XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)
         * be called with some actual SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.SimpleParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
