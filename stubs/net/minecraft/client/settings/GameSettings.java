// Plain stand-in for Minecraft's GameSettings.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {
	public final List<KeyBinding> field_74324_K = new ArrayList<>();
}
