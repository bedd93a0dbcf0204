// Stand-in for Minecraft's Score.
package net.minecraft.scoreboard;

public class Score {
	private int points;

	public int func_96652_c() {
		return points;
	}

	/**
	 * Reports no change, unlike the game.
	 */
	public void func_96647_c(int points) {
		this.points = points;
	}
}
