// Plain stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;
public interface ITeleporter {}
