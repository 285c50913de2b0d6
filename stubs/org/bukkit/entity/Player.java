package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Particle;

/** Stands in for Bukkit's Player: prints what it is sent. */
public class Player {
	String name;
	Location location;
	UUID id = UUID.randomUUID();

	public Player(String name, Location location){
		this.name = name;
		this.location = location;
		location.getWorld().getPlayers().add(this);
	}

	public UUID getUniqueId(){ return id; }
	public Location getLocation(){ return location.clone(); }

	/**
	 * Prints a line instead of sending to the client, and ignores the offsets and speed.
	 */
	public void spawnParticle(Particle particle, Location l, int count, double offsetX, double offsetY, double offsetZ, double speed){
		System.out.println(name + " sees " + count + " " + particle + " at " + l.getX() + " " + l.getY() + " " + l.getZ());
	}
}
