// Stand-in for Minecraft 1.20.1 (not the real class): a digging tool; its damage is the given one plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed; // host: the attack speed modifier it was given

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() { // getAttackDamage
		return attackDamage;
	}
}
