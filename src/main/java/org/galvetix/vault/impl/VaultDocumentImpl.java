/*
 * Implements the vault document interface on top of the XMLBeans node store. VaultDocumentImpl
 * holds the root vault element, and the nested VaultImpl holds that element's param, ida, codec,
 * slice-codec and slice-store children plus an unqualified type attribute. Each accessor takes the
 * object's monitor lock, calls check_orphaned, and then asks get_store() to find, add, insert,
 * count or remove nodes by one of the static QName constants. Single-valued getters return null
 * when the node is absent. Indexed getters and setters throw IndexOutOfBoundsException for an
 * index with no element.
 */
package org.galvetix.vault.impl;

/**
 * A document containing one vault(@http://galvetix.org/vault) element.
 *
 * This is a complex type.
 */
public class VaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.galvetix.vault.VaultDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
     * instances come from the XMLBeans type loader, as the interface's Factory methods use, rather
     * than from direct construction.
     */
    public VaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a vault element in any other namespace
     * is not found through this name.
     */
    private static final javax.xml.namespace.QName VAULT$0 = 
        new javax.xml.namespace.QName("http://galvetix.org/vault", "vault");
    
    /**
     * Gets the "vault" element
     */
    public org.galvetix.vault.VaultDocument.Vault getVault()
    {
        // Every accessor on the document locks the same monitor, so this read cannot interleave
        // with a write made through another accessor; check_orphaned throws if this object is no
        // longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.galvetix.vault.VaultDocument.Vault target = null;
            // Index 0 asks for the first vault child; find_element_user yields null when there is
            // none, and that null is returned as is rather than raised as an error.
            target = (org.galvetix.vault.VaultDocument.Vault)get_store().find_element_user(VAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vault" element
     */
    public void setVault(org.galvetix.vault.VaultDocument.Vault vault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.galvetix.vault.VaultDocument.Vault target = null;
            // Reusing an existing first vault child means repeated calls keep a single vault
            // element instead of appending more.
            target = (org.galvetix.vault.VaultDocument.Vault)get_store().find_element_user(VAULT$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so setVault also works on a
                // freshly made, empty document.
                target = (org.galvetix.vault.VaultDocument.Vault)get_store().add_element_user(VAULT$0);
            }
            // set replaces the stored element's content with a copy of the argument's content, so
            // the caller's object is not itself linked into the document.
            target.set(vault);
        }
    }
    
    /**
     * Appends and returns a new empty "vault" element
     */
    public org.galvetix.vault.VaultDocument.Vault addNewVault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.galvetix.vault.VaultDocument.Vault target = null;
            // Appends without checking for an existing vault, so calling this after setVault
            // leaves two vault children, and getVault keeps returning the first.
            target = (org.galvetix.vault.VaultDocument.Vault)get_store().add_element_user(VAULT$0);
            return target;
        }
    }
    /**
     * An XML vault(@http://galvetix.org/vault).
     *
     * This is a complex type.
     */
    public static class VaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.galvetix.vault.VaultDocument.Vault
    {
        
        /**
         * Same construction path as the outer class; the schema type given here is the vault
         * element type.
         */
        public VaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the vault namespace, and each accessor group below is keyed on
         * exactly one of these constants.
         */
        private static final javax.xml.namespace.QName PARAM$0 = 
            new javax.xml.namespace.QName("http://galvetix.org/vault", "param");
        private static final javax.xml.namespace.QName IDA$2 = 
            new javax.xml.namespace.QName("http://galvetix.org/vault", "ida");
        private static final javax.xml.namespace.QName CODEC$4 = 
            new javax.xml.namespace.QName("http://galvetix.org/vault", "codec");
        private static final javax.xml.namespace.QName SLICECODEC$6 = 
            new javax.xml.namespace.QName("http://galvetix.org/vault", "slice-codec");
        private static final javax.xml.namespace.QName SLICESTORE$8 = 
            new javax.xml.namespace.QName("http://galvetix.org/vault", "slice-store");
        /**
         * The empty namespace URI makes type an unqualified attribute, unlike the child elements,
         * which are all namespace-qualified.
         */
        private static final javax.xml.namespace.QName TYPE$10 = 
            new javax.xml.namespace.QName("", "type");
        
        /**
         * Gets array of all "param" elements
         */
        public org.galvetix.config.evaluator.Parameter[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every param child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                // Sizing the array from the list lets toArray fill it exactly; with no params the
                // result is a zero-length array, not null.
                org.galvetix.config.evaluator.Parameter[] result = new org.galvetix.config.evaluator.Parameter[targetList.size()];
                // The array fixes which elements existed at call time; later adds or removes in
                // the store do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public org.galvetix.config.evaluator.Parameter getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Parameter target = null;
                // With three params the valid indexes are 0 to 2; i = 3 makes the store return
                // null, which the next check turns into IndexOutOfBoundsException.
                target = (org.galvetix.config.evaluator.Parameter)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so checking a bound does not build an
                // array the way getParamArray does.
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element
         */
        public void setParamArray(org.galvetix.config.evaluator.Parameter[] param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the param children match the given array in order,
                // replacing the whole set rather than merging with it.
                arraySetterHelper(param, PARAM$0);
            }
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, org.galvetix.config.evaluator.Parameter param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Parameter target = null;
                // Unlike setVault, this indexed setter never creates a missing element; to grow
                // the list, use insertNewParam or addNewParam first.
                target = (org.galvetix.config.evaluator.Parameter)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(param);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public org.galvetix.config.evaluator.Parameter insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Parameter target = null;
                // Existing elements from i onward shift up by one: with two params,
                // insertNewParam(0) puts the new empty one at index 0 and moves the old ones to 1
                // and 2.
                target = (org.galvetix.config.evaluator.Parameter)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public org.galvetix.config.evaluator.Parameter addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Parameter target = null;
                // The new empty param goes after all existing ones, and the returned object is the
                // live node to fill in.
                target = (org.galvetix.config.evaluator.Parameter)get_store().add_element_user(PARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later params shift down: removing index 0 of three makes the former index 1 the
                // new index 0.
                get_store().remove_element(PARAM$0, i);
            }
        }
        
        /**
         * Gets the "ida" element
         */
        public org.galvetix.config.evaluator.Reference getIda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // ida is handled as a single element read at index 0, so a missing ida gives null
                // rather than an exception.
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(IDA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ida" element
         */
        public void setIda(org.galvetix.config.evaluator.Reference ida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(IDA$2, 0);
                if (target == null)
                {
                    // As with setVault, the ida element is created on first set and reused
                    // afterwards.
                    target = (org.galvetix.config.evaluator.Reference)get_store().add_element_user(IDA$2);
                }
                target.set(ida);
            }
        }
        
        /**
         * Appends and returns a new empty "ida" element
         */
        public org.galvetix.config.evaluator.Reference addNewIda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Appends even when an ida already exists; getIda and setIda only ever see the
                // first one.
                target = (org.galvetix.config.evaluator.Reference)get_store().add_element_user(IDA$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "codec" elements
         */
        public org.galvetix.config.evaluator.Reference[] getCodecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every codec child in document order; the resulting array holds the live
                // Reference nodes, so editing one changes the document.
                get_store().find_all_element_users(CODEC$4, targetList);
                org.galvetix.config.evaluator.Reference[] result = new org.galvetix.config.evaluator.Reference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "codec" element
         */
        public org.galvetix.config.evaluator.Reference getCodecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // An index past the last codec gives null from the store and is reported as
                // IndexOutOfBoundsException, matching the param accessors.
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(CODEC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "codec" element
         */
        public int sizeOfCodecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound indexed calls, since any index at or above it throws.
                return get_store().count_elements(CODEC$4);
            }
        }
        
        /**
         * Sets array of all "codec" element
         */
        public void setCodecArray(org.galvetix.config.evaluator.Reference[] codec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The codec children are replaced as a whole by the array's contents; slice-codec
                // and slice-store children are untouched because they have other names.
                arraySetterHelper(codec, CODEC$4);
            }
        }
        
        /**
         * Sets ith "codec" element
         */
        public void setCodecArray(int i, org.galvetix.config.evaluator.Reference codec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Only overwrites an existing codec at index i; it cannot append.
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(CODEC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(codec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "codec" element
         */
        public org.galvetix.config.evaluator.Reference insertNewCodec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Inserting at i shifts the codec elements at i and above up by one position.
                target = (org.galvetix.config.evaluator.Reference)get_store().insert_element_user(CODEC$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "codec" element
         */
        public org.galvetix.config.evaluator.Reference addNewCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // The new codec comes after every existing codec; its position relative to other
                // child names is left to the store.
                target = (org.galvetix.config.evaluator.Reference)get_store().add_element_user(CODEC$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "codec" element
         */
        public void removeCodec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the following codec elements down, so indexes from an earlier
                // getCodecArray call no longer line up.
                get_store().remove_element(CODEC$4, i);
            }
        }
        
        /**
         * Gets array of all "slice-codec" elements
         */
        public org.galvetix.config.evaluator.Reference[] getSliceCodecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The hyphenated local name slice-codec is matched exactly; only the Java method
                // names drop the hyphen.
                get_store().find_all_element_users(SLICECODEC$6, targetList);
                org.galvetix.config.evaluator.Reference[] result = new org.galvetix.config.evaluator.Reference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "slice-codec" element
         */
        public org.galvetix.config.evaluator.Reference getSliceCodecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // A missing index throws instead of returning null, which differs from the
                // single-valued getIda.
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(SLICECODEC$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "slice-codec" element
         */
        public int sizeOfSliceCodecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only slice-codec children; codec children are kept under a separate name
                // and counted apart.
                return get_store().count_elements(SLICECODEC$6);
            }
        }
        
        /**
         * Sets array of all "slice-codec" element
         */
        public void setSliceCodecArray(org.galvetix.config.evaluator.Reference[] sliceCodec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all slice-codec children with the given array, in order.
                arraySetterHelper(sliceCodec, SLICECODEC$6);
            }
        }
        
        /**
         * Sets ith "slice-codec" element
         */
        public void setSliceCodecArray(int i, org.galvetix.config.evaluator.Reference sliceCodec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Overwrites the existing slice-codec at index i; an absent index throws before
                // anything changes.
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(SLICECODEC$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sliceCodec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slice-codec" element
         */
        public org.galvetix.config.evaluator.Reference insertNewSliceCodec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // With one slice-codec present, insertNewSliceCodec(0) puts the new empty element
                // first and moves the old one to index 1.
                target = (org.galvetix.config.evaluator.Reference)get_store().insert_element_user(SLICECODEC$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slice-codec" element
         */
        public org.galvetix.config.evaluator.Reference addNewSliceCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Returns the appended empty Reference so the caller can fill it in place.
                target = (org.galvetix.config.evaluator.Reference)get_store().add_element_user(SLICECODEC$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "slice-codec" element
         */
        public void removeSliceCodec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the slice-codec at index i; the others keep their order but shift
                // down.
                get_store().remove_element(SLICECODEC$6, i);
            }
        }
        
        /**
         * Gets array of all "slice-store" elements
         */
        public org.galvetix.config.evaluator.Reference[] getSliceStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every slice-store child into a fixed-length snapshot array, zero-length
                // when there are none.
                get_store().find_all_element_users(SLICESTORE$8, targetList);
                org.galvetix.config.evaluator.Reference[] result = new org.galvetix.config.evaluator.Reference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "slice-store" element
         */
        public org.galvetix.config.evaluator.Reference getSliceStoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // An out-of-range index becomes IndexOutOfBoundsException here rather than a null
                // return.
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(SLICESTORE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "slice-store" element
         */
        public int sizeOfSliceStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at the moment of the call, under the same lock as
                // the other accessors.
                return get_store().count_elements(SLICESTORE$8);
            }
        }
        
        /**
         * Sets array of all "slice-store" element
         */
        public void setSliceStoreArray(org.galvetix.config.evaluator.Reference[] sliceStore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of slice-store children with the array's contents.
                arraySetterHelper(sliceStore, SLICESTORE$8);
            }
        }
        
        /**
         * Sets ith "slice-store" element
         */
        public void setSliceStoreArray(int i, org.galvetix.config.evaluator.Reference sliceStore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Only an existing slice-store element can be overwritten by index.
                target = (org.galvetix.config.evaluator.Reference)get_store().find_element_user(SLICESTORE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sliceStore);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slice-store" element
         */
        public org.galvetix.config.evaluator.Reference insertNewSliceStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Elements at i and above move up one position to make room for the new empty one.
                target = (org.galvetix.config.evaluator.Reference)get_store().insert_element_user(SLICESTORE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slice-store" element
         */
        public org.galvetix.config.evaluator.Reference addNewSliceStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.galvetix.config.evaluator.Reference target = null;
                // Appends after all existing slice-store children and returns the new node.
                target = (org.galvetix.config.evaluator.Reference)get_store().add_element_user(SLICESTORE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "slice-store" element
         */
        public void removeSliceStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later slice-store indexes down by one.
                get_store().remove_element(SLICESTORE$8, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, and find_attribute_user yields null when
                // the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a plain String; an absent attribute gives
                // null, not an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, typed as XmlString, so changes made through
                // it alter the attribute; an absent attribute gives null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    // The attribute is added on the first set, so setType works even on an element
                    // that has no type yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                // setStringValue stores the given text as the attribute's value.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    // Same create-on-first-set step as setType, but the node is typed as
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
                }
                // Copies the value of the given XmlString into the attribute node instead of
                // linking the argument itself into the document.
                target.set(type);
            }
        }
    }
}
