// Stand-in for Minecraft 1.18.2: a block's properties and the random-tick hook.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, whose default random tick calls the block's
	 * tick.
	 */
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public static class Properties {
		final Material material;
		/**
		 * Null until set in this stub; Minecraft starts properties with the stone sound.
		 */
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean isRandomlyTicking;
		boolean hasCollision = true;
		boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}
	}
}
