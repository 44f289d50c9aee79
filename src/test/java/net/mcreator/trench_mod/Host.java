package net.mcreator.trench_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

// What the tests share: the mod loaded once through the stand-in loader, a player, and what a call prints.
class Host {
	static trench_mod load() throws ReflectiveOperationException {
		Loader.load();
		return (trench_mod) Loader.mods().get("trench_mod");
	}

	// a player holding the stack in the current slot (0)
	static EntityPlayer playerHolding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer() {
		};
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	/**
	 * Returns only what the call prints to System.err. If the call throws, the exception passes
	 * through and nothing is returned.
	 */
	static String errorsOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			call.run();
		} finally {
			// Restoring in finally means a throwing call cannot leave later tests printing into
			// this buffer.
			System.setErr(err);
		}
		return printed.toString();
	}
}
