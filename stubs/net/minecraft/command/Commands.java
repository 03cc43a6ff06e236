// Plain stand-in for Commands.
package net.minecraft.command;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Commands {
	// Knows the give command alone: give @s <item> [count], for sources of level 2 and up.
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		Item item = args.length > 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2])) : null;
		if (!args[0].equals("give") || !source.func_197034_c(2) || !args[1].equals("@s") || !(source.func_197022_f() instanceof PlayerEntity) || item == null) return 0;
		int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		((PlayerEntity) source.func_197022_f()).field_71071_by.func_70441_a(new ItemStack(item, count));
		return count;
	}
}
