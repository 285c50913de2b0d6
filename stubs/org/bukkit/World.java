package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

/** Stands in for Bukkit's World: the players in it. */
public class World {
	List<Player> players = new ArrayList<>();

	public List<Player> getPlayers(){ return players; }
}
