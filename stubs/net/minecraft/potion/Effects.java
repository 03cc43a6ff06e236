// Plain stand-in.
package net.minecraft.potion;
import net.minecraft.util.*;
public class Effects {
	public static final Effect field_76430_j = new Effect().setRegistryName(new ResourceLocation("jump_boost")), field_204839_B = new Effect().setRegistryName(new ResourceLocation("slow_falling"));
}
