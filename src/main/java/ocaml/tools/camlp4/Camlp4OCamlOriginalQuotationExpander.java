/*
 * Builds an OCaml syntax setup when the module loads: entry reserves a global slot, then passes
 * fields of the Camlp4 global block through a chain of Make and fun calls, where each result feeds
 * the next, and hands the final parser to Camlp4QuotationCommon. Both the Camlp4 and
 * Camlp4QuotationCommon global storages must already hold their blocks.
 */
package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

import pack.Camlp4;

@CompiledModule
public final class Camlp4OCamlOriginalQuotationExpander implements OCamlJavaModule {

	/**
	 * Keyed by the same name string that entry passes to createGlobal.
	 */
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Camlp4OCamlOriginalQuotationExpander");

	private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Camlp4OCamlOriginalQuotationExpander.class);

	/**
	 * Runs the chain once; a Fail$Exception or Fatal$Exception from any step propagates out and
	 * skips every later step.
	 */
	public static Value entry() throws Fail$Exception, Fatal$Exception {
		AbstractNativeRunner.createGlobal("Camlp4OCamlOriginalQuotationExpander", 0L);
		
		// Static.Make_4915
		final Value staticParam = ((Value) Camlp4.GLOBALS.get()).get7().get4();
		final Value staticResult = Static.Make_4915(staticParam);
		
		// OCamlInitSyntax.Make_7459
		final Value initSyntaxParam = ((Value) Camlp4.GLOBALS.get()).get7().get2();
		final Value initSyntaxResult = OCamlInitSyntax.Make_7459(initSyntaxParam);
		
		// OCamlInitSyntax.fun_8933
		final Value syntaxResult = OCamlInitSyntax.fun_8933(staticResult, initSyntaxResult);
		
		// OCamlInitSyntax.fun_9013
		final Value extendedParam1 = ((Value) Camlp4.GLOBALS.get()).get7().get6();
		final Value extendedParam2 = syntaxResult;
		final Value extendedResult = OCamlInitSyntax.fun_9013(extendedParam1, extendedParam2);
		
		// Camlp4OCamlRevisedParser.Make_19991
		final Value revisedParserParam = extendedResult;
		// The revised parser is built first because its result is the only input to the
		// original-syntax parser below, so the chain order cannot be swapped.
		final Value revisedParserResult = Camlp4OCamlRevisedParser.Make_19991(revisedParserParam);
		
		// Camlp4OCamlParser.Make_18372
		final Value parserParam = revisedParserResult;
		final Value parserResult = Camlp4OCamlParser.Make_18372(parserParam);
		
		// Camlp4QuotationCommon.fun_19657
		final Value setupParam1 = ((Value) Camlp4.GLOBALS.get()).get7().get(9).get5();
		final Value quotationParam1 = parserResult;
		final Value quotationParam2 = ((Value) Camlp4QuotationCommon.GLOBALS.get()).get1();
		// Pairs the original-syntax parser with the first field of Camlp4QuotationCommon's
		// globals.
		final Value quotationResult = Camlp4QuotationCommon.fun_19657(quotationParam1, quotationParam2);
		
		// Camlp4QuotationCommon.fun_19799
		Camlp4QuotationCommon.fun_19799(setupParam1, quotationResult);
		
		// Returns ZERO because this module exports no values.
		return Value.ZERO;
	}

}
