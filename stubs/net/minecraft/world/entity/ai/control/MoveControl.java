// MC stand-in.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	/**
	 * Fixed false here and m_6849_ stores nothing; in Minecraft, m_6849_ makes this true.
	 */
	public boolean m_24995_() { return false; }
	public void m_6849_(double x, double y, double z, double s) {}
}
