/*
 * Declares every block of the space_one mod as a lazily built entry in one Forge DeferredRegister.
 * Each field pairs a registry name with a supplier, and the supplier constructs its block only
 * when Forge fires block registration, once REGISTRY has been registered with the mod event bus.
 * The RegistryObject fields are the handles through which the live blocks are reached after that
 * point.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.block.MoonblockBlock;
import net.mcreator.spaceone.block.MoonblockslabBlock;
import net.mcreator.spaceone.block.MoonblockstairsBlock;
import net.mcreator.spaceone.block.MoonblockwallBlock;
import net.mcreator.spaceone.block.MoonoreBlock;
import net.mcreator.spaceone.block.MoonwoodButtonBlock;
import net.mcreator.spaceone.block.MoonwoodFenceBlock;
import net.mcreator.spaceone.block.MoonwoodFenceGateBlock;
import net.mcreator.spaceone.block.MoonwoodLeavesBlock;
import net.mcreator.spaceone.block.MoonwoodLogBlock;
import net.mcreator.spaceone.block.MoonwoodPlanksBlock;
import net.mcreator.spaceone.block.MoonwoodPressurePlateBlock;
import net.mcreator.spaceone.block.MoonwoodSlabBlock;
import net.mcreator.spaceone.block.MoonwoodStairsBlock;
import net.mcreator.spaceone.block.MoonwoodWoodBlock;
import net.mcreator.spaceone.block.ThemarsPortalBlock;
import net.mcreator.spaceone.block.ThemoonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOneModBlocks {

    /**
     * Every entry is placed under the space_one namespace, so moonblock becomes
     * space_one:moonblock. Names must stay unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_one");
    /**
     * Static fields initialize in source order, so entries join REGISTRY in the order written.
     * get() is only usable once registration has run.
     */
    public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", () -> new MoonblockBlock());
    /**
     * Each field is typed RegistryObject<Block>, so code that needs a subtype's own methods must
     * cast the result of get().
     */
    public static final RegistryObject<Block> THEMOON_PORTAL = REGISTRY.register("themoon_portal", () -> new ThemoonPortalBlock());
    public static final RegistryObject<Block> MOONBLOCKSTAIRS = REGISTRY.register("moonblockstairs", () -> new MoonblockstairsBlock());
    public static final RegistryObject<Block> MOONBLOCKSLAB = REGISTRY.register("moonblockslab", () -> new MoonblockslabBlock());
    public static final RegistryObject<Block> MOONBLOCKWALL = REGISTRY.register("moonblockwall", () -> new MoonblockwallBlock());
    /**
     * Registry names use lower case and underscores, as Minecraft resource paths require, while
     * the field names are their upper-case forms.
     */
    public static final RegistryObject<Block> MOONWOOD_WOOD = REGISTRY.register("moonwood_wood", () -> new MoonwoodWoodBlock());
    public static final RegistryObject<Block> MOONWOOD_LOG = REGISTRY.register("moonwood_log", () -> new MoonwoodLogBlock());
    public static final RegistryObject<Block> MOONWOOD_PLANKS = REGISTRY.register("moonwood_planks", () -> new MoonwoodPlanksBlock());
    public static final RegistryObject<Block> MOONWOOD_LEAVES = REGISTRY.register("moonwood_leaves", () -> new MoonwoodLeavesBlock());
    public static final RegistryObject<Block> MOONWOOD_STAIRS = REGISTRY.register("moonwood_stairs", () -> new MoonwoodStairsBlock());
    public static final RegistryObject<Block> MOONWOOD_SLAB = REGISTRY.register("moonwood_slab", () -> new MoonwoodSlabBlock());
    public static final RegistryObject<Block> MOONWOOD_FENCE = REGISTRY.register("moonwood_fence", () -> new MoonwoodFenceBlock());
    public static final RegistryObject<Block> MOONWOOD_FENCE_GATE = REGISTRY.register("moonwood_fence_gate", () -> new MoonwoodFenceGateBlock());
    public static final RegistryObject<Block> MOONWOOD_PRESSURE_PLATE = REGISTRY.register("moonwood_pressure_plate", () -> new MoonwoodPressurePlateBlock());
    public static final RegistryObject<Block> MOONWOOD_BUTTON = REGISTRY.register("moonwood_button", () -> new MoonwoodButtonBlock());
    public static final RegistryObject<Block> MOONORE = REGISTRY.register("moonore", () -> new MoonoreBlock());
    /**
     * Each supplier creates a new block instance, which matters because a block object can be
     * registered only once.
     */
    public static final RegistryObject<Block> THEMARS_PORTAL = REGISTRY.register("themars_portal", () -> new ThemarsPortalBlock());

}
