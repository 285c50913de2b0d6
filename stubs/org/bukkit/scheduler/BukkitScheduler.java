package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

/** Stands in for Bukkit's scheduler: runs each kept task once a tick. */
public class BukkitScheduler {
	List<Runnable> tasks = new ArrayList<>();

	public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period){
		tasks.add(task);
	}

	public void tick(){
		for(Runnable t: tasks){
			t.run();
		}
	}
}
