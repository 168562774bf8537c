// Stand-in for Minecraft 1.20.1 (not the real class): a sword; its damage is the given one plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed; // host: the attack speed modifier it was given

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() { // getDamage
		return attackDamage;
	}
}
