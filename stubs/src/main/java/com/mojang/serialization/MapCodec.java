// Stand-in of Mojang DataFixerUpper (the library is not here): plain, for the console host.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface MapCodec<A> {
	A decode(JsonObject object);

	default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return object -> to.apply(decode(object));
	}

	default Codec<A> codec() {
		return json -> decode(json.getAsJsonObject());
	}
}
