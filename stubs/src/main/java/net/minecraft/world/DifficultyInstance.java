// Stand-in for net.minecraft.world.DifficultyInstance: passed to finalizeSpawn, read by nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
