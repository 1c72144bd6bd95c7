// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float damage, float speed, Tier tier, net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = damage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
