// Stand-in for Minecraft's ActionResult: the outcome of using an item, with the stack left in hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/** The stand-in keeps no outcome type: the host never asks for it. */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	public T func_188398_b() {
		return result;
	}
}
