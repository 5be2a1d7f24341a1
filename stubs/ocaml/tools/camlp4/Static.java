package ocaml.tools.camlp4;

import org.ocamljava.runtime.values.Value;

/** Stand-in for the Static functor: tags what it is applied to. */
public final class Static {
	public static Value Make_4915(final Value module) {
		return Value.createBlock(4915, module);
	}
}
