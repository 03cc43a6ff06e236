// Plain stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores the name and all version checks.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new SimpleChannel(); }
}
