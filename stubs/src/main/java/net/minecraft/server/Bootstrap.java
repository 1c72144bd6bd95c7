// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.server;

/** Registers the game's own content (the part of it the mod names) before anything looks an id up. */
public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Class<?>[] classes = { net.minecraft.sounds.SoundEvents.class, net.minecraft.world.effect.MobEffects.class, net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.enchantment.Enchantments.class,
				net.minecraft.world.entity.EntityType.class, net.minecraft.world.item.Items.class, net.minecraft.world.item.alchemy.Potions.class, net.minecraft.core.particles.ParticleTypes.class,
				net.minecraft.world.damagesource.DamageTypes.class };
		for (Class<?> c : classes)
			try {
				Class.forName(c.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
