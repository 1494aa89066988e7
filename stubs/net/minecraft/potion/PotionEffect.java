// Stand-in for Minecraft 1.12.2's PotionEffect: potion, duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect: counts its duration down and tells whether it lasts. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// The game also applies the potion's effect each tick here.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
