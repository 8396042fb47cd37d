// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public BiConsumer<Object, Output> items;
	/**
	 * Returns the tab itself; Minecraft's builder() gives a Builder whose build() makes the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored here.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Only the generator is kept, in the public items field.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { items = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(ItemLike item); }
}
