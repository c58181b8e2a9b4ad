// Stand-in for the game's Codec (no game here): a marker naming how a type is read and written; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
