package org.ocamljava.runtime.annotations.markers;

/** Stand-in for the runtime's marker of a compiled module. */
public @interface CompiledModule {
}
