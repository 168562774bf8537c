/*
 * Builds the mod's own creative tab and also inserts some of its blocks and items into existing
 * tabs. The SPACE tab is a deferred registry entry whose display lambda lists items in a fixed
 * order. That lambda fetches each RegistryObject with get() only when the game fills the tab,
 * after items and blocks exist. buildTabContentsVanilla runs on the mod bus for each tab being
 * filled. It adds entries only when the tab key equals one of three CreativeModeTabs constants.
 */
package net.mcreator.spaceone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceOneModTabs {
  /**
   * Tabs need their own register on Registries.f_279569_, separate from the item and block
   * registers, and it must be attached to the mod bus like those.
   */
  public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "space_one");
  /**
   * The builder receives a Component made from the item_group translation key, a supplier of a new
   * ItemStack of Blocks.f_50505_, and the display lambda. The icon therefore comes from a vanilla
   * block, not one of the mod's.
   */
  public static final RegistryObject<CreativeModeTab> SPACE = REGISTRY.register("space",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_one.space")).m_257737_(() -> new ItemStack(Blocks.f_50505_)).m_257501_((parameters, tabData) -> {
        // Entries appear in the order of these calls. Block entries pass the block's m_5456_
        // result, so they depend on SpaceOneModItems having registered a BlockItem for each of
        // these blocks.
        tabData.m_246326_(SpaceOneModBlocks.MOONBLOCK.get().m_5456_());
        tabData.m_246326_(SpaceOneModItems.ROCKETTT_SPAWN_EGG.get());
        tabData.m_246326_(SpaceOneModItems.ROCKETGOINGTOEARTH_SPAWN_EGG.get());
        tabData.m_246326_(SpaceOneModItems.ROCKETTOMARS_SPAWN_EGG.get());
        tabData.m_246326_(SpaceOneModItems.ALIEN_SPAWN_EGG.get());
        tabData.m_246326_(SpaceOneModItems.MOONSTONEGOLEMBOSS_SPAWN_EGG.get());
        tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOT.get());
        tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_HELMET.get());
        tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_CHESTPLATE.get());
        tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_LEGGINGS.get());
        tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_BOOTS.get());
        tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_PICKAXE.get());
        tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_AXE.get());
        tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_SWORD.get());
        tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_SHOVEL.get());
        tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_HOE.get());
        tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSTAIRS.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSLAB.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKWALL.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_WOOD.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LOG.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PLANKS.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LEAVES.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_STAIRS.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_SLAB.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_BUTTON.get().m_5456_());
        tabData.m_246326_(SpaceOneModBlocks.MOONORE.get().m_5456_());
        // THEMOON and THEMARS are deliberately absent from this list.
        tabData.m_246326_(SpaceOneModItems.LASER.get());
        tabData.m_246326_(SpaceOneModItems.LASERGUN.get());
        tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOT.get());
        tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_PICKAXE.get());
        tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_AXE.get());
        tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_SWORD.get());
        tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_SHOVEL.get());
        tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_HOE.get());
      }).m_257652_());

  /**
   * Forge posts this event for each tab being built, so every branch matches the tab key and adds
   * only to that tab. Any tab that matches none of the three keys gets nothing from here.
   */
  @SubscribeEvent
  public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
    // MOONBLOCK and its stairs, slab and wall, plus MOONWOOD_LEAVES, go to this tab. The rest of
    // the moonwood set goes to the third branch's tab.
    if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
      tabData.m_246326_(SpaceOneModBlocks.MOONBLOCK.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSTAIRS.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSLAB.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKWALL.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LEAVES.get().m_5456_());
    } else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
      // The two items are added only when the event reports permissions, so without them neither
      // item shows in any tab filled here.
      if (tabData.hasPermissions()) {
        tabData.m_246326_(SpaceOneModItems.THEMOON.get());
        tabData.m_246326_(SpaceOneModItems.THEMARS.get());
      }
    } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_WOOD.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LOG.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PLANKS.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_STAIRS.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_SLAB.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE_GATE.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PRESSURE_PLATE.get().m_5456_());
      tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_BUTTON.get().m_5456_());
    }
  }
}
