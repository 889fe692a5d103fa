// MC stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tiers t, int d, float s, Properties p) { super(p); }
}
