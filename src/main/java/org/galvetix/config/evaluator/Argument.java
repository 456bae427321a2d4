/*
 * Binds an XML complex type whose instances may carry a literal, a reference and a method child,
 * each of which can be read, tested for presence, replaced, created in place or removed. The type
 * constant finds this schema type in a named schema type system through the class loader that
 * loaded this interface. Every Factory method passes that constant to the XmlBeans context type
 * loader, so objects created or parsed here are asked for as this type. Since a Method holds an
 * array of Argument, arguments nest: an argument can be a call whose own arguments are again
 * literals, references or calls.
 */
package org.galvetix.config.evaluator;

/**
 * An XML Argument(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public interface Argument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is first
     * initialized, for instance on the first Factory call that reads it. The ternary fills
     * ArgumentHelper.argumentClass when it is still null and reuses it otherwise. The class loader
     * of that Class, not the thread context loader, decides where the named type system is loaded
     * from, and resolveHandle then picks this type out of it. If this initializer fails, the first
     * access reports the error and later attempts to use Argument throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArgumentHelper.argumentClass == null ? (ArgumentHelper.argumentClass = ArgumentHelper.classForName("org.galvetix.config.evaluator.Argument")) : ArgumentHelper.argumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA").resolveHandle("argumentf2c1type");
    
    /**
     * Gets the "literal" element
     */
    org.galvetix.config.evaluator.Literal getLiteral();
    
    /**
     * True if has "literal" element
     */
    boolean isSetLiteral();
    
    /**
     * Sets the "literal" element
     */
    void setLiteral(org.galvetix.config.evaluator.Literal literal);
    
    /**
     * Appends and returns a new empty "literal" element
     */
    org.galvetix.config.evaluator.Literal addNewLiteral();
    
    /**
     * Unsets the "literal" element
     */
    void unsetLiteral();
    
    /**
     * Gets the "reference" element
     */
    org.galvetix.config.evaluator.Reference getReference();
    
    /**
     * True if has "reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "reference" element
     */
    void setReference(org.galvetix.config.evaluator.Reference reference);
    
    /**
     * Appends and returns a new empty "reference" element
     */
    org.galvetix.config.evaluator.Reference addNewReference();
    
    /**
     * Unsets the "reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "method" element
     */
    org.galvetix.config.evaluator.Method getMethod();
    
    /**
     * True if has "method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(org.galvetix.config.evaluator.Method method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    org.galvetix.config.evaluator.Method addNewMethod();
    
    /**
     * Unsets the "method" element
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Argument with no literal, reference or method child yet; passing null
         * options makes the loader use its defaults. The loader is typed to return a plain
         * XmlObject, so the cast narrows it to this interface.
         */
        public static org.galvetix.config.evaluator.Argument newInstance() {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Argument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options tune how the new instance is created; the
         * schema type is still fixed to Argument.type.
         */
        public static org.galvetix.config.evaluator.Argument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Argument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.evaluator.Argument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed markup is reported as
          // XmlException; schema validity is a separate step, done by calling validate() on the
          // result.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller steer loading, for example whether whitespace is stripped,
          // while the target type stays Argument.type.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.evaluator.Argument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file gives IOException, while broken XML inside a
          // readable file gives XmlException.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content; failure to reach or read it arrives as
          // IOException, malformed content as XmlException.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration is not
          // used to decode the input.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Argument from the events the StAX reader supplies.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Argument from a DOM node, such as an element taken from a document parsed
          // elsewhere.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream of XmlBeans itself, hence the XMLStreamException from
          // org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.galvetix.config.evaluator.Argument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.galvetix.config.evaluator.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an Argument: it wraps xis so that the events read through it are
          // checked against Argument.type, and a mismatch is reported while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Argument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed along to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Argument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
