package org.bukkit;

/** Stands in for Bukkit's Particle: the kinds the example uses. */
public enum Particle {
	FLAME, HEART
}
