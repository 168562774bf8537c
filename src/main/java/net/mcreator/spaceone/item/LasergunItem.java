package net.mcreator.spaceone.item;

import java.util.function.Consumer;

import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.mcreator.spaceone.item.model.LasergunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Laser gun, one per stack, drawn by GeckoLib from LasergunItemModel. Each use fires one laser and
 * takes one laser item from the inventory; in creative it takes none.
 */
public class LasergunItem extends Item implements GeoItem {
	/** The name must match the animation in animations/lasergun.animation.json. */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.lasergun.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LasergunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made on first use, when the client is up, not when the item is registered.
			private GeoItemRenderer<LasergunItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new LasergunItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack laser = ItemStack.f_41583_;
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack teststack = entity.m_150109_().m_8020_(i);
			if (teststack.m_41720_() == SpaceOneModItems.LASER.get()) {
				laser = teststack;
				break;
			}
		}
		if (!creative && laser.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// The client only answers; the server fires and takes the laser.
		if (!world.m_5776_()) {
			LaserrEntity.shoot(world, entity, 1f, 5);
			if (!creative)
				laser.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
