/*
 * Turns a particle name into a Bukkit Particle, then sends that particle to every player in the
 * center's world who stands within range.
 */
package net.torvaria.CTParticles;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

/** A Bukkit particle, shown to the players within range of a point. */
public class ParticleEffect {
	Particle particle;

	public static ParticleEffect fromName(String name){
		ParticleEffect e = new ParticleEffect();
		// Upper-casing lets "flame" match FLAME; a name with no matching constant makes valueOf
		// throw IllegalArgumentException.
		e.particle = Particle.valueOf(name.toUpperCase());
		return e;
	}

	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range){
		for(Player p: center.getWorld().getPlayers()){
			// The check is inclusive, so a player exactly range blocks away still gets the
			// particles.
			if(p.getLocation().distance(center) <= range){
				p.spawnParticle(particle, center, amount, offsetX, offsetY, offsetZ, speed);
			}
		}
	}
}
