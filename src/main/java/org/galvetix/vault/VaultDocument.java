package org.galvetix.vault;

/**
 * A document containing one vault(@http://galvetix.org/vault) element.
 *
 * This is a complex type.
 */
public interface VaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once when the interface loads from the type
     * system compiled into the jar and looked up through this interface's own class loader.
     * Renaming the generated type system or its handle without regenerating both files breaks
     * class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CD47AAA5E42BE1375EB7F2882FE0234").resolveHandle("vaultf9c6doctype");
    
    /**
     * Gets the "vault" element
     */
    VaultDocument.Vault getVault();
    
    /**
     * Sets the "vault" element
     */
    void setVault(VaultDocument.Vault vault);
    
    /**
     * Appends and returns a new empty "vault" element
     */
    VaultDocument.Vault addNewVault();
    
    /**
     * An XML vault(@http://galvetix.org/vault).
     *
     * This is a complex type.
     */
    public interface Vault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the vault element itself, distinct from the document type above.
         * Factory methods for Vault create instances of this type, not of a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VaultDocument.Vault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CD47AAA5E42BE1375EB7F2882FE0234").resolveHandle("vault9ae4elemtype");
        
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
         * Gets the "ida" element
         */
        org.galvetix.config.evaluator.Reference getIda();
        
        /**
         * Sets the "ida" element
         */
        void setIda(org.galvetix.config.evaluator.Reference ida);
        
        /**
         * Appends and returns a new empty "ida" element
         */
        org.galvetix.config.evaluator.Reference addNewIda();
        
        /**
         * Gets array of all "codec" elements
         */
        org.galvetix.config.evaluator.Reference[] getCodecArray();
        
        /**
         * Gets ith "codec" element
         */
        org.galvetix.config.evaluator.Reference getCodecArray(int i);
        
        /**
         * Returns number of "codec" element
         */
        int sizeOfCodecArray();
        
        /**
         * Sets array of all "codec" element
         */
        void setCodecArray(org.galvetix.config.evaluator.Reference[] codec);
        
        /**
         * Sets ith "codec" element
         */
        void setCodecArray(int i, org.galvetix.config.evaluator.Reference codec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "codec" element
         */
        org.galvetix.config.evaluator.Reference insertNewCodec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "codec" element
         */
        org.galvetix.config.evaluator.Reference addNewCodec();
        
        /**
         * Removes the ith "codec" element
         */
        void removeCodec(int i);
        
        /**
         * Gets array of all "slice-codec" elements
         */
        org.galvetix.config.evaluator.Reference[] getSliceCodecArray();
        
        /**
         * Gets ith "slice-codec" element
         */
        org.galvetix.config.evaluator.Reference getSliceCodecArray(int i);
        
        /**
         * Returns number of "slice-codec" element
         */
        int sizeOfSliceCodecArray();
        
        /**
         * Sets array of all "slice-codec" element
         */
        void setSliceCodecArray(org.galvetix.config.evaluator.Reference[] sliceCodec);
        
        /**
         * Sets ith "slice-codec" element
         */
        void setSliceCodecArray(int i, org.galvetix.config.evaluator.Reference sliceCodec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slice-codec" element
         */
        org.galvetix.config.evaluator.Reference insertNewSliceCodec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slice-codec" element
         */
        org.galvetix.config.evaluator.Reference addNewSliceCodec();
        
        /**
         * Removes the ith "slice-codec" element
         */
        void removeSliceCodec(int i);
        
        /**
         * Gets array of all "slice-store" elements
         */
        org.galvetix.config.evaluator.Reference[] getSliceStoreArray();
        
        /**
         * Gets ith "slice-store" element
         */
        org.galvetix.config.evaluator.Reference getSliceStoreArray(int i);
        
        /**
         * Returns number of "slice-store" element
         */
        int sizeOfSliceStoreArray();
        
        /**
         * Sets array of all "slice-store" element
         */
        void setSliceStoreArray(org.galvetix.config.evaluator.Reference[] sliceStore);
        
        /**
         * Sets ith "slice-store" element
         */
        void setSliceStoreArray(int i, org.galvetix.config.evaluator.Reference sliceStore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slice-store" element
         */
        org.galvetix.config.evaluator.Reference insertNewSliceStore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slice-store" element
         */
        org.galvetix.config.evaluator.Reference addNewSliceStore();
        
        /**
         * Removes the ith "slice-store" element
         */
        void removeSliceStore(int i);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached vault element through the context type loader, which resolves
             * through the current thread's context class loader rather than the class loader used
             * for the type field.
             */
            public static VaultDocument.Vault newInstance() {
              return (VaultDocument.Vault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VaultDocument.Vault.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the options through, so settings such as a
             * document type override apply to the new instance.
             */
            public static VaultDocument.Vault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VaultDocument.Vault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VaultDocument.Vault.type, options );
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no vault child yet. getVault returns null on it until
         * setVault or addNewVault runs.
         */
        public static VaultDocument newInstance() {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VaultDocument.type, null );
        }
        
        /**
         * Options passed here reach the type loader unchanged; null behaves the same as the
         * no-argument form.
         */
        public static VaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Input whose root is not the vault element
          // of this namespace raises XmlException rather than returning a document of another
          // type.
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VaultDocument.type, null );
        }
        
        /**
         * Same parse with options, for instance to control whitespace, line numbers or validation
         * behaviour during loading.
         */
        public static VaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, malformed or mismatched
          // XML as XmlException.
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VaultDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static VaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VaultDocument.type, options );
        }
        
        /**
         * Opens and parses the resource at the URL, so network or resource errors come back as
         * IOException.
         */
        public static VaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VaultDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static VaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VaultDocument.type, options );
        }
        
        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static VaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VaultDocument.type, null );
        }
        
        /**
         * Stream form with options passed through to the loader.
         */
        public static VaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VaultDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any encoding has already been decided by whoever
         * built the reader.
         */
        public static VaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VaultDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static VaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VaultDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. It throws only XmlException,
         * no IOException.
         */
        public static VaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VaultDocument.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static VaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VaultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which must hold a vault element of this
         * namespace.
         */
        public static VaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VaultDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static VaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VaultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static VaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VaultDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static VaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VaultDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against the document type as they are read, rather
         * than building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VaultDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VaultDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
