package ocaml.tools.camlp4;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/** Stand-in for the Camlp4QuotationCommon module: builds an expander and adds it to a table. */
public final class Camlp4QuotationCommon {
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Camlp4QuotationCommon");

	public static Value entry() {
		AbstractNativeRunner.createGlobal("Camlp4QuotationCommon", 2L).set(1, Value.createString("Camlp4QuotationCommon.1"));
		return Value.ZERO;
	}

	public static Value fun_19657(final Value syntax, final Value module) {
		return Value.createBlock(19657, syntax, module);
	}

	public static Value fun_19799(final Value table, final Value expander) {
		table.set0(expander);
		return Value.ZERO;
	}
}
