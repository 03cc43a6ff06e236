// Plain stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c, field_151471_f;
	private final int keyCode;
	public KeyBinding(String description, int keyCode, String category) { field_74515_c = description; this.keyCode = keyCode; field_151471_f = category; }
	public boolean func_197976_a(int keysym, int scancode) { return keysym == keyCode; }
	public String toString() { return field_74515_c + " (" + field_151471_f + ", key " + keyCode + ")"; }
}
