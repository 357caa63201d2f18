// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
