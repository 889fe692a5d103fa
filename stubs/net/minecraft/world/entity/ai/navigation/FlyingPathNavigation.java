// MC stand-in.
package net.minecraft.world.entity.ai.navigation;
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(net.minecraft.world.entity.Mob m, net.minecraft.world.level.Level l) {}
}
