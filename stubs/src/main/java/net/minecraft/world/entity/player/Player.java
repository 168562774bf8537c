// Stand-in for Minecraft 1.20.1 (not the real class): a player with an inventory, abilities and the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The main hand is always inventory slot 0 rather than the selected hotbar slot as in the game,
 * and shown messages are only recorded with their tick, not sent to a client.
 */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/** What m_5661_ showed, with the server tick it came at. */
	public final List<Message> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final String name;

	public record Message(int tick, String text, boolean actionBar) {
	}

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() { // getName
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		messages.add(new Message(m_20194_() == null ? 0 : m_20194_().m_129921_(), message.getString(), actionBar));
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public boolean m_7500_() { // isCreative
		return abilities.f_35937_;
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : Inventory.OFF_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? 0 : Inventory.OFF_HAND, stack);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { // interactOn
		return entity.m_6096_(this, hand);
	}
}
