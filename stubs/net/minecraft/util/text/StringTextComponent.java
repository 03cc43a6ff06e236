// Plain stand-in for Minecraft's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;
	public StringTextComponent(String text) { field_150267_b = text; }
	public String getString() { return field_150267_b; }
}
