/*
 * Binds a string-enumeration simple type, with the superclass holding the value; both constructors
 * only forward the schema type and a flag to that superclass.
 */
package org.galvetix.config.evaluator.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.galvetix.config.evaluator.SupportedTypes;

/**
 * An XML supportedTypes(@http://galvetix.org/config/evaluator).
 */
public class SupportedTypesImpl extends JavaStringEnumerationHolderEx implements
SupportedTypes {

	public SupportedTypesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SupportedTypesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
