package org.galvetix.config.evaluator;

/**
 * Caches the lazily loaded SimpleArgument class used for the schema type lookup.
 */
final class SimpleArgumentClassHelper
{
	/**
	 * Null until SimpleArgument's type initializer first uses it, and assigned there without
	 * locking.
	 */
	static Class simpleArgumentClass;

	static java.lang.Class loadClass(java.lang.String fqcn)
	{
		try
		{
			return java.lang.Class.forName(fqcn);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
