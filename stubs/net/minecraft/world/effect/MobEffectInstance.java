// Stand-in for Minecraft 1.18.2's MobEffectInstance (see README): an effect with its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
