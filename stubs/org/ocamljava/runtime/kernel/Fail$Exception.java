package org.ocamljava.runtime.kernel;

/** Stand-in for the runtime's exception of a raised failure. */
public class Fail$Exception extends Exception {
}
