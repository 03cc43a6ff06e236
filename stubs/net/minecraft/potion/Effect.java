// Plain stand-in for Effect.
package net.minecraft.potion;
import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {}
