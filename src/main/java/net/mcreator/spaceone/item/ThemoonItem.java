package net.mcreator.spaceone.item;

import java.util.function.Supplier;

import net.mcreator.spaceone.init.SpaceOneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ThemoonItem extends Item {
	private final Supplier<Block> portal;

	public ThemoonItem() {
		this(SpaceOneModBlocks.THEMOON_PORTAL);
	}

	/**
	 * ThemarsItem passes its own portal block; the lighting is shared. The block is read only when
	 * the item is used, after registration.
	 */
	protected ThemoonItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	/**
	 * Lights the portal in the block in front of the clicked face when that block is air, for one
	 * point of durability; anywhere else nothing happens.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
