/*
 * Caches the Class used to find the schema type of Parameter and loads classes by name, converting
 * a missing class to NoClassDefFoundError with its cause.
 */
package org.galvetix.config.evaluator;

final class ParameterHelper
{
    static java.lang.Class parameterClass;
    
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
