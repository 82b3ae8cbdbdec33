// Stand-in for the host, Minecraft 1.7.10 with Forge: no part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
