package org.bukkit;

/** Stands in for Bukkit's Location: a point in a world. */
public class Location {
	World world;
	double x, y, z;

	public Location(World world, double x, double y, double z){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld(){ return world; }
	public double getX(){ return x; }
	public double getY(){ return y; }
	public double getZ(){ return z; }
	public void setY(double y){ this.y = y; }

	public Location clone(){ return new Location(world, x, y, z); }

	/**
	 * Ignores the worlds; Bukkit throws when the two worlds differ.
	 */
	public double distance(Location o){
		return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z));
	}
}
