/*
 * Declares each item of the space_one namespace as a lazily created registry entry held in one
 * DeferredRegister. Plain items, armor pieces, tools and spawn eggs are registered with their own
 * supplier. Each block item goes through the block helper, which takes its name from the block's
 * registry id. No item object exists until the register is attached to the mod event bus and Forge
 * runs the suppliers. Until then the static fields are only handles to be resolved with get()
 * later, as the creative tab code does.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.item.LaserItem;
import net.mcreator.spaceone.item.LasergunItem;
import net.mcreator.spaceone.item.Moonarmor2Item;
import net.mcreator.spaceone.item.MoonstoneingotItem;
import net.mcreator.spaceone.item.MoonstoneingottoolAxeItem;
import net.mcreator.spaceone.item.MoonstoneingottoolHoeItem;
import net.mcreator.spaceone.item.MoonstoneingottoolPickaxeItem;
import net.mcreator.spaceone.item.MoonstoneingottoolShovelItem;
import net.mcreator.spaceone.item.MoonstoneingottoolSwordItem;
import net.mcreator.spaceone.item.NotgoodmooningotItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolAxeItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolHoeItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolPickaxeItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolShovelItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolSwordItem;
import net.mcreator.spaceone.item.ThemarsItem;
import net.mcreator.spaceone.item.ThemoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOneModItems {
  /**
   * This must stay the first field. Static fields initialize in textual order, and every entry
   * below calls REGISTRY.register, so moving it lower would leave it null and fail class
   * initialization with a NullPointerException. Each name passed to register has to be unique
   * within the namespace, because DeferredRegister refuses a second entry with the same name.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "space_one");
  /**
   * Block items are interleaved with the other items here. This registration order does not decide
   * where they appear in the creative tab, whose display lambda lists its own order.
   */
  public static final RegistryObject<Item> MOONBLOCK = block(SpaceOneModBlocks.MOONBLOCK);
  public static final RegistryObject<Item> THEMOON = REGISTRY.register("themoon", () -> new ThemoonItem());
  /**
   * The entity type is passed as its RegistryObject, which is a supplier, so the egg resolves the
   * type lazily rather than needing it when this supplier runs. The two ints are the egg's
   * background and highlight colours as signed packed integers.
   */
  public static final RegistryObject<Item> ROCKETTT_SPAWN_EGG = REGISTRY.register("rockettt_spawn_egg",
      () -> new ForgeSpawnEggItem(SpaceOneModEntities.ROCKETTT, -26368, -1, new Item.Properties()));
  public static final RegistryObject<Item> ROCKETGOINGTOEARTH_SPAWN_EGG = REGISTRY.register("rocketgoingtoearth_spawn_egg",
      () -> new ForgeSpawnEggItem(SpaceOneModEntities.ROCKETGOINGTOEARTH, -16724992, -1, new Item.Properties()));
  public static final RegistryObject<Item> MOONSTONEGOLEMBOSS_SPAWN_EGG = REGISTRY.register("moonstonegolemboss_spawn_egg",
      () -> new ForgeSpawnEggItem(SpaceOneModEntities.MOONSTONEGOLEMBOSS, -3355444, -6710887, new Item.Properties()));
  public static final RegistryObject<Item> MOONSTONEINGOT = REGISTRY.register("moonstoneingot", () -> new MoonstoneingotItem());
  /**
   * The four armor pieces are nested classes of Moonarmor2Item, one per slot, each registered
   * under its own name.
   */
  public static final RegistryObject<Item> MOONARMOR_2_HELMET = REGISTRY.register("moonarmor_2_helmet", () -> new Moonarmor2Item.Helmet());
  public static final RegistryObject<Item> MOONARMOR_2_CHESTPLATE = REGISTRY.register("moonarmor_2_chestplate",
      () -> new Moonarmor2Item.Chestplate());
  public static final RegistryObject<Item> MOONARMOR_2_LEGGINGS = REGISTRY.register("moonarmor_2_leggings", () -> new Moonarmor2Item.Leggings());
  public static final RegistryObject<Item> MOONARMOR_2_BOOTS = REGISTRY.register("moonarmor_2_boots", () -> new Moonarmor2Item.Boots());
  public static final RegistryObject<Item> MOONSTONEINGOTTOOL_PICKAXE = REGISTRY.register("moonstoneingottool_pickaxe",
      () -> new MoonstoneingottoolPickaxeItem());
  public static final RegistryObject<Item> MOONSTONEINGOTTOOL_AXE = REGISTRY.register("moonstoneingottool_axe", () -> new MoonstoneingottoolAxeItem());
  public static final RegistryObject<Item> MOONSTONEINGOTTOOL_SWORD = REGISTRY.register("moonstoneingottool_sword",
      () -> new MoonstoneingottoolSwordItem());
  public static final RegistryObject<Item> MOONSTONEINGOTTOOL_SHOVEL = REGISTRY.register("moonstoneingottool_shovel",
      () -> new MoonstoneingottoolShovelItem());
  public static final RegistryObject<Item> MOONSTONEINGOTTOOL_HOE = REGISTRY.register("moonstoneingottool_hoe", () -> new MoonstoneingottoolHoeItem());
  public static final RegistryObject<Item> MOONBLOCKSTAIRS = block(SpaceOneModBlocks.MOONBLOCKSTAIRS);
  public static final RegistryObject<Item> MOONBLOCKSLAB = block(SpaceOneModBlocks.MOONBLOCKSLAB);
  public static final RegistryObject<Item> MOONBLOCKWALL = block(SpaceOneModBlocks.MOONBLOCKWALL);
  public static final RegistryObject<Item> MOONWOOD_WOOD = block(SpaceOneModBlocks.MOONWOOD_WOOD);
  public static final RegistryObject<Item> MOONWOOD_LOG = block(SpaceOneModBlocks.MOONWOOD_LOG);
  public static final RegistryObject<Item> MOONWOOD_PLANKS = block(SpaceOneModBlocks.MOONWOOD_PLANKS);
  public static final RegistryObject<Item> MOONWOOD_LEAVES = block(SpaceOneModBlocks.MOONWOOD_LEAVES);
  public static final RegistryObject<Item> MOONWOOD_STAIRS = block(SpaceOneModBlocks.MOONWOOD_STAIRS);
  public static final RegistryObject<Item> MOONWOOD_SLAB = block(SpaceOneModBlocks.MOONWOOD_SLAB);
  public static final RegistryObject<Item> MOONWOOD_FENCE = block(SpaceOneModBlocks.MOONWOOD_FENCE);
  public static final RegistryObject<Item> MOONWOOD_FENCE_GATE = block(SpaceOneModBlocks.MOONWOOD_FENCE_GATE);
  public static final RegistryObject<Item> MOONWOOD_PRESSURE_PLATE = block(SpaceOneModBlocks.MOONWOOD_PRESSURE_PLATE);
  public static final RegistryObject<Item> MOONWOOD_BUTTON = block(SpaceOneModBlocks.MOONWOOD_BUTTON);
  public static final RegistryObject<Item> MOONORE = block(SpaceOneModBlocks.MOONORE);
  public static final RegistryObject<Item> ROCKETTOMARS_SPAWN_EGG = REGISTRY.register("rockettomars_spawn_egg",
      () -> new ForgeSpawnEggItem(SpaceOneModEntities.ROCKETTOMARS, -26368, -3381760, new Item.Properties()));
  /**
   * THEMOON and THEMARS are not listed in the SPACE tab. They appear only in one vanilla tab, and
   * only when the tab event reports permissions.
   */
  public static final RegistryObject<Item> THEMARS = REGISTRY.register("themars", () -> new ThemarsItem());
  public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
      () -> new ForgeSpawnEggItem(SpaceOneModEntities.ALIEN, -16711936, -16724941, new Item.Properties()));
  public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
  public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
  /**
   * This second tool set parallels the moonstoneingottool entries with its own ingot. Its names
   * are spelled "mooningotool" exactly as registered, so any model, recipe or language key must
   * use these exact strings.
   */
  public static final RegistryObject<Item> NOTGOODMOONINGOT = REGISTRY.register("notgoodmooningot", () -> new NotgoodmooningotItem());
  public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_PICKAXE = REGISTRY.register("notgoodmooningotool_pickaxe",
      () -> new NotgoodmooningotoolPickaxeItem());
  public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_AXE = REGISTRY.register("notgoodmooningotool_axe",
      () -> new NotgoodmooningotoolAxeItem());
  public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_SWORD = REGISTRY.register("notgoodmooningotool_sword",
      () -> new NotgoodmooningotoolSwordItem());
  public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_SHOVEL = REGISTRY.register("notgoodmooningotool_shovel",
      () -> new NotgoodmooningotoolShovelItem());
  public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_HOE = REGISTRY.register("notgoodmooningotool_hoe",
      () -> new NotgoodmooningotoolHoeItem());

  /**
   * Registers a BlockItem named from the given block's registry id. The supplier defers
   * block.get() until Forge builds items, which happens after blocks are registered. Calling get()
   * eagerly, for example at class load, would fail because the RegistryObject is not yet filled.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
