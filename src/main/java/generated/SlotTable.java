/*
 * Holds a static 4-by-3 int table and static accessors that read and write the enabled, count and
 * active fields of a LinkNode. Each accessor first calls a helper that returns a constant, ignores
 * the result, and checks counter against limit before touching the field. Some caught errors are
 * wrapped in FlowException and rethrown unchecked through sneakyThrow.
 */
package generated;

public class SlotTable {
/**
 * Allocated in the static initializer as 4 rows of 3 zeroed cells; only the outer reference is
 * final, so cells stay writable.
 */
public static final int[][] table ;
// Fixed guard values: counter always stays below limit, so the guards never fire.
private static int counter  = -10714;
private static int limit = 16389;

	static {
		if(counter >= limit) throw null;
		int rows= 4;
		if(counter >= limit) throw null;
		int columns= 3;
		if(counter >= limit) throw null;
		table = new int[rows][columns];
		if(counter >= limit) throw null;
	}
	
	public static void setEnabled(LinkNode node, boolean enabled) {
		doReflectionIndirectionA();
		if(counter == limit) throw null;
			try {
				if(counter >= limit) throw null;
				node.enabled = enabled;
				if(counter >= limit) throw null;
			}catch(StringIndexOutOfBoundsException e) {
				if(e != null) throw e;
			}
	}

	public static void setCount(LinkNode node, int count) {
		doReflectionIndirectionB();
		if(counter >= limit) throw null;
			try {
				if(counter >= limit) throw null;
				node.count = count;
				if(counter >= limit) throw null;
			}catch(LinkageError e) {
				if(e != null) throw e;
			}
	}

	public static void setActive(LinkNode node, boolean active) {
		doReflectionIndirectionC();
		if(counter == limit) {
			// Unreachable guard: spins forever
			while (true) { }
		}
		try {
				if(counter >= limit) throw null;
				node.active = active;
			} catch(IllegalAccessError e) {
				// The error is passed through FlowException.wrap, then rethrown without a checked
				// throws clause.
				if(e != null) throw sneakyThrow(FlowException.wrap(e));
			}
	}

	public static int getCount(LinkNode node) {
		doReflectionIndirectionD();
		if(counter >= limit) throw null;
				return node.count;
	}

	public static boolean isEnabled(LinkNode node) {
		doReflectionIndirectionE();
		if(counter == limit) throw null;	
			try {
				return node.enabled;
			} catch(Throwable e) {
				// Any Throwable from the read is wrapped the same way before being rethrown.
				throw sneakyThrow(FlowException.wrap(e));
			}
	}
	
	public static int doReflectionIndirectionA() {
		return 527535987;
	}
	public static int doReflectionIndirectionB() {
		return 93620693;
	}
	public static int doReflectionIndirectionC() {
		return 322785971;
	}
	public static int doReflectionIndirectionD() {
		return 602267382;
	}
	public static int doReflectionIndirectionE() {
		return 1881736413;
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable propagates unchanged and nothing is
		// ever returned.
		throw (T) thrown;
	}
}
