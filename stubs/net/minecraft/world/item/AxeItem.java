// MC stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tiers t, float d, float s, Properties p) { super(p); }
}
