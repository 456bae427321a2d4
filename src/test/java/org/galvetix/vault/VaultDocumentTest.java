/*
 * Tests the vault document end to end: reading from several sources, refusing bad text, building,
 * editing the repeated lists, index limits and schema validation. VAULT is the shared sample, and
 * most tests parse it afresh so one test's edits never reach another. The editing test chains its
 * steps, so each assertion there depends on the list positions left by the steps before it.
 */
package org.galvetix.vault;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.galvetix.config.evaluator.Argument;
import org.galvetix.config.evaluator.Method;
import org.galvetix.config.evaluator.Parameter;
import org.galvetix.config.evaluator.Reference;
import org.galvetix.config.evaluator.SupportedTypes;
import org.junit.Test;
import org.xml.sax.InputSource;

public class VaultDocumentTest {

	/**
	 * Vault-level elements sit in the default vault namespace, including each param directly under
	 * vault. Literal, reference, method, arg and the ida's own param carry the e prefix for the
	 * evaluator namespace.
	 */
	static final String VAULT = "<vault xmlns='http://galvetix.org/vault' xmlns:e='http://galvetix.org/config/evaluator' type='local'>"
			+ "<param name='size'><e:literal><e:type>int</e:type><e:value>42</e:value></e:literal></param>"
			+ "<param name='store'><e:reference kind='bean' referral='main'/></param>"
			+ "<param name='now'><e:method object='clock' name='millis'>"
			+ "<e:arg><e:literal><e:value>utc</e:value></e:literal></e:arg></e:method></param>"
			+ "<ida kind='class' object='org.Ida' interface='org.Id' version='2'>"
			+ "<e:param name='seed'><e:literal><e:value>7</e:value></e:literal></e:param></ida>"
			+ "<codec referral='zip'/><slice-codec referral='aes'/><slice-store referral='disk'/></vault>";

