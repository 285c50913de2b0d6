/*
 * Keeps each player's aura and halo settings in maps keyed by UUID, and on enable hands itself to
 * a Ticker that the scheduler runs every tick.
 */
package net.torvaria.CTParticles;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

/** The plugin: each player's particle choices, by UUID; starts the Ticker. */
public class CTParticles extends JavaPlugin {
	public HashMap<UUID, String> aurachoice = new HashMap<>(), halochoice = new HashMap<>();
	public HashMap<UUID, Float> auraspeed = new HashMap<>(), halospeed = new HashMap<>();
	public HashMap<UUID, Integer> auraamount = new HashMap<>();
	public HashMap<UUID, Double> particlerange = new HashMap<>();

	@Override
	public void onEnable(){
		getServer().getScheduler().runTaskTimer(this, new Ticker(this), 0, 1);
	}
}
