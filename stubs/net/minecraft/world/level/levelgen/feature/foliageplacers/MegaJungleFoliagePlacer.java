// Stand-in for Minecraft 1.18.2's MegaJungleFoliagePlacer (see README): keeps what it is given.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
