package pack;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/** Stand-in for the Camlp4 library module: field 7 of its global holds its parts and the quotation table. */
public final class Camlp4 {
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Camlp4");

	public static Value entry() {
		final Value[] parts = new Value[10];
		for (int i = 0; i < 9; i++) {
			parts[i] = Value.createString("Camlp4." + i);
		}
		parts[9] = Value.createBlock(0, null, null, null, null, null, Value.createBlock(0, Value.ZERO));
		AbstractNativeRunner.createGlobal("Camlp4", 8L).set(7, Value.createBlock(0, parts));
		return Value.ZERO;
	}
}
