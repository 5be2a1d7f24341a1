package org.ocamljava.runtime.values;

import java.util.Arrays;

/** Stand-in for the runtime's value: the immediate 0, a string, or a block with a tag and fields. */
public final class Value {
	public static final Value ZERO = new Value(0, null, null);
	private final int tag;
	private final String string;
	private final Value[] fields;

	private Value(final int tag, final String string, final Value[] fields) {
		this.tag = tag;
		this.string = string;
		this.fields = fields;
	}

	public static Value createString(final String string) {
		return new Value(0, string, null);
	}

	public static Value createBlock(final int tag, final Value... fields) {
		return new Value(tag, null, fields);
	}

	public Value get(final int index) {
		return fields[index];
	}

	public Value get1() {
		return get(1);
	}

	public Value get2() {
		return get(2);
	}

	public Value get4() {
		return get(4);
	}

	public Value get5() {
		return get(5);
	}

	public Value get6() {
		return get(6);
	}

	public Value get7() {
		return get(7);
	}

	public void set(final int index, final Value value) {
		fields[index] = value;
	}

	public void set0(final Value value) {
		set(0, value);
	}

	@Override
	public String toString() {
		return string != null ? string : fields == null ? String.valueOf(tag) : tag + Arrays.toString(fields);
	}
}
