/*
 * Binds one complex-typed XML element to typed Java accessors. It exposes a repeating,
 * namespace-qualified param child and five optional string attributes: kind, referral, object,
 * interface and version. Every method takes the shared monitor lock and calls check_orphaned
 * before touching the backing store, so the store cannot change between the check and the read or
 * write. Each attribute gets the same six operations: a string getter and an XmlString getter that
 * both return null when the attribute is absent, an isSet test, two setters that create the
 * attribute on first use, and an unset that removes it.
 */
package org.galvetix.config.evaluator.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Parameter;
import org.galvetix.config.evaluator.Reference;

/**
 * An XML reference(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference {

	/**
	 * Qualified with the schema namespace, so element lookups only match param children in that
	 * namespace, never same-named elements elsewhere.
	 */
	private static final QName PARAM = new QName("http://galvetix.org/config/evaluator", "param");

	/**
	 * Attribute names use the empty namespace, so these match only unqualified attributes on the
	 * element.
	 */
	private static final QName KIND = new QName("", "kind");
	private static final QName REFERRAL = new QName("", "referral");
	private static final QName OBJECT = new QName("", "object");
	private static final QName INTERFACE = new QName("", "interface");

	private static final QName VERSION = new QName("", "version");

	/**
	 * The schema type passed in is handed to the superclass, which supplies the store and monitor
	 * that every accessor below relies on.
	 */
	public ReferenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gathers all current param children, in document order, into a new array, which is
	 * zero-length when there are none; resizing or reassigning slots of that array does not change
	 * the document.
	 */
	public Parameter[] getParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Parameter> targetList = new ArrayList<Parameter>();
			get_store().find_all_element_users(PARAM, targetList);
			Parameter[] result = new Parameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts param children only, starting at zero; the store yields null past the end,
	 * which becomes IndexOutOfBoundsException, e.g. with two params, i = 2 throws.
	 */
	public Parameter getParamArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().find_element_user(PARAM, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAM);
		}
	}

	/**
	 * Delegates to the superclass helper to make the param children match the given array as a
	 * whole.
	 */
	public void setParamArray(Parameter[] paramList) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(paramList, PARAM);
		}
	}

	/**
	 * Overwrites the content of the existing i-th param rather than inserting, so i must be below
	 * sizeOfParamArray(); otherwise the null lookup throws before anything changes.
	 */
	public void setParamArray(int i, Parameter param) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().find_element_user(PARAM, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(param);
		}
	}

	/**
	 * Inserts an empty param at position i and shifts later ones up, e.g. with params at 0 and 1,
	 * insertNewParam(1) places the new one at 1 and the old second param moves to 2; the caller
	 * fills in the returned object.
	 */
	public Parameter insertNewParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().insert_element_user(PARAM, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing param, so it becomes index sizeOfParamArray() - 1
	 * afterwards.
	 */
	public Parameter addNewParam() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().add_element_user(PARAM);
			return target;
		}
	}

	/**
	 * Later params shift down by one, so indexes held from before the removal may point at a
	 * different param.
	 */
	public void removeParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAM, i);
		}
	}

	/**
	 * A null result means the attribute is missing, so callers cannot tell it apart from an unset
	 * value without isSetKind.
	 */
	public java.lang.String getKind() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KIND);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike xsetKind, this never creates the attribute; the result is null when kind is absent.
	 */
	public XmlString xgetKind() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(KIND);
			return target;
		}
	}

	public boolean isSetKind() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(KIND) != null;
		}
	}

	/**
	 * The lookup runs before the add, so repeated calls reuse one kind attribute instead of adding
	 * duplicates.
	 */
	public void setKind(java.lang.String kind) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KIND);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KIND);
			}
			target.setStringValue(kind);
		}
	}

	/**
	 * Same find-or-create order as setKind, but copies a typed XmlString value into the attribute
	 * instead of a plain string.
	 */
	public void xsetKind(XmlString kind) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(KIND);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(KIND);
			}
			target.set(kind);
		}
	}

	/**
	 * Afterwards getKind returns null and isSetKind returns false until a setter adds the
	 * attribute again.
	 */
	public void unsetKind() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(KIND);
		}
	}

	/**
	 * Follows the same find-or-null pattern as getKind, for the referral attribute.
	 */
	public java.lang.String getReferral() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERRAL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetReferral() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REFERRAL);
			return target;
		}
	}

	public boolean isSetReferral() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFERRAL) != null;
		}
	}

	/**
	 * The attribute is created on first set and reused afterwards, so referral never appears
	 * twice.
	 */
	public void setReferral(java.lang.String referral) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERRAL);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERRAL);
			}
			target.setStringValue(referral);
		}
	}

	public void xsetReferral(XmlString referral) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REFERRAL);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REFERRAL);
			}
			target.set(referral);
		}
	}

	public void unsetReferral() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFERRAL);
		}
	}

	/**
	 * Returns null when the object attribute is missing.
	 */
	public java.lang.String getObject() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OBJECT);
			return target;
		}
	}

	public boolean isSetObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBJECT) != null;
		}
	}

	/**
	 * Find-or-create, as for kind, so only one object attribute ever exists.
	 */
	public void setObject(java.lang.String object) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECT);
			}
			target.setStringValue(object);
		}
	}

	public void xsetObject(XmlString object) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OBJECT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OBJECT);
			}
			target.set(object);
		}
	}

	public void unsetObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OBJECT);
		}
	}

	/**
	 * Returns null when the interface attribute is missing.
	 */
	public java.lang.String getInterface() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERFACE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetInterface() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INTERFACE);
			return target;
		}
	}

	public boolean isSetInterface() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERFACE) != null;
		}
	}

	/**
	 * Find-or-create, as for kind; the parameter is named inter because interface is a Java
	 * keyword.
	 */
	public void setInterface(java.lang.String inter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERFACE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERFACE);
			}
			target.setStringValue(inter);
		}
	}

	public void xsetInterface(XmlString inter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INTERFACE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(INTERFACE);
			}
			target.set(inter);
		}
	}

	public void unsetInterface() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERFACE);
		}
	}

	/**
	 * Returns null when the version attribute is missing.
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Find-or-create, so a second call replaces the version text instead of adding another
	 * attribute.
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}
}
