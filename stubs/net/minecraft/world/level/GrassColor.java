// Stands in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed by formula here, whereas Minecraft reads the loaded grass colour map.
		return (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8 | 0x30;
	}
}
