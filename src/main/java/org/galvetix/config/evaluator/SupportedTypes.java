package org.galvetix.config.evaluator;

/**
 * The types a literal's value can be read as: "string" and Java's primitive types.
 *
 * This is an atomic type that is a restriction of xs:string, with an enumeration of its values.
 */
public interface SupportedTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved in the type system loaded through this interface's class loader, so
     * that loader must see the compiled schema resources or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFAB7BF1EE4516B88A4D74CCAACEFD3BA").resolveHandle("supportedtypes6893type");
    
    /**
     * Gets the value as one of the constants below
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from one of the constants below
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the table's own objects, so they compare with == (the tests use assertSame).
     * forString returns null for a string the table lacks, so a misspelt name here would leave the
     * constant null.
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum BYTE = Enum.forString("byte");
    static final Enum CHAR = Enum.forString("char");
    static final Enum SHORT = Enum.forString("short");
    static final Enum INT = Enum.forString("int");
    static final Enum LONG = Enum.forString("long");
    static final Enum FLOAT = Enum.forString("float");
    static final Enum DOUBLE = Enum.forString("double");
    
    /**
     * These copy the Enum's ints so a switch can use SupportedTypes.INT_X without naming the
     * nested class.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_BYTE = Enum.INT_BYTE;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    
    /**
     * Enumeration value class for org.galvetix.config.evaluator.SupportedTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * The int values follow the order of the enumeration in the schema, from 1.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the nine table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 to 9 in schema order, with no gaps; the test loops from INT_STRING to
         * INT_DOUBLE and relies on that. forInt outside this range returns null.
         */
        static final int INT_STRING = 1;
        static final int INT_BOOLEAN = 2;
        static final int INT_BYTE = 3;
        static final int INT_CHAR = 4;
        static final int INT_SHORT = 5;
        static final int INT_INT = 6;
        static final int INT_LONG = 7;
        static final int INT_FLOAT = 8;
        static final int INT_DOUBLE = 9;
        
        /**
         * Read by the XMLBeans runtime to turn the schema's enumeration values into these objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("byte", INT_BYTE),
                new Enum("char", INT_CHAR),
                new Enum("short", INT_SHORT),
                new Enum("int", INT_INT),
                new Enum("long", INT_LONG),
                new Enum("float", INT_FLOAT),
                new Enum("double", INT_DOUBLE),
            }
        );
        /**
         * Kept with readResolve so a deserialized value is replaced by the table object with the
         * same int.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Keeps a deserialized constant the same object as the one in the table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
