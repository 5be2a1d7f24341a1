/*
 * Builds a tag-zero block from the first per-thread constant and slot 32 of Sys's globals, and
 * stores it as this module's global when entry runs.
 */
package ocaml.tools.camlp4;

import ocaml.stdlib.Sys;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Camlp4MapGenerator implements OCamlJavaModule
{
	/**
	 * Public so that other modules can read this module's global here, as entry reads Sys.GLOBALS.
	 */
	public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Camlp4MapGenerator");
	private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Camlp4MapGenerator.class);

	public static Value entry() throws Fail$Exception, Fatal$Exception
	{
		final Value constants = (Value) CONSTANTS.get();
		// This depends on Sys's globals being set before entry runs.
		AbstractNativeRunner.createGlobal("Camlp4MapGenerator", 1L).set0(Value.createBlock(0, constants.get(0),
				((Value) Sys.GLOBALS.get()).get(32)));
		return Value.ZERO;
	}
}
