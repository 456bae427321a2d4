package org.galvetix.config.evaluator;

@SuppressWarnings({"rawtypes", "unchecked"})
/**
 * Caches the lazily loaded SimpleParameter class used for the schema type lookup.
 */
final class SimpleParameterClassHelper
{
	// Null until SimpleParameter's type initializer first uses it. Assigned there without
	// synchronization.
	static Class simpleParameterClass;

	static java.lang.Class loadClass(java.lang.String fqcn)
	{
		try
		{
			return java.lang.Class.forName(fqcn);
		}
		catch (ClassNotFoundException e)
		{
			// Wrapped as an Error so that a static field initializer can throw it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
