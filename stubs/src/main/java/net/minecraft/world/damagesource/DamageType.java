// Stand-in for net.minecraft.world.damagesource.DamageType: only used as a key's type here.
package net.minecraft.world.damagesource;

public class DamageType {
}
