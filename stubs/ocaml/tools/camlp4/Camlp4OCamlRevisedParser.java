package ocaml.tools.camlp4;

import org.ocamljava.runtime.values.Value;

/** Stand-in for the revised parser functor: tags what it is applied to. */
public final class Camlp4OCamlRevisedParser {
	public static Value Make_19991(final Value syntax) {
		return Value.createBlock(19991, syntax);
	}
}
