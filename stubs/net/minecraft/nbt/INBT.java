// Plain stand-in for INBT.
package net.minecraft.nbt;
public interface INBT {}
