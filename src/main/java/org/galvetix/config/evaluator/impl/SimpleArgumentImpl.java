/*
 * Binds a complex type whose content is a namespace-qualified literal child element. The getter
 * and setter act only on the first literal child, while addNewLiteral always appends another one.
 * Each method takes the monitor lock and checks the object is still attached before using the
 * store.
 */
package org.galvetix.config.evaluator.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.galvetix.config.evaluator.Literal;
import org.galvetix.config.evaluator.SimpleArgument;

/**
 * An XML SimpleArgument(@http://galvetix.org/config/evaluator).
 *
 * This is a complex type.
 */
public class SimpleArgumentImpl extends XmlComplexContentImpl implements SimpleArgument {

	private static final QName LITERAL = new QName("http://galvetix.org/config/evaluator",
			"literal");

	public SimpleArgumentImpl(SchemaType sType) {
		super(sType);
	}

	public Literal getLiteral() {
		synchronized (monitor()) {
			check_orphaned();
			Literal target = null;
			// Looks only at index 0, so any further literal children are ignored here; null means
			// none exist.
			target = (Literal) get_store().find_element_user(LITERAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLiteral(Literal literal) {
		synchronized (monitor()) {
			check_orphaned();
			Literal target = null;
			// Copies the given literal's content into the first literal child, creating that child
			// only if it is missing, so repeated calls keep a single child.
			target = (Literal) get_store().find_element_user(LITERAL, 0);
			if (target == null) {
				target = (Literal) get_store().add_element_user(LITERAL);
			}
			target.set(literal);
		}
	}

	public Literal addNewLiteral() {
		synchronized (monitor()) {
			check_orphaned();
			Literal target = null;
			// Adds a child even when one already exists, in which case getLiteral keeps returning
			// the earlier first one.
			target = (Literal) get_store().add_element_user(LITERAL);
			return target;
		}
	}
}
