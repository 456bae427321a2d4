/*
 * Binds an XML complex type derived from Argument that adds a string name attribute, so a
 * Parameter also offers the literal, reference and method children of an Argument and can be
 * passed wherever Java expects an Argument. It declares its own type constant, which hides
 * Argument.type: code naming Parameter.type gets the derived schema type, while Argument.type
 * still names the base one. Parameter.Factory creates and parses against Parameter.type, whereas
 * Argument.Factory passes Argument.type, so the choice of factory decides which schema type is
 * requested.
 */
package org.galvetix.config.evaluator;

/**
 * An XML Parameter(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public interface Parameter extends org.galvetix.config.evaluator.Argument
{
    /**
     * Evaluated once, when Parameter is initialized. ParameterHelper.parameterClass is set on
     * first evaluation and reused otherwise. The loader of that Class locates the named type
     * system, and resolveHandle picks this derived type from it before the cast to SchemaType. A
     * failure surfaces at the first access, after which further attempts to use Parameter throw
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParameterHelper.parameterClass == null ? (ParameterHelper.parameterClass = ParameterHelper.classForName("org.galvetix.config.evaluator.Parameter")) : ParameterHelper.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA").resolveHandle("parameter0c07type");
    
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
        public static org.galvetix.config.evaluator.Parameter newInstance() {
          // Creates an empty Parameter, with no name and no child; default options apply because
          // null is passed. The loader returns XmlObject, hence the cast.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options affect only creation; the type stays Parameter.type, not Argument.type.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.evaluator.Parameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text itself; malformed input throws XmlException, and schema checks
          // need a separate validate() on the result.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading, such as whitespace handling, with the target type still
          // Parameter.type.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.evaluator.Parameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files give IOException; readable files with broken XML give XmlException.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content of the URL before parsing it, so both reading and parsing failures
          // can occur, as IOException and XmlException respectively.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is taken from the bytes and the XML declaration.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the declared encoding plays no part in decoding.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of the StAX reader to build the Parameter.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from text.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the stream type of XmlBeans itself, which throws its own XMLStreamException.
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.galvetix.config.evaluator.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.galvetix.config.evaluator.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from it against Parameter.type, rather
          // than a Parameter object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Parameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Parameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
