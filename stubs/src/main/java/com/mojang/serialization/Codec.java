// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package com.mojang.serialization;
/**
 * Declares nothing here, unlike the library's Codec.
 */
public interface Codec<A> {
}
