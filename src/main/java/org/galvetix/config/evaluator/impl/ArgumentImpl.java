/*
 * Typed view over an XML element whose content is a literal, reference or method child, each
 * qualified with the evaluator namespace. Every accessor takes the store's monitor, calls
 * check_orphaned, and then reads or edits the first matching child through the XMLBeans store.
 * Getters return the child object held by the store, so edits made through it change this element.
 * set writes the given value into the existing child or a newly added one, addNew always appends a
 * fresh child, and unset removes the first one. Presence is tested by counting children rather
 * than by fetching them.
 */
package org.galvetix.config.evaluator.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Argument;
import org.galvetix.config.evaluator.Literal;
import org.galvetix.config.evaluator.Method;
import org.galvetix.config.evaluator.Reference;

/**
 * An XML Argument(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public class ArgumentImpl extends XmlComplexContentImpl implements Argument {

	/**
	 * The three choices are child elements qualified with the evaluator namespace.
	 */
	private static final QName LITERAL = new QName("http://galvetix.org/config/evaluator", "literal");
	private static final QName REFERENCE = new QName("http://galvetix.org/config/evaluator", "reference");
	private static final QName METHOD = new QName("http://galvetix.org/config/evaluator", "method");

	public ArgumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no literal element is present.
	 */
	public Literal getLiteral() {
		synchronized (monitor()) {
			check_orphaned();
			Literal target = null;
			target = (Literal) get_store().find_element_user(LITERAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLiteral() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent; nothing in these methods keeps the three choices
			// exclusive, and EvaluatorTest sets all three at once.
			return get_store().count_elements(LITERAL) != 0;
		}
	}

	/**
	 * Overwrites the literal, creating it only when none exists.
	 */
	public void setLiteral(Literal literal) {
		synchronized (monitor()) {
			check_orphaned();
			Literal target = null;
			target = (Literal) get_store().find_element_user(LITERAL, 0);
			if (target == null) {
				// A child is appended only when find returned null, so repeated setLiteral calls
				// keep a single literal child.
				target = (Literal) get_store().add_element_user(LITERAL);
			}
			target.set(literal);
		}
	}

	public Literal addNewLiteral() {
		synchronized (monitor()) {
			check_orphaned();
			Literal target = null;
			// Unlike setLiteral, this appends even when a literal already exists, so two calls
			// leave two literal children, and the getters then see only the first.
			target = (Literal) get_store().add_element_user(LITERAL);
			return target;
		}
	}

	public void unsetLiteral() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the index every getter in this class reads.
			get_store().remove_element(LITERAL, 0);
		}
	}

	/**
	 * Returns null when no reference element is present.
	 */
	public Reference getReference() {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE) != 0;
		}
	}

	/**
	 * Overwrites the reference, creating it only when none exists.
	 */
	public void setReference(Reference reference) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().find_element_user(REFERENCE, 0);
			if (target == null) {
				target = (Reference) get_store().add_element_user(REFERENCE);
			}
			target.set(reference);
		}
	}

	public Reference addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			target = (Reference) get_store().add_element_user(REFERENCE);
			return target;
		}
	}

	public void unsetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// The same first-child rule as for literals applies: any later reference children stay
			// in place.
			get_store().remove_element(REFERENCE, 0);
		}
	}

	/**
	 * Returns null when no method element is present.
	 */
	public Method getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			Method target = null;
			target = (Method) get_store().find_element_user(METHOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METHOD) != 0;
		}
	}

	/**
	 * Overwrites the method, creating it only when none exists.
	 */
	public void setMethod(Method method) {
		synchronized (monitor()) {
			check_orphaned();
			Method target = null;
			target = (Method) get_store().find_element_user(METHOD, 0);
			if (target == null) {
				target = (Method) get_store().add_element_user(METHOD);
			}
			target.set(method);
		}
	}

	public Method addNewMethod() {
		synchronized (monitor()) {
			check_orphaned();
			Method target = null;
			target = (Method) get_store().add_element_user(METHOD);
			return target;
		}
	}

	public void unsetMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METHOD, 0);
		}
	}
}
