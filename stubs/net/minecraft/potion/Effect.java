// Plain stand-in.
package net.minecraft.potion;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {}
