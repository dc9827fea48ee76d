// Stand-in for DataFixerUpper's Codec (see README): a unit codec hands back what its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
