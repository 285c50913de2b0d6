package org.bukkit;

import java.util.Collection;

import net.torvaria.CTParticles.CTParticles;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

/** Stands in for the Minecraft server: one world; main is the example. */
public class Server {
	public World world = new World();
	BukkitScheduler scheduler = new BukkitScheduler();

	public Collection<Player> getOnlinePlayers(){ return world.getPlayers(); }
	public BukkitScheduler getScheduler(){ return scheduler; }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Player alice = new Player("alice", new Location(server.world, 0, 64, 0));
		Player bob = new Player("bob", new Location(server.world, 30, 64, 0));
		CTParticles plugin = new CTParticles();
		// Bukkit gives a plugin its server when it loads the plugin; this example sets the field
		// by hand.
		plugin.server = server;
		plugin.onEnable();
		plugin.aurachoice.put(alice.getUniqueId(), "flame");
		plugin.auraamount.put(alice.getUniqueId(), 5);
		plugin.halochoice.put(bob.getUniqueId(), "heart");
		plugin.particlerange.put(bob.getUniqueId(), 40.0);
		for(int i = 0; i < 20; i++){
			server.getScheduler().tick();
			Thread.sleep(1);
		}
	}
}
