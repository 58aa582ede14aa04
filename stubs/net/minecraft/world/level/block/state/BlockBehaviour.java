// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 15 here; Minecraft derives it from the state's solidity and skylight passing.
	 */
	protected int getLightBlock(BlockState state) { return 15; }

	public static class Properties {
		public SoundType sound; public float destroyTime, explosionResistance; public boolean hasCollision = true, canOcclude = true, ignitedByLava, forceSolidOn;
		public PushReaction pushReaction; public NoteBlockInstrument instrument; public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		/**
		 * Leaves canOcclude set, whereas Minecraft's also turns occlusion off.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties pushReaction(PushReaction reaction) { pushReaction = reaction; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
	}
}
