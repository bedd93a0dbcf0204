// Stand-in for Minecraft's command manager: records each command it is handed, with its source. It runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Issued> issued = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		issued.add(new Issued(source, command));
		return 0;
	}

	public static class Issued {
		public final CommandSource source;
		public final String command;

		Issued(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
