// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	GOLDEN_SWORD, GOLDEN_HELMET, GOLDEN_CHESTPLATE, GOLDEN_LEGGINGS, GOLDEN_BOOTS, APPLE
}