	@Test
	public void loadsEveryPartFromEachSource() throws Exception {
		File file = File.createTempFile("vault", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), VAULT.getBytes(StandardCharsets.UTF_8));
		List<VaultDocument> docs = new ArrayList<VaultDocument>();
		// The seven sources are a string, a file, a URL, a stream, a reader, a namespace-aware DOM
		// and a StAX reader, and the loop below expects identical content from each.
		docs.add(VaultDocument.Factory.parse(VAULT));
		docs.add(VaultDocument.Factory.parse(file));
		docs.add(VaultDocument.Factory.parse(file.toURI().toURL()));
		try (InputStream in = new FileInputStream(file)) {
			docs.add(VaultDocument.Factory.parse(in));
		}
		docs.add(VaultDocument.Factory.parse(new StringReader(VAULT)));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness gives the DOM elements their namespaces, which the vault root must
		// have to be recognised.
		dbf.setNamespaceAware(true);
		docs.add(VaultDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(VAULT)))));
		docs.add(VaultDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VAULT))));

		for (VaultDocument doc : docs) {
			VaultDocument.Vault vault = doc.getVault();
			assertEquals("local", vault.getType());
			Parameter[] params = vault.getParamArray();
			assertEquals(3, params.length);
			assertEquals("size", params[0].getName());
			assertEquals(SupportedTypes.INT, params[0].getLiteral().getType());
			assertEquals("42", params[0].getLiteral().getValue());
			assertFalse(params[0].isSetReference());
			assertEquals("bean", params[1].getReference().getKind());
			assertEquals("main", params[1].getReference().getReferral());
			Method method = params[2].getMethod();
			assertEquals("clock", method.getObject());
			assertEquals("millis", method.getName());
			assertEquals("utc", method.getArgArray(0).getLiteral().getValue());
			Reference ida = vault.getIda();
			assertEquals("class", ida.getKind());
			assertEquals("org.Ida", ida.getObject());
			assertEquals("org.Id", ida.getInterface());
			assertEquals("2", ida.getVersion());
			// The ida has no referral attribute, so its getter returns null rather than an empty
			// string.
			assertNull(ida.getReferral());
			assertEquals("7", ida.getParamArray(0).getLiteral().getValue());
			assertEquals("zip", vault.getCodecArray(0).getReferral());
			assertEquals("aes", vault.getSliceCodecArray(0).getReferral());
			assertEquals("disk", vault.getSliceStoreArray(0).getReferral());
		}
	}

	@Test
	public void badXmlIsRefused() {
		// The third text is well formed and namespaced, but its root is a literal, so parse
		// refuses it as a vault document without any validate call.
		String[] bad = { "<vault xmlns='http://galvetix.org/vault' type='x'>", // not well-formed
				"<vault type='x'/>", // vault outside its namespace
				"<e:literal xmlns:e='http://galvetix.org/config/evaluator'/>" };
		for (String text : bad) {
			try {
				VaultDocument.Factory.parse(text);
				fail("parsed " + text);
			} catch (XmlException expected) {
			}
		}
	}

	@Test
	public void buildsWritesAndReadsBack() throws Exception {
		VaultDocument doc = VaultDocument.Factory.newInstance();
		VaultDocument.Vault vault = doc.addNewVault();
		vault.setType("remote");
		Parameter param = vault.addNewParam();
		param.setName("retries");
		param.addNewLiteral().setValue("3");
		param.getLiteral().setType(SupportedTypes.SHORT);
		Method method = vault.addNewParam().addNewMethod();
		method.setObject("env");
		method.setName("get");
		method.addNewArg().addNewReference().setReferral("home");
		Reference ida = vault.addNewIda();
		ida.setKind("class");
		ida.addNewParam().setName("salt");
		vault.addNewCodec().setObject("gzip");
		vault.addNewSliceCodec().setObject("aes");
		vault.addNewSliceStore().setObject("disk");

		String text = doc.xmlText();
		VaultDocument back = VaultDocument.Factory.parse(text);
		// Equal text from the built document and its reparsed copy shows nothing was lost or
		// reordered; the save path is then checked the same way.
		assertEquals(text, back.xmlText());
		StringWriter saved = new StringWriter();
		doc.save(saved);
		assertEquals(text, VaultDocument.Factory.parse(saved.toString()).xmlText());

		VaultDocument.Vault read = back.getVault();
		assertEquals("remote", read.getType());
		assertEquals(SupportedTypes.SHORT, read.getParamArray(0).getLiteral().getType());
		assertEquals("3", read.getParamArray(0).getLiteral().getValue());
		assertEquals("get", read.getParamArray(1).getMethod().getName());
		assertEquals("home", read.getParamArray(1).getMethod().getArgArray(0).getReference().getReferral());
		assertEquals("salt", read.getIda().getParamArray(0).getName());
		assertEquals("gzip", read.getCodecArray(0).getObject());
		assertEquals("aes", read.getSliceCodecArray(0).getObject());
		assertEquals("disk", read.getSliceStoreArray(0).getObject());
	}

	@Test
	public void editsTheRepeatedParts() throws Exception {
		VaultDocument.Vault vault = VaultDocument.Factory.parse(VAULT).getVault();
		// The copy is taken before any edit, so first keeps the size param with literal 42 however
		// the list is rearranged afterwards.
		Parameter first = (Parameter) vault.getParamArray(0).copy();
		// Inserting gives zero, size, store, now; copying index 3 over 1 gives zero, now, store,
		// now; and removing index 3 leaves zero, now, store.
		vault.insertNewParam(0).setName("zero");
		vault.setParamArray(1, vault.getParamArray(3));
		vault.removeParam(3);
		assertEquals(3, vault.sizeOfParamArray());
		assertEquals("zero", vault.getParamArray(0).getName());
		assertEquals("now", vault.getParamArray(1).getName());
		assertEquals("clock", vault.getParamArray(1).getMethod().getObject());
		vault.setParamArray(new Parameter[] { first });
		assertEquals(1, vault.sizeOfParamArray());

		// Codecs go from [zip] to [lz4, zip], then index 1 takes disk from the slice store, giving
		// [lz4, disk], and removing index 0 leaves [disk].
		vault.insertNewCodec(0).setReferral("lz4");
		vault.setCodecArray(1, vault.getSliceStoreArray(0));
		assertEquals("lz4", vault.getCodecArray(0).getReferral());
		assertEquals("disk", vault.getCodecArray(1).getReferral());
		vault.removeCodec(0);
		assertEquals(1, vault.sizeOfCodecArray());

		// Inserting at 1 places des after aes, copying it over index 0 gives [des, des], and the
		// removal leaves [des]; an empty array then clears the list.
		vault.insertNewSliceCodec(1).setReferral("des");
		vault.setSliceCodecArray(0, vault.getSliceCodecArray(1));
		vault.removeSliceCodec(1);
		assertEquals("des", vault.getSliceCodecArray(0).getReferral());
		vault.setSliceCodecArray(new Reference[0]);
		assertEquals(0, vault.sizeOfSliceCodecArray());

		// Slice stores take the codecs [disk]; inserting tape before it, copying index 1 over 0
		// and removing 1 leaves [disk].
		vault.setSliceStoreArray(vault.getCodecArray());
		vault.insertNewSliceStore(0).setReferral("tape");
		vault.setSliceStoreArray(0, vault.getSliceStoreArray(1));
		vault.removeSliceStore(1);
		assertEquals(1, vault.sizeOfSliceStoreArray());
		assertEquals("disk", vault.getSliceStoreArray(0).getReferral());
		vault.addNewSliceStore();
		vault.setCodecArray(vault.getSliceStoreArray());
		assertEquals(2, vault.sizeOfCodecArray());

		Reference ida = vault.getIda();
		ida.insertNewParam(0).setName("pepper");
		// Ida params go from [seed] to [pepper, seed] to [pepper, pepper] and then to [pepper].
		ida.setParamArray(1, ida.getParamArray(0));
		ida.removeParam(0);
		assertEquals("pepper", ida.getParamArray(0).getName());
		ida.setParamArray(new Parameter[] { first, first });
		assertEquals(2, ida.sizeOfParamArray());

		// Param 0 is the size copy again, and it now gets a method child beside its literal.
		Method method = vault.getParamArray(0).addNewMethod();
		method.insertNewArg(0).addNewLiteral().setValue("a");
		method.insertNewArg(0).addNewLiteral().setValue("b");
		// Args go to [b, a], copying index 0 over 1 gives [b, b], and removing index 0 leaves [b].
		method.setArgArray(1, method.getArgArray(0));
		method.removeArg(0);
		assertEquals("b", method.getArgArray(0).getLiteral().getValue());
		// Parameter extends Argument, so first can fill the arg list, and each arg then reads the
		// size literal 42.
		method.setArgArray(new Argument[] { first, first, first });
		assertEquals(3, method.sizeOfArgArray());
		assertEquals("42", method.getArgArray(2).getLiteral().getValue());
	}

	@Test
	public void indexPastTheEndIsRefused() throws Exception {
		VaultDocument.Vault vault = VaultDocument.Factory.parse(VAULT).getVault();
		Method method = vault.getParamArray(2).getMethod();
		Reference ida = vault.getIda();
		// Each index is exactly one past the end of the sample's lists: three params, and one each
		// of codec, slice codec, slice store, ida param and method arg.
		Runnable[] calls = { () -> vault.getParamArray(3), () -> vault.getCodecArray(1),
				() -> vault.getSliceCodecArray(1), () -> vault.getSliceStoreArray(1), () -> ida.getParamArray(1),
				() -> method.getArgArray(1), () -> vault.setParamArray(3, vault.getParamArray(0)),
				() -> vault.setCodecArray(1, ida), () -> vault.setSliceCodecArray(1, ida),
				() -> vault.setSliceStoreArray(1, ida), () -> ida.setParamArray(1, vault.getParamArray(0)),
				() -> method.setArgArray(1, method.getArgArray(0)) };
		for (int i = 0; i < calls.length; i++) {
			try {
				calls[i].run();
				fail("call " + i + " passed");
			} catch (IndexOutOfBoundsException expected) {
			}
		}
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(VaultDocument.Factory.parse(VAULT).validate());
		// Each edit breaks one schema rule: an unknown literal type, no ida, or a missing type,
		// name or object attribute. The second argument is a word the first error message must
		// contain.
		assertError(VAULT.replace(">int<", ">integer<"), "integer");
		assertError(VAULT.replaceAll("<ida.*</ida>", ""), "ida");
		assertError(VAULT.replace(" type='local'", ""), "type");
		assertError(VAULT.replace(" name='size'", ""), "name");
		assertError(VAULT.replace(" object='clock'", ""), "object");
		assertError(VAULT.replace(" name='millis'", ""), "name");
	}

	private static void assertError(String text, String cause) throws XmlException {
		List<XmlError> errors = new ArrayList<XmlError>();
		assertFalse(text, VaultDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
		assertFalse(errors.isEmpty());
		// Only the first error is checked, so an edit that causes several errors must still report
		// the expected one first.
		assertTrue(errors.toString(), errors.get(0).getMessage().contains(cause));
	}

	@Test
	public void readsAndValidatesXmlInputStreams() throws Exception {
		VaultDocument doc = VaultDocument.Factory.parse(VAULT);
		// Reading back through the document's own XMLInputStream gives the same text, so that
		// stream carries the whole content.
		assertEquals(doc.xmlText(), VaultDocument.Factory.parse(doc.newXMLInputStream()).xmlText());

		XMLInputStream valid = VaultDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
		// Draining the validating stream to its end without an exception shows the sample also
		// passes streamed validation.
		while (valid.hasNext())
			valid.next();

		XMLInputStream invalid = VaultDocument.Factory
				.newValidatingXMLInputStream(VaultDocument.Factory.parse(VAULT.replace(">int<", ">integer<")).newXMLInputStream());
		try {
			while (invalid.hasNext())
				invalid.next();
			fail("an unknown literal type passed the validating stream");
		} catch (XMLStreamException expected) {
			// Streamed validation reports the bad enumeration value as XMLStreamException, and its
			// message names the value.
			assertTrue(expected.getMessage().contains("integer"));
		}
	}
}
