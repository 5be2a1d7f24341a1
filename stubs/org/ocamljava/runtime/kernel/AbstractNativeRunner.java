package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

/** Stand-in for the runtime's runner: links the named modules, then prints their globals. */
public abstract class AbstractNativeRunner {
	public static Value createGlobal(final String module, final long size) {
		final Value global = Value.createBlock(0, new Value[(int) size]);
		ThreadLocalFactory.globalStorage(module).set(global);
		return global;
	}

	public static void main(final String[] classNames) throws Exception {
		for (final String className : classNames) {
			Class.forName(className).getMethod("entry").invoke(null);
		}
		ThreadLocalFactory.GLOBALS.forEach((module, global) -> System.out.println(module + " = " + global.get()));
	}
}
