// Stand-in for Minecraft's ScoreObjective.
package net.minecraft.scoreboard;

public class ScoreObjective {
}
