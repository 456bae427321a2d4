/*
 * Binds an XML complex type pairing a type element, whose values come from the SupportedTypes
 * enumeration, with a string value element. Each has a plain getter and setter working on Java
 * values and x-prefixed ones working on XmlBeans objects, which keep the XML form. Only the type
 * element can be tested for presence and removed, as no isSet or unset is declared for value. The
 * type constant resolves this schema type through the class loader of the interface, and every
 * Factory method hands it to the context type loader, so created and parsed objects are requested
 * as this type.
 */
package org.galvetix.config.evaluator;

/**
 * An XML Literal(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public interface Literal extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, during initialization of the interface. LiteralHelper.literalClass is filled by
     * the first evaluation and read back otherwise. The class loader of that Class decides where
     * the named type system is found, and resolveHandle selects this type from it before the cast
     * to SchemaType. A failure here is raised at the first access, and later attempts to use
     * Literal then throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LiteralHelper.literalClass == null ? (LiteralHelper.literalClass = LiteralHelper.classForName("org.galvetix.config.evaluator.Literal")) : LiteralHelper.literalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA").resolveHandle("literal8901type");
    
    /**
     * Gets the "type" element
     */
    org.galvetix.config.evaluator.SupportedTypes.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.galvetix.config.evaluator.SupportedTypes xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.galvetix.config.evaluator.SupportedTypes.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.galvetix.config.evaluator.SupportedTypes type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.galvetix.config.evaluator.Literal newInstance() {
          // Returns an empty Literal, with neither type nor value set yet; null options means
          // defaults. The cast is needed because the loader is typed to return XmlObject.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here affect only how the instance is created; the schema type is always
          // Literal.type.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Literal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.evaluator.Literal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup rather than a file name. Syntax errors become
          // XmlException; the result is not checked against the schema until validate() is called
          // on it.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust loading, for instance how whitespace is handled, without changing
          // the target type.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.evaluator.Literal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file is an IOException; a readable file with broken XML is
          // an XmlException.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; both fetching and parsing can fail, with
          // the two exception types split as for a file.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the document itself.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so the encoding the document declares
          // plays no part.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the Literal.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than text, so no character-level parsing takes place.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream of XmlBeans itself, whose checked XMLStreamException is
          // declared alongside XmlException.
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.galvetix.config.evaluator.Literal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.galvetix.config.evaluator.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the returned stream also checks its contents against
          // Literal.type; it does not build a Literal.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Literal.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, with the options passed on to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Literal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
