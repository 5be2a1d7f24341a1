package org.ocamljava.runtime.kernel;

/** Stand-in for the runtime's module type. */
public interface OCamlJavaModule {
}
