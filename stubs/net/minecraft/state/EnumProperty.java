// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.state;

/** A block state property; states map each property to one of its values. */
public class EnumProperty<T extends Enum<T>> {
}
