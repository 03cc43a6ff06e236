// Plain stand-in.
package net.minecraft.item;
/**
 * Only NONE exists here; Minecraft has more actions.
 */
public enum UseAction { NONE }
