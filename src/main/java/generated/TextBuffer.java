/*
 * Holds an enabled flag set by the constructor, and reads or writes it only through FlagAccessor
 * calls. Each public method first calls a loadSeed method and discards the result, then checks the
 * static guard pair, then does its flag work. isDisabled reports the inverse of the flag, isActive
 * hands the read to FlagAccessor, toggle writes the inverse and applyFlag writes a given value.
 * Every method sends any throwable through rethrow, so checked exceptions leave unchanged and
 * undeclared.
 */
package generated;

public class TextBuffer extends BufferBase {
	// Opaque guard pair: guardValue is always below guardLimit
	private static int guardValue = ((0x60be | 0x27dc | 0x5010) ^ 0x46ca) ^ ((0x2ed9 | 0x2c5b | 0x6173) ^ 0xffffe7b9);
	private static int guardLimit = ((0x6de8 | 0x50b1 | 0x3e1b) ^ 0xffff95dd) ^ ((0x797a | 0xe3 | 0x291d) ^ 0xfffff1bd);

	/**
	 * Single cell read by isDisabled and toggle; it starts at 0, and since only the outer
	 * reference is final, other code can change the cell or replace the inner array.
	 */
	public static final int[][] table = new int[1][1];

	public boolean enabled;

	/**
	 * The same StringBuffer is passed as both superclass arguments.
	 */
	public TextBuffer(StringBuffer name, boolean enable) {
		super(name, name);
		enabled = enable;
	}

	public boolean isDisabled() {
		try {
			loadSeedA();
			if (guardValue == guardLimit) {
				// Never taken: spins forever
				FlowException pending = null;
				while (true) {
					try {
						if (pending != null) {
							throw FlowException.wrap(pending);
						}
					} catch (FlowException e) {
						pending = e;
					}
					try {
						if (pending != null) {
							throw FlowException.wrap(pending);
						}
					} catch (FlowException e) {
						pending = e;
					}
				}
			}
			// With the cell at its initial 0 the negative check below does not fire, so the result
			// is just the inverse of getEnabled.
			int first = table[0][0];
			if (!FlagAccessor.getEnabled(this)) {
				if (first < 0) {
					throw null;
				}
				return true;
			}
			return false;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isActive() {
		try {
			loadSeedB();
			if (guardValue >= guardLimit) {
				// Never taken
				FlowException pending = null;
				while (true) {
					try {
						throw pending;
					} catch (FlowException e) {
						pending = e;
						try {
							if (pending != null) {
								throw FlowException.wrap(pending);
							}
						} catch (FlowException inner) {
							pending = inner;
						}
					}
				}
			}
			// The result is whatever isEnabledChecked returns; anything it throws leaves through
			// rethrow.
			return FlagAccessor.isEnabledChecked(this);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void toggle() {
		try {
			loadSeedC();
			if (guardValue > guardLimit) {
				// Never taken: spins forever
				FlowException pending = null;
				while (true) {
					try {
						if (pending != null) {
							throw FlowException.wrap(pending);
						}
					} catch (FlowException e) {
						pending = e;
					}
					try {
						if (pending != null) {
							throw FlowException.wrap(pending);
						}
					} catch (FlowException e) {
						pending = e;
					}
				}
			}
			try {
				// This read sits inside the try, so an IndexOutOfBoundsException from the lookup
				// is wrapped in FlowException; with the cell at 0, a false reading from
				// isEnabledGuarded stores true without throwing.
				int first = table[0][0];
				boolean flag;
				if (!FlagAccessor.isEnabledGuarded(this)) {
					flag = true;
					if (first != 0) {
						throw null;
					}
				} else {
					flag = false;
				}
				FlagAccessor.setEnabled(this, flag);
			} catch (IndexOutOfBoundsException e) {
				throw FlowException.wrap(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void applyFlag(boolean value) {
		try {
			loadSeedD();
			if (guardValue > guardLimit) {
				// Never taken: spins forever
				FlowException pending = null;
				while (true) {
					try {
						if (pending != null) {
							throw FlowException.wrap(pending);
						}
					} catch (FlowException e) {
						pending = e;
					}
					try {
						if (pending != null) {
							throw FlowException.wrap(pending);
						}
					} catch (FlowException e) {
						pending = e;
					}
				}
			}
			try {
				// An IllegalStateException is wrapped in FlowException, which the outer catch then
				// passes on unchanged.
				FlagAccessor.setEnabledMasked(this, value);
			} catch (IllegalStateException e) {
				throw FlowException.wrap(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Each public method calls one of these and discards the returned value.
	 */
	public static int loadSeedA() {return 1379715015;}
	public static int loadSeedB() {return 1091017589;}
	public static int loadSeedC() {return 187126407;}
	public static int loadSeedD() {return 130052114;}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the compiler accept any throwable here, and the RuntimeException
		// return type lets callers write throw rethrow(...) so their method visibly ends.
		throw (T) thrown;
	}
}
