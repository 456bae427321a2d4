/*
 * Binds an XML complex type for a call: an ordered list of arg children, each an Argument, plus
 * object and name attributes kept as strings. The list is addressed by index; insertNewArg(i) puts
 * a new empty arg at position i and shifts later ones up, so with two args insertNewArg(1) leaves
 * three and the old second arg moves to index 2, while removeArg(0) shifts every remaining arg
 * down by one. Because an Argument can hold a Method, calls nest inside arguments. Every Factory
 * method passes the type constant to the context type loader.
 */
package org.galvetix.config.evaluator;

/**
 * An XML Method(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public interface Method extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The ternary stores the Class in
     * MethodHelper.methodClass when that field is null and reads it back otherwise. The loader of
     * that Class is where the named type system is looked for, and resolveHandle returns the entry
     * for this type, cast to SchemaType. Should this fail, the first access reports it and later
     * attempts to use Method throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MethodHelper.methodClass == null ? (MethodHelper.methodClass = MethodHelper.classForName("org.galvetix.config.evaluator.Method")) : MethodHelper.methodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA").resolveHandle("methode0ddtype");
    
    /**
     * Gets array of all "arg" elements
     */
    org.galvetix.config.evaluator.Argument[] getArgArray();
    
    /**
     * Gets ith "arg" element
     */
    org.galvetix.config.evaluator.Argument getArgArray(int i);
    
    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();
    
    /**
     * Sets array of all "arg" element
     */
    void setArgArray(org.galvetix.config.evaluator.Argument[] argArray);
    
    /**
     * Sets ith "arg" element
     */
    void setArgArray(int i, org.galvetix.config.evaluator.Argument arg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    org.galvetix.config.evaluator.Argument insertNewArg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    org.galvetix.config.evaluator.Argument addNewArg();
    
    /**
     * Removes the ith "arg" element
     */
    void removeArg(int i);
    
    /**
     * Gets the "object" attribute
     */
    java.lang.String getObject();
    
    /**
     * Gets (as xml) the "object" attribute
     */
    org.apache.xmlbeans.XmlString xgetObject();
    
    /**
     * Sets the "object" attribute
     */
    void setObject(java.lang.String object);
    
    /**
     * Sets (as xml) the "object" attribute
     */
    void xsetObject(org.apache.xmlbeans.XmlString object);
    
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
        public static org.galvetix.config.evaluator.Method newInstance() {
          // Produces a Method with no arg children and neither attribute set; null selects default
          // options. A later addNewArg() on it makes sizeOfArgArray() return 1. The cast turns the
          // loader's XmlObject into a Method.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options only shape creation; the resulting type is always Method.type.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Method.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.evaluator.Method parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text. Malformed markup throws XmlException, and schema rules are
          // only checked by a later validate() call on the result. On success, getArgArray() gives
          // the arg children in document order.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example whitespace handling, while the target type stays
          // Method.type.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Method.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.evaluator.Method parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble reading the file surfaces as IOException, bad XML content as XmlException.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Method.type, options );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads what the URL points to and parses it; a failed connection or read is an
          // IOException.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Method.type, options );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes and the XML declaration.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Method.type, options );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding is not applied.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Method.type, options );
        }
        
        public static org.galvetix.config.evaluator.Method parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Method from the events the StAX reader supplies.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Method.type, options );
        }
        
        public static org.galvetix.config.evaluator.Method parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Method by walking an existing DOM node instead of parsing text.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Method.type, options );
        }
        
        public static org.galvetix.config.evaluator.Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which can raise its own checked XMLStreamException.
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.galvetix.config.evaluator.Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.galvetix.config.evaluator.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Method.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a Method: events read through it are checked against
          // Method.type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Method.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Method.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
