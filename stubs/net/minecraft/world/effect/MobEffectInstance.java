// Stand-in for Minecraft's MobEffectInstance: an effect with its duration, amplifier, ambient and visible flags.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
