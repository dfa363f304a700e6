// Stand-in for DataFixerUpper: a serialization codec; the stand-in only keeps the unit value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return defaultValue::get;
	}
}
