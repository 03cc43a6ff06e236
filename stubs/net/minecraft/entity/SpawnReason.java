// Plain stand-in for SpawnReason.
package net.minecraft.entity;
public enum SpawnReason { NATURAL }
