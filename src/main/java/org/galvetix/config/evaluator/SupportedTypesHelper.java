package org.galvetix.config.evaluator;

final class SupportedTypesHelper
{
    /**
     * Caches the Class looked up for SupportedTypes, filled on first use.
     */
    static java.lang.Class supportedTypesClass;
    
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
