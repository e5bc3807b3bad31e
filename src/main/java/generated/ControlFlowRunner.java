package generated;

import java.awt.Color;
import java.util.List;

public class ControlFlowRunner {
	public static final int[][] grid;
	public int offset;
	public boolean active;
	private static int flowLimit;
	public Handler handler;
	public List<Element> elements;
	public Config config;
	// Guard value that always stays below flowLimit
	private static int flowKey = -(-((0x3e04 | 0x3e43 | 0x1534) ^ 0x24b))
			^ -(-((0x5d73 | 0x5f30 | 0x5b7b) ^ 0xffffc010));

	static {
		flowLimit = -(-((0x8eb | 0x22cb | 0x12fb) ^ 0xffffe401)) ^ -(-((0x1dbe | 0x1e07 | 0x3b8c) ^ 0xffffa0d4));
		// Four one-element rows, each starting at zero.
		grid = new int[4][1];
	}

	/**
	 * Returns Color.red only after flowCheck completes normally.
	 */
	private static Color redColor() {
		try {
			flowCheck();
			Color c = Color.red;
			return c;
		} catch (Throwable thrown) {
			// Whatever rethrow$ returns for the caught Throwable is thrown.
			throw rethrow$(thrown);
		}
	}
}
