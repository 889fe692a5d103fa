// MC stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static String f_19596_ = "speed", f_19600_ = "strength", f_19603_ = "jump_boost", f_19611_ = "night_vision";
}
