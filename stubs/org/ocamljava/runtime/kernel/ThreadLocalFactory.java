package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import org.ocamljava.runtime.values.Value;

/** Stand-in for the runtime's storage of each module's global and constants. */
public final class ThreadLocalFactory {
	static final Map<String, ThreadLocal> GLOBALS = new ConcurrentSkipListMap<>();

	public static ThreadLocal globalStorage(final String module) {
		return GLOBALS.computeIfAbsent(module, name -> new ThreadLocal());
	}

	public static ThreadLocal constantsStorage(final Class module) {
		return ThreadLocal.withInitial(() -> Value.createBlock(0, Value.createString(module.getSimpleName())));
	}
}
