package ocaml.tools.camlp4;

import org.ocamljava.runtime.values.Value;

/** Stand-in for the OCamlInitSyntax functors: each tags what it is applied to. */
public final class OCamlInitSyntax {
	public static Value Make_7459(final Value module) {
		return Value.createBlock(7459, module);
	}

	public static Value fun_8933(final Value first, final Value second) {
		return Value.createBlock(8933, first, second);
	}

	public static Value fun_9013(final Value first, final Value second) {
		return Value.createBlock(9013, first, second);
	}
}
