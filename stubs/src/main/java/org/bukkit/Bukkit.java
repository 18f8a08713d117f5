// Bukkit API stand-in
package org.bukkit;

public class Bukkit {

	/**
	 * Prints and returns 1, unlike Bukkit, which returns the recipient count.
	 */
	public static int broadcastMessage(String message) {
		System.out.println(message);
		return 1;
	}

}
