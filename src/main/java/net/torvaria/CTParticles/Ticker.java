/*
 * Draws per-player particle effects each time it runs: for every online player, an aura centred
 * one block above their location and, on some runs, a ring-shaped halo two blocks above. Effect
 * names and optional speed, amount and range come from plugin maps keyed by player UUID. A player
 * with no name entry gets no effect of that kind, and a missing numeric entry falls back to a
 * default.
 */
package net.torvaria.CTParticles;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Ticker implements Runnable {		
	/**
	 * Shared plugin instance whose UUID-keyed maps are read on every run; nothing here writes to
	 * them.
	 */
	CTParticles plugin;

	public Ticker(CTParticles plugin){
		this.plugin = plugin;
	}
	
	@Override
	public void run() {
		for(Player p: plugin.getServer().getOnlinePlayers()){
			Location l = p.getLocation();
			if(plugin.aurachoice.containsKey(p.getUniqueId())){
				// A new Location is built rather than changing l, because l is reused for the halo
				// below.
				Location playermiddle = new Location(l.getWorld(),l.getX(),l.getY() + 1,l.getZ());
				// When a map lacks the player, speed is 0, amount is 3 and range is 20.
				ParticleEffect.fromName(plugin.aurachoice.get(p.getUniqueId())).display(0.25f, 1f,0.25f,plugin.auraspeed.containsKey(p.getUniqueId())?plugin.auraspeed.get(p.getUniqueId()):0,plugin.auraamount.containsKey(p.getUniqueId())?plugin.auraamount.get(p.getUniqueId()):3, playermiddle,plugin.particlerange.containsKey(p.getUniqueId())?plugin.particlerange.get(p.getUniqueId()):20);
			}
			// The halo is drawn only when the millisecond clock is divisible by 3, so roughly one
			// run in three draws it, with no fixed pattern.
			if((System.currentTimeMillis() % 3) == 0){
				if(plugin.halochoice.containsKey(p.getUniqueId())){
					// Cloned so that raising Y leaves l unchanged.
					Location halocenter = l.clone();
					halocenter.setY(halocenter.getY() + 2);
					
					ArrayList<Location> halopts = new ArrayList<>();
					// Twelve points on a circle of radius 0.5, one every 30 degrees: 0.43 ≈
					// 0.5·cos 30° and 0.25 = 0.5·sin 30°, so the second point is (x+0.43, z+0.25).
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() + 0.5),halocenter.getY(),halocenter.getZ()));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() + 0.43),halocenter.getY(),halocenter.getZ() + 0.25));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() + 0.25),halocenter.getY(),halocenter.getZ() + 0.43));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX()),halocenter.getY(),halocenter.getZ() + 0.5));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() - 0.25),halocenter.getY(),halocenter.getZ() + 0.43));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() - 0.43),halocenter.getY(),halocenter.getZ() + 0.25));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() - 0.5),halocenter.getY(),halocenter.getZ()));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() - 0.43),halocenter.getY(),halocenter.getZ() - 0.25));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() - 0.25),halocenter.getY(),halocenter.getZ() - 0.43));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX()),halocenter.getY(),halocenter.getZ() - 0.5));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() + 0.25),halocenter.getY(),halocenter.getZ() - 0.43));
					halopts.add(new Location(halocenter.getWorld(),(halocenter.getX() + 0.43),halocenter.getY(),halocenter.getZ() - 0.25));
					for(Location pt: halopts){
						// One particle per point with zero offsets; halo speed defaults to 0 and
						// range to 20.
						ParticleEffect.fromName(plugin.halochoice.get(p.getUniqueId())).display(0f,0f,0f,plugin.halospeed.containsKey(p.getUniqueId())?plugin.halospeed.get(p.getUniqueId()):0,1,pt,plugin.particlerange.containsKey(p.getUniqueId())?plugin.particlerange.get(p.getUniqueId()):20);
					}
				}
				
			}
		}
	}

}
