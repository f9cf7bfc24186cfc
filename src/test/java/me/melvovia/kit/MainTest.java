/*
 * Drives Main's command handler with stub players that hold chosen permissions, then checks the
 * inventory: kit gives six stacks ending in five apples, ci empties them, and without kitclear.kit
 * nothing is added.
 */
package me.melvovia.kit;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
	private void run(Player player, String name) {
		// A fresh Main is built for each call, so only the player's inventory carries state from
		// one command to the next.
		new Main().onCommand(player, new Command(name), name, new String[0]);
	}

	@Test
	public void kitGivesTheGoldKit() {
		Player player = new Player("kitclear.kit");
		run(player, "kit");
		assertEquals(6, player.getInventory().size());
		assertEquals(new ItemStack(Material.APPLE, 5), player.getInventory().get(5));
	}

	@Test
	public void ciClearsTheInventory() {
		Player player = new Player("kitclear.kit", "kitclear.ci");
		run(player, "kit");
		run(player, "ci");
		assertEquals(0, player.getInventory().size());
	}

	@Test
	public void kitNeedsThePermission() {
		Player player = new Player();
		run(player, "kit");
		assertEquals(0, player.getInventory().size());
	}
}
