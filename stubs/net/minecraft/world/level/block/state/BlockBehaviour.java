// Stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public abstract class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 15; }
	/**
	 * Null here; Minecraft builds a codec from the factory.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return null; }
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		/**
		 * Null until lightLevel is called, unlike Minecraft's default of no light.
		 */
		public ToIntFunction<BlockState> lightEmission;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
	}
}
