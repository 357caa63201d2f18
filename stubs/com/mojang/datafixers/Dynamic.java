// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package com.mojang.datafixers;

/** Serialized data; the stand-in host reads none. */
public class Dynamic<T> {
}
