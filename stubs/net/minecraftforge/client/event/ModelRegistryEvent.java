// Plain stand-in for ModelRegistryEvent.
package net.minecraftforge.client.event;
public class ModelRegistryEvent {}
