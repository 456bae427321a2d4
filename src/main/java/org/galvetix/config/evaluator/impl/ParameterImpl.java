/*
 * Typed view over a parameter element. It inherits the literal, reference or method child from
 * ArgumentImpl and adds one unqualified name attribute, whose accessors work like MethodImpl's
 * attribute accessors: the plain pair converts to String, the x pair exposes the XmlString, and
 * setters create the attribute on first use.
 */
package org.galvetix.config.evaluator.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.galvetix.config.evaluator.Parameter;

/**
 * An XML Parameter(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public class ParameterImpl extends ArgumentImpl implements Parameter {

	private static final QName NAME = new QName("", "name");

	public ParameterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when name is absent; the literal, reference or method child comes from
	 * ArgumentImpl.
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Like getName, this yields null rather than an empty value when the attribute is
			// absent.
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			// An existing name attribute is reused, so repeated setName calls keep exactly one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}
}
