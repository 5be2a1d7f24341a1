package ocaml.tools.camlp4;

import org.ocamljava.runtime.values.Value;

/** Stand-in for the original parser functor: tags what it is applied to. */
public final class Camlp4OCamlParser {
	public static Value Make_18372(final Value syntax) {
		return Value.createBlock(18372, syntax);
	}
}
