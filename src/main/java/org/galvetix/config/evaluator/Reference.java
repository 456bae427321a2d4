package org.galvetix.config.evaluator;

/**
 * XML binding for the reference type. It holds an ordered list of param elements plus five
 * optional string attributes: kind, referral, object, interface and version. Each attribute has a
 * plain String accessor and an x-prefixed XmlString accessor. The isSet and unset pairs let
 * callers tell an absent attribute from a present one. Instances come from Factory.
 */
public interface Reference extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when this interface is initialized. The type system is looked up through the
     * class loader that defined this interface, so the compiled schema resources must be visible
     * to that loader. The system name and the handle must match what the schema compiler produced,
     * or no matching type is found and every Factory method below is affected. The helper field is
     * read and written without locking, so a race only repeats loading the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.galvetix.config.evaluator.ReferenceClassHelper.referenceClass == null ? org.galvetix.config.evaluator.ReferenceClassHelper.referenceClass = org.galvetix.config.evaluator.ReferenceClassHelper.loadClass("org.galvetix.config.evaluator.Reference") : org.galvetix.config.evaluator.ReferenceClassHelper.referenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA").resolveHandle("reference7da5type");

    /**
     * Gets array of all "param" elements
     */
    org.galvetix.config.evaluator.Parameter[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    org.galvetix.config.evaluator.Parameter getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(org.galvetix.config.evaluator.Parameter[] param);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, org.galvetix.config.evaluator.Parameter param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    org.galvetix.config.evaluator.Parameter insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    org.galvetix.config.evaluator.Parameter addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * Gets the "kind" attribute
     */
    java.lang.String getKind();
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    org.apache.xmlbeans.XmlString xgetKind();
    
    /**
     * True if has "kind" attribute
     */
    boolean isSetKind();
    
    /**
     * Sets the "kind" attribute
     */
    void setKind(java.lang.String kind);
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    void xsetKind(org.apache.xmlbeans.XmlString kind);
    
    /**
     * Unsets the "kind" attribute
     */
    void unsetKind();
    
    /**
     * Gets the "referral" attribute
     */
    java.lang.String getReferral();
    
    /**
     * Gets (as xml) the "referral" attribute
     */
    org.apache.xmlbeans.XmlString xgetReferral();
    
    /**
     * True if has "referral" attribute
     */
    boolean isSetReferral();
    
    /**
     * Sets the "referral" attribute
     */
    void setReferral(java.lang.String referral);
    
    /**
     * Sets (as xml) the "referral" attribute
     */
    void xsetReferral(org.apache.xmlbeans.XmlString referral);
    
    /**
     * Unsets the "referral" attribute
     */
    void unsetReferral();
    
    /**
     * Gets the "object" attribute
     */
    java.lang.String getObject();
    
    /**
     * Gets (as xml) the "object" attribute
     */
    org.apache.xmlbeans.XmlString xgetObject();
    
    /**
     * True if has "object" attribute
     */
    boolean isSetObject();
    
    /**
     * Sets the "object" attribute
     */
    void setObject(java.lang.String object);
    
    /**
     * Sets (as xml) the "object" attribute
     */
    void xsetObject(org.apache.xmlbeans.XmlString object);
    
    /**
     * Unsets the "object" attribute
     */
    void unsetObject();
    
    /**
     * Gets the "interface" attribute
     */
    java.lang.String getInterface();
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    org.apache.xmlbeans.XmlString xgetInterface();
    
    /**
     * True if has "interface" attribute
     */
    boolean isSetInterface();
    
    /**
     * Sets the "interface" attribute
     */
    void setInterface(java.lang.String inter);
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    void xsetInterface(org.apache.xmlbeans.XmlString inter);
    
    /**
     * Unsets the "interface" attribute
     */
    void unsetInterface();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The type loader used here comes from the
         * thread context class loader, which can differ from the loader used to resolve type
         * above.
         */
        public static org.galvetix.config.evaluator.Reference newInstance() {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Reference.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static org.galvetix.config.evaluator.Reference newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.evaluator.Reference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.evaluator.Reference parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one instance of type. Malformed XML raises XmlException
          // instead of returning a value.
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Reference.type, null );
        }
        public static org.galvetix.config.evaluator.Reference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.evaluator.Reference parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in full. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Reference.type, null );
        }
        public static org.galvetix.config.evaluator.Reference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        /**
         * Reads the content behind the URL, with the same exception split as the File form.
         */
        public static org.galvetix.config.evaluator.Reference parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Reference.type, null );
        }
        public static org.galvetix.config.evaluator.Reference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself.
         */
        public static org.galvetix.config.evaluator.Reference parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Reference.type, null );
        }
        public static org.galvetix.config.evaluator.Reference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding declared in the document
         * does not change how the text is read.
         */
        public static org.galvetix.config.evaluator.Reference parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Reference.type, null );
        }
        public static org.galvetix.config.evaluator.Reference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        public static org.galvetix.config.evaluator.Reference parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Reference.type, null );
        }
        public static org.galvetix.config.evaluator.Reference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static org.galvetix.config.evaluator.Reference parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Reference.type, null );
        }
        public static org.galvetix.config.evaluator.Reference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        /**
         * This XmlBeans-specific stream type adds XMLStreamException to the declared failures,
         * unlike the StAX reader form above.
         */
        public static org.galvetix.config.evaluator.Reference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Reference.type, null );
        }
        
        public static org.galvetix.config.evaluator.Reference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.galvetix.config.evaluator.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        
        /**
         * Note, use of this feture requires that
         * org.apache.xmlbeans.XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)
         * be called with some actual SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Reference.type, null );
        }
        
        /**
         * Note, use of this feture requires that
         * org.apache.xmlbeans.XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)
         * be called with some actual SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.evaluator.Reference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
