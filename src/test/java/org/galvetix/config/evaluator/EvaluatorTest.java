/*
 * Tests the evaluator types apart from the vault document. One test builds each type through its
 * Factory, serialises it with xmlText, parses the text back through the same Factory, compares the
 * two texts and reads one field from the parsed copy. Another sets and unsets each optional part
 * and checks the presence flags and null getters. The last checks that a literal's type stays
 * within the SupportedTypes enumeration whether set from a string, an int code or an XmlString,
 * and that a value outside it is refused without changing the stored one.
 */
package org.galvetix.config.evaluator;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class EvaluatorTest {

	/**
	 * A value of several parts is written inside an xml-fragment, a value of one element as that
	 * element; either way it parses back to the same text.
	 */
	private static void assertParsesBack(XmlObject value, XmlObject back) {
		assertEquals(value.xmlText(), back.xmlText());
	}

	@Test
	public void eachValueRoundTripsThroughItsFactory() throws Exception {
		Literal literal = Literal.Factory.newInstance();
		literal.setValue("x");
		literal.setType(SupportedTypes.STRING);
		// A fresh instance has no enclosing element, so its text is wrapped in xml-fragment, and
		// the Factory still parses that back.
		assertTrue(literal.xmlText(), literal.xmlText().startsWith("<xml-fragment>"));
		Literal literalBack = Literal.Factory.parse(literal.xmlText());
		assertParsesBack(literal, literalBack);
		assertEquals("x", literalBack.getValue());
		// assertSame is used rather than assertEquals because parsing resolves the text to the
		// single shared constant.
		assertSame(SupportedTypes.STRING, literalBack.getType());

		Reference reference = Reference.Factory.newInstance();
		reference.setKind("bean");
		reference.addNewParam().setName("p");
		Reference referenceBack = Reference.Factory.parse(reference.xmlText());
		assertParsesBack(reference, referenceBack);
		assertEquals("p", referenceBack.getParamArray(0).getName());

		Method method = Method.Factory.newInstance();
		method.setObject("o");
		method.setName("m");
		// The earlier literal is set into the new arg, and the parsed copy later reads value x
		// from that arg.
		method.addNewArg().setLiteral(literal);
		Method methodBack = Method.Factory.parse(method.xmlText());
		assertParsesBack(method, methodBack);
		assertEquals("x", methodBack.getArgArray(0).getLiteral().getValue());

		Argument argument = Argument.Factory.newInstance();
		argument.setMethod(method);
		Argument argumentBack = Argument.Factory.parse(argument.xmlText());
		assertParsesBack(argument, argumentBack);
		assertEquals("m", argumentBack.getMethod().getName());

		Parameter parameter = Parameter.Factory.newInstance();
		parameter.setName("n");
		parameter.setReference(reference);
		Parameter parameterBack = Parameter.Factory.parse(parameter.xmlText());
		assertParsesBack(parameter, parameterBack);
		assertEquals("bean", parameterBack.getReference().getKind());

		SimpleArgument simpleArgument = SimpleArgument.Factory.newInstance();
		simpleArgument.setLiteral(literal);
		SimpleArgument simpleArgumentBack = SimpleArgument.Factory.parse(simpleArgument.xmlText());
		assertParsesBack(simpleArgument, simpleArgumentBack);
		assertEquals("x", simpleArgumentBack.getLiteral().getValue());

		SimpleParameter simpleParameter = SimpleParameter.Factory.newInstance();
		simpleParameter.setName("s");
		simpleParameter.addNewLiteral().setValue("y");
		SimpleParameter simpleParameterBack = SimpleParameter.Factory.parse(simpleParameter.xmlText());
		assertParsesBack(simpleParameter, simpleParameterBack);
		assertEquals("s", simpleParameterBack.getName());
		assertEquals("y", simpleParameterBack.getLiteral().getValue());
	}

	@Test
	public void optionalPartsAreSetAndUnset() {
		Argument argument = Argument.Factory.newInstance();
		// A new argument has none of the three children, since all of them are optional.
		assertFalse(argument.isSetLiteral() || argument.isSetReference() || argument.isSetMethod());
		argument.addNewLiteral();
		argument.addNewReference();
		argument.addNewMethod();
		assertTrue(argument.isSetLiteral() && argument.isSetReference() && argument.isSetMethod());
		argument.unsetLiteral();
		argument.unsetReference();
		argument.unsetMethod();
		assertFalse(argument.isSetLiteral() || argument.isSetReference() || argument.isSetMethod());
		assertNull(argument.getLiteral());

		Literal literal = Literal.Factory.newInstance();
		literal.setType(SupportedTypes.LONG);
		assertTrue(literal.isSetType());
		literal.unsetType();
		assertFalse(literal.isSetType());
		assertNull(literal.getType());

		Reference reference = Reference.Factory.newInstance();
		reference.setKind("k");
		reference.setReferral("r");
		reference.setObject("o");
		reference.setInterface("i");
		reference.setVersion("v");
		assertTrue(reference.isSetKind() && reference.isSetReferral() && reference.isSetObject()
				&& reference.isSetInterface() && reference.isSetVersion());
		reference.unsetKind();
		reference.unsetReferral();
		reference.unsetObject();
		reference.unsetInterface();
		reference.unsetVersion();
		assertFalse(reference.isSetKind() || reference.isSetReferral() || reference.isSetObject()
				|| reference.isSetInterface() || reference.isSetVersion());
		// With all five attributes unset, the reference has no content left and prints as an empty
		// fragment.
		assertEquals("<xml-fragment/>", reference.xmlText());
	}

	@Test
	public void literalTypesAreTheEnumeration() throws Exception {
		Literal literal = Literal.Factory.newInstance();
		literal.setType(SupportedTypes.Enum.forString("double"));
		assertSame(SupportedTypes.DOUBLE, literal.getType());
		assertEquals(SupportedTypes.INT_DOUBLE, literal.getType().intValue());
		assertEquals("double", literal.xgetType().getStringValue());
		assertSame(SupportedTypes.DOUBLE, literal.xgetType().enumValue());

		// A standalone SupportedTypes is built from the schema type handle, not from a literal, so
		// that xsetType can be given a separate object.
		SupportedTypes other = (SupportedTypes) XmlBeans.getContextTypeLoader().newInstance(SupportedTypes.type, null);
		other.set(SupportedTypes.CHAR);
		literal.xsetType(other);
		assertSame(SupportedTypes.CHAR, Literal.Factory.parse(literal.xmlText()).getType());
		// Every int code from 1 to 9 is walked, checking that each constant's string maps back to
		// the very same object.
		for (int i = SupportedTypes.INT_STRING; i <= SupportedTypes.INT_DOUBLE; i++)
			assertSame(SupportedTypes.Enum.forInt(i), SupportedTypes.Enum.forString(SupportedTypes.Enum.forInt(i).toString()));

		assertNull(SupportedTypes.Enum.forString("integer"));
		try {
			// Setting text outside the enumeration through the typed child throws, and the check
			// after the catch shows the stored value is still CHAR.
			literal.xgetType().setStringValue("integer");
			fail("a value outside the enumeration was taken");
		} catch (org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException expected) {
		}
		assertSame(SupportedTypes.CHAR, literal.getType());
	}
}
