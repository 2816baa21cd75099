// Stand-in for the host (Minecraft 1.20.1): a block's behaviour and its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** The stand-in neither breaks nor blows up blocks, so the properties are taken and not kept. */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
