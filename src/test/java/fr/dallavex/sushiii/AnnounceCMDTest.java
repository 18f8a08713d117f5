/*
 * Enables the plugin, redirects standard output into a buffer, then runs the announce executor for
 * a sender holding only "announce.staff" and checks that it returns true and prints the formatted
 * broadcast.
 */
package fr.dallavex.sushiii;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;

public class AnnounceCMDTest {

	public void testStaffBroadcasts() throws Exception {
		Main main = new Main();
		main.onEnable();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The cast turns the method reference into a Player whose only abstract method,
		// hasPermission, grants exactly "announce.staff".
		assert main.getCommand("announce").executor.onCommand((Player) "announce.staff"::equals, null, "announce", "Hi all".split(" "))
				&& out.toString("UTF-8").equals("§dANNOUNCE §7§l» §bHi all\n");
	}

}
