/*
 * Sets up this module by creating its named global and then enabling the revised-syntax printer
 * through Register; entry does both, in that order, and returns ZERO.
 */
package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Camlp4OCamlRevisedPrinter implements OCamlJavaModule
{
	private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Camlp4OCamlRevisedPrinter.class);

	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Camlp4OCamlRevisedPrinter");



	public static Value entry() throws Fail$Exception, Fatal$Exception {
		// Creates the module's global under its own name, with 0 as the second argument, before
		// the printer is enabled.
		AbstractNativeRunner.createGlobal("Camlp4OCamlRevisedPrinter", 0L);
		Register.enable_ocamlr_printer_7181(Value.ZERO);
		return Value.ZERO;
	}
}
