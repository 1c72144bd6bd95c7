// Stand-in of Mojang DataFixerUpper (the library is not here): plain, for the console host.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
