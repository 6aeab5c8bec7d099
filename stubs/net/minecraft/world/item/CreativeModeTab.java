// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;
	public List<ResourceLocation> tabsBefore;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title, icon and search bar are dropped here; Minecraft keeps them.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder withSearchBar() { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
}
