package org.ocamljava.runtime.kernel;

/** Stand-in for the runtime's exception of a fatal error. */
public class Fatal$Exception extends Exception {
}
