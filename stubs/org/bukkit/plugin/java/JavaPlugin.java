package org.bukkit.plugin.java;

import org.bukkit.Server;

/** Stands in for Bukkit's JavaPlugin: the server it runs on. */
public abstract class JavaPlugin {
	public Server server;

	public Server getServer(){ return server; }
	public void onEnable(){}
}
