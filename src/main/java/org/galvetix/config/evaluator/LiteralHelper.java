/*
 * Remembers the Class used to find the schema type of Literal and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package org.galvetix.config.evaluator;

final class LiteralHelper
{
    static java.lang.Class literalClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
