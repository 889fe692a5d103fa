// MC stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static String f_268671_ = "fall", f_268722_ = "drown", f_268450_ = "lightning_bolt";
}
