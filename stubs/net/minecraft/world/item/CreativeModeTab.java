// MC stand-in.
package net.minecraft.world.item;
public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null); }
	public record Builder(DisplayItemsGenerator items) {
		/**
		 * This and the next method drop their argument; Minecraft's builder keeps both.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { return new Builder(g); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(items); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246342_(new ItemStack(i)); }
	}
}
