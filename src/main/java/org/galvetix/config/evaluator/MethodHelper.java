/*
 * Stores the Class used to look up the schema type of Method and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.galvetix.config.evaluator;

final class MethodHelper
{
    static java.lang.Class methodClass;
    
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
