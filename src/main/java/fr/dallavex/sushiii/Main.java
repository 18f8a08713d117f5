/*
 * Plugin entry point; enabling binds the announce command to AnnounceCMD.
 */
package fr.dallavex.sushiii;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("announce").setExecutor(new AnnounceCMD());
	}

}
