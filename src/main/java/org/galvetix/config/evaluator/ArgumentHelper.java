/*
 * Caches the Class for Argument and loads classes by name, turning a missing class into an
 * unchecked NoClassDefFoundError with the original cause.
 */
package org.galvetix.config.evaluator;

final class ArgumentHelper
{
    static java.lang.Class argumentClass;
    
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
