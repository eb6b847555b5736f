// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Named records, not Minecraft's registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
}
