// Plain stand-in for KeyBinding.
package net.minecraft.client.settings;
public class KeyBinding {
	private String description, category;
	private int keyCode;
	public KeyBinding(String description, int keyCode, String category) { this.description = description; this.keyCode = keyCode; this.category = category; }
	public boolean func_197976_a(int keysym, int scancode) { return keysym == keyCode; }
	public String toString() { return description + " (" + category + ", key " + keyCode + ")"; }
}
