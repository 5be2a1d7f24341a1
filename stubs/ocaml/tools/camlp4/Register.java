package ocaml.tools.camlp4;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/** Stand-in for the Register module: records the printer that is enabled. */
public final class Register {
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Register");

	public static Value enable_ocamlr_printer_7181(final Value unit) {
		AbstractNativeRunner.createGlobal("Register", 1L).set0(Value.createString("OCamlr"));
		return Value.ZERO;
	}
}
