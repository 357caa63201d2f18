// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
