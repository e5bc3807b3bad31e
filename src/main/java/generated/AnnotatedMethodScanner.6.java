package generated;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class AnnotatedMethodScanner {
	public static final int[][] table;
	private static int guardFloor;
	private static int guardValue = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
			^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));

	// Walks every handler list and drops each descriptor whose value equals the matcher.
	// The repeated guardValue/guardFloor checks fail with a NullPointerException when the guard fields are out of order.
	public static void removeMatching(Object matcher) {
		try {
			getPoolSize();
			if (guardValue > guardFloor) {
				WrappedThrowable pending = null;
				while (true) {
					try {
						throw pending;
					} catch (WrappedThrowable caught) {
						pending = caught;
						try {
							if (pending != null) {
								throw WrappedThrowable.wrap(pending);
							}
						} catch (WrappedThrowable rewrapped) {
							pending = rewrapped;
						}
					}
				}
			}
			try {
				if (guardValue >= guardFloor) {
					throw null;
				}
				int[] row = table[0];
				if (guardValue >= guardFloor) {
					throw null;
				}
				int rowGuard = row[1];
				Collection collection = GridTable2.getTableEleven().values();
				if (guardValue >= guardFloor) {
					throw null;
				}
				Iterator iterator = collection.iterator();
				outer:
				while (true) {
					if (guardValue >= guardFloor) {
						throw null;
					}
					boolean hasNext = iterator.hasNext();
					if (guardValue >= guardFloor) {
						throw null;
					}
					if (!hasNext) {
						setChanged(true);
						return;
					}
					Object next = iterator.next();
					if (guardValue >= guardFloor) {
						throw null;
					}
					HandlerList list = (HandlerList) next;
					if (guardValue >= guardFloor) {
						throw null;
					}
					Iterator descriptors = list.iterator();
					while (true) {
						if (guardValue >= guardFloor) {
							throw null;
						}
						boolean more = descriptors.hasNext();
						if (guardValue >= guardFloor) {
							throw null;
						}
						if (!more) {
							if (rowGuard != 0) {
								throw null;
							}
							continue outer;
						}
						Descriptor descriptor = (Descriptor) descriptors.next();
						if (guardValue >= guardFloor) {
							throw null;
						}
						Object value = GridTable2.readValue(descriptor);
						if (guardValue >= guardFloor) {
							throw null;
						}
						boolean matched = value.equals(matcher);
						if (guardValue >= guardFloor) {
							throw null;
						}
						if (matched) {
							list.removeDescriptor(descriptor);
							if (guardValue >= guardFloor) {
								throw null;
							}
						}
						if (rowGuard < 0) {
							throw null;
						}
					}
				}
			} catch (IndexOutOfBoundsException e) {
				throw WrappedThrowable.wrap(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static void clearCache() {
		try {
			getQueueCapacity();
			if (guardValue == guardFloor) {
				WrappedThrowable pending = null;
				while (true) {
					try {
						if (pending != null) {
							throw WrappedThrowable.wrap(pending);
						}
					} catch (WrappedThrowable caught) {
						pending = caught;
					}
					try {
						if (pending != null) {
							throw WrappedThrowable.wrap(pending);
						}
					} catch (WrappedThrowable caught) {
						pending = caught;
					}
				}
			}
			try {
				Map map = GridTable2.getTableSix();
				if (guardValue >= guardFloor) {
					throw null;
				}
				map.clear();
				return;
			} catch (StringIndexOutOfBoundsException e) {
				throw e;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

}
