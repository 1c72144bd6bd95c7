// Stand-in of Mojang DataFixerUpper (the library is not here): plain, for the console host.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;

/** Decodes a value from JSON, the only format read here. */
@FunctionalInterface
public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;
	Codec<Integer> INT = JsonElement::getAsInt;

	A parse(JsonElement json);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return json -> to.apply(parse(json));
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> parse(object.get(name));
	}
}
