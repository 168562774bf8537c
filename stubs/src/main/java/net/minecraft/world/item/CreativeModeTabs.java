// Stand-in for Minecraft 1.20.1 (not the real class): the keys of the vanilla tabs the mod adds to, and those tabs, registered
// in the creative tab registry (their vanilla contents are not rebuilt here: built, they hold what mods add).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = vanilla("building_blocks"); // BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("natural_blocks"); // NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256837_ = vanilla("op_blocks"); // OP_BLOCKS

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistry.of(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
