// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		public Properties m_41495_(Item item) {
			return this;
		}

		public Properties m_41487_(int value) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
