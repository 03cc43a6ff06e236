// Plain stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	private T result;
	/**
	 * Drops the type, which Minecraft keeps.
	 */
	public ActionResult(ActionResultType type, T result) { this.result = result; }
	public T func_188398_b() { return result; }
}
