package ocaml.stdlib;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/** Stand-in for the standard library's Sys module: field 32 of its global is the version. */
public final class Sys {
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Sys");

	public static Value entry() {
		AbstractNativeRunner.createGlobal("Sys", 33L).set(32, Value.createString("4.01.0"));
		return Value.ZERO;
	}
}
