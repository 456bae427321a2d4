/*
 * Parses the vault XML file into the typed document, validates it against its schema, and then
 * walks the vault's type, parameters, ida reference and its codec, slice codec and slice store
 * references, printing one line for each. The two describe overloads call each other. A parameter
 * holding a reference prints as that reference, and a reference's own parameters print indented
 * beneath it, so nesting in the output follows nesting in the XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.galvetix.config.evaluator.Literal;
import org.galvetix.config.evaluator.Method;
import org.galvetix.config.evaluator.Parameter;
import org.galvetix.config.evaluator.Reference;
import org.galvetix.vault.VaultDocument;

/**
 * Loads the vault file named on the command line, validates it and prints what it read, or
 * prints the validation errors and exits with status 1 if it is invalid.
 */
public class PrintVault {

	public static void main(String[] args) throws Exception {
		VaultDocument doc = VaultDocument.Factory.parse(new File(args[0]));
		List<XmlError> errors = new ArrayList<XmlError>();
		// The listener list is filled during validate, so it is read only after validate returned
		// false, and every collected error is printed before the exit.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			for (XmlError error : errors)
				System.out.println("invalid: " + error);
			System.exit(1);
		}
		VaultDocument.Vault vault = doc.getVault();
		System.out.println("vault type: " + vault.getType());
		for (Parameter param : vault.getParamArray())
			System.out.println("param " + param.getName() + ": " + describe(param));
		System.out.println("ida: " + describe(vault.getIda()));
		for (Reference codec : vault.getCodecArray())
			System.out.println("codec: " + describe(codec));
		for (Reference sliceCodec : vault.getSliceCodecArray())
			System.out.println("slice codec: " + describe(sliceCodec));
		for (Reference sliceStore : vault.getSliceStoreArray())
			System.out.println("slice store: " + describe(sliceStore));
	}

	static String describe(Parameter param) {
		// The checks run literal first, then reference, and anything else is read as a method, so
		// a parameter holding several choices prints only the first of them in that order.
		if (param.isSetLiteral()) {
			Literal literal = param.getLiteral();
			return "literal " + literal.getType() + " " + literal.getValue();
		}
		if (param.isSetReference())
			return describe(param.getReference());
		Method method = param.getMethod();
		return "method " + method.getObject() + "." + method.getName() + " with " + method.sizeOfArgArray() + " args";
	}

	static String describe(Reference reference) {
		String text = "reference kind=" + reference.getKind() + " referral=" + reference.getReferral() + " object="
				+ reference.getObject() + " interface=" + reference.getInterface() + " version=" + reference.getVersion();
		for (Parameter param : reference.getParamArray())
			text += "\n  param " + param.getName() + ": " + describe(param);
		return text;
	}
}
