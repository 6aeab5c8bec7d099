// Stand-in.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	private final ItemStack itemStack;
	public int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Neither cancels the event nor rejects negatives, unlike NeoForge.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
