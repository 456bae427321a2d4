package org.galvetix.config.evaluator;

/**
 * Caches the lazily loaded Reference class used for the schema type lookup.
 */
final class ReferenceClassHelper
{
    /**
     * Null until Reference's type initializer first needs it. Written there without
     * synchronization.
     */
    static Class referenceClass;


    static java.lang.Class loadClass( java.lang.String fqcn ) {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the caller is a static field initializer, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
