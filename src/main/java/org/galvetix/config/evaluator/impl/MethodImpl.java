/*
 * Typed view over a method element. It holds a repeatable, ordered list of arg children in the
 * evaluator namespace and two unqualified attributes, object and name. The arg methods treat those
 * children as an indexed list in which index i counts only arg elements. Single-index get and set
 * throw IndexOutOfBoundsException past the end, insert places a new child before position i, and
 * add appends. Plain attribute accessors convert to String, x-accessors expose the XmlString, and
 * setters create the attribute on first use.
 */
package org.galvetix.config.evaluator.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Argument;
import org.galvetix.config.evaluator.Method;

/**
 * An XML Method(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public class MethodImpl extends XmlComplexContentImpl implements Method {

	private static final QName ARG = new QName("http://galvetix.org/config/evaluator", "arg");

	/**
	 * These attributes use the empty namespace, unlike the arg element, so the XML writes them
	 * unprefixed, as in <e:method object='clock' name='millis'>.
	 */
	private static final QName OBJECT = new QName("", "object");
	private static final QName NAME = new QName("", "name");

	public MethodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a new array each call; changing it does not change the XML, use setArgArray for that.
	 */
	public Argument[] getArgArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Argument> targetList = new ArrayList<Argument>();
			// Arg children are collected in document order; with none present the result is an
			// empty array.
			get_store().find_all_element_users(ARG, targetList);
			Argument[] result = new Argument[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Argument getArgArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Argument target = null;
			target = (Argument) get_store().find_element_user(ARG, i);
			// The store returns null when i is at or past the count, for example i = 1 with a
			// single arg, and that is turned into IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfArgArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG);
		}
	}

	public void setArgArray(Argument[] argArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the arg list match the given array, growing or shrinking it;
			// VaultDocumentTest sees three args after passing an array of three.
			arraySetterHelper(argArray, ARG);
		}
	}

	public void setArgArray(int i, Argument arg) {
		synchronized (monitor()) {
			check_orphaned();
			Argument target = null;
			target = (Argument) get_store().find_element_user(ARG, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// This only overwrites an existing child and never adds one, which is why index i must
			// already exist.
			target.set(arg);
		}
	}

	public Argument insertNewArg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Argument target = null;
			// The new child goes before the current child i, so two calls of insertNewArg(0) leave
			// the second new arg first.
			target = (Argument) get_store().insert_element_user(ARG, i);
			return target;
		}
	}

	public Argument addNewArg() {
		synchronized (monitor()) {
			check_orphaned();
			Argument target = null;
			target = (Argument) get_store().add_element_user(ARG);
			return target;
		}
	}

	public void removeArg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARG, i);
		}
	}

	/**
	 * Returns null when the object attribute is absent.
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

	public void setObject(java.lang.String object) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECT);
			if (target == null) {
				// The attribute is added only when missing, so repeated setObject calls keep a
				// single object attribute.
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

	/**
	 * Returns null when the name attribute is absent.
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
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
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
