// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Entity type and colors are ignored here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
