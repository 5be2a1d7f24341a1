/*
 * Runs the entry methods of Camlp4 modules and checks the printed globals they store, where a
 * block prints as its tag followed by its fields in brackets.
 */
package ocaml.tools.camlp4;

import static org.junit.Assert.assertEquals;

import ocaml.stdlib.Sys;
import org.ocamljava.runtime.values.Value;
import org.junit.Test;
import pack.Camlp4;

public class ModulesTest {
	@Test
	public void mapGeneratorPairsConstantWithSysVersion() throws Exception {
		// Sys.entry stores the version string 4.01.0 that the expected output pairs with the
		// module name.
		Sys.entry();
		Camlp4MapGenerator.entry();
		assertEquals("0[0[Camlp4MapGenerator, 4.01.0]]", Camlp4MapGenerator.GLOBALS.get().toString());
	}

	@Test
	public void quotationExpanderAddsAppliedChainToTable() throws Exception {
		Camlp4.entry();
		Camlp4QuotationCommon.entry();
		Camlp4OCamlOriginalQuotationExpander.entry();
		// fun_19799 overwrites field 0 of the block at field 5 of item 9, so the expander chain
		// shows inside 0[...].
		assertEquals("0[19657[18372[19991[9013[Camlp4.6, 8933[4915[Camlp4.4], 7459[Camlp4.2]]]]], Camlp4QuotationCommon.1]]",
				((Value) Camlp4.GLOBALS.get()).get7().get(9).get5().toString());
	}

	@Test
	public void revisedPrinterEnablesRegisterPrinter() throws Exception {
		Camlp4OCamlRevisedPrinter.entry();
		assertEquals("0[OCamlr]", Register.GLOBALS.get().toString());
	}
}
