/*
 * Typed view over a literal element with two children, type and value, both in the evaluator
 * namespace. Each has a plain pair of accessors that convert between the child's text and a Java
 * value, an enum constant for type and a String for value. An x-prefixed pair hands over the child
 * itself as an XMLBeans object instead. Setters create the child on first use and overwrite it
 * afterwards. Plain getters return null when the child is absent, while x-getters pass the store's
 * result through unchanged.
 */
package org.galvetix.config.evaluator.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Literal;
import org.galvetix.config.evaluator.SupportedTypes;

/**
 * An XML Literal(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public class LiteralImpl extends XmlComplexContentImpl implements Literal {

	/**
	 * Both child elements are qualified with the evaluator namespace.
	 */
	private static final QName TYPE = new QName("http://galvetix.org/config/evaluator", "type");
	private static final QName VALUE = new QName("http://galvetix.org/config/evaluator", "value");

	public LiteralImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the optional type element is absent.
	 */
	public SupportedTypes.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			// The type child is a SupportedTypes value, so its enum value is one of that
			// interface's shared constants. Callers can therefore compare it by identity, as the
			// tests do with assertSame.
			return (SupportedTypes.Enum) target.getEnumValue();
		}
	}

	public SupportedTypes xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedTypes target = null;
			target = (SupportedTypes) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE) != 0;
		}
	}

	/**
	 * Creates the type element on first set, then overwrites it.
	 */
	public void setType(SupportedTypes.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			// setEnumValue stores the constant's string; for example, SupportedTypes.DOUBLE writes
			// the text double into the type child.
			target.setEnumValue(type);
		}
	}

	public void xsetType(SupportedTypes type) {
		synchronized (monitor()) {
			check_orphaned();
			SupportedTypes target = null;
			target = (SupportedTypes) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SupportedTypes) get_store().add_element_user(TYPE);
			}
			// Going through the typed object lets a caller pass a SupportedTypes value built on
			// its own, as the enumeration test does with CHAR.
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * Returns null when the value element is absent.
	 */
	public java.lang.String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as stored; the literal's type child plays no part in how value
			// is read here.
			return target.getStringValue();
		}
	}

	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	public void setValue(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}
}
