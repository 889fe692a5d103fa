// MC stand-in.
package net.minecraft.world.level.block.state;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == null; }
	/**
	 * Text-searches the tag file instead of using Minecraft's loaded tags.
	 */
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> t) {
		var l = t.location();
		try (InputStream in = getClass().getResourceAsStream("/data/" + l.m_135827_() + "/tags/blocks/" + l.m_135815_() + ".json")) {
			return new String(in.readAllBytes()).contains("\"" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
