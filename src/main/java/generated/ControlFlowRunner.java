/*
 * Builds one entry per node of a module and routes mouse events for a rectangular panel area. The
 * constructor walks the module's nodes, picks a builder by node subtype and spaces the entries by
 * the panel size. isInRange tests whether a point lies strictly inside the panel's offset bounds;
 * mouseClicked uses that test to reset a controller or toggle the active flag, then forwards the
 * click to every listener. mouseReleased forwards releases to the listeners through nested state
 * loops. Guard checks throw a NullPointerException once guardValue reaches guardLimit, and grid
 * cells [0][0], [1][0] and [2][0] must stay non-negative ([0][0] zero) for all paths to finish.
 */
package generated;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The state variables and guard checks in mouseReleased are flattened control flow;
// they only decide which block runs next.
public class ControlFlowRunner {
	/**
	 * Shared table of four rows with one cell each, created in the static block, so every cell
	 * starts at zero. The reference is final, but the cells are public and can be written from
	 * anywhere. The constructor and mouseClicked read [0][0], isInRange reads [1][0] and
	 * mouseReleased reads [2][0]. A nonzero [0][0] makes the constructor throw after its first
	 * node, and a negative value in any of the three cells makes the reading method throw a
	 * NullPointerException.
	 */
	public static final int[][] grid;
	/**
	 * Stored from the constructor argument. isInRange adds the value returned by
	 * FieldAccessors1.offsetOf(this) to the panel's y coordinate, which shifts the lower and upper
	 * vertical bound by the same amount.
	 */
	public int offset;
	/**
	 * Cleared to false by the constructor. The shown code writes it directly nowhere else;
	 * mouseClicked reads and writes the active flag through RunnerAccess.isActive and
	 * RunnerAccess.setActive.
	 */
	public boolean active;
	/**
	 * Assigned in the static block. guardValue's initializer appears earlier in the source and
	 * static initializers run in source order, so both are set before any guard reads them. Each
	 * guard compares the two: at or above the limit, most checks throw a NullPointerException;
	 * strictly above it, mouseReleased and isInRange spin; exactly equal, mouseClicked spins.
	 */
	private static int guardLimit;
	/**
	 * The constructor reads its size field as the step between entry positions. isInRange and
	 * mouseClicked reach a panel through FieldAccessors1.panelOf(this), for its bounds and for
	 * refresh.
	 */
	public Extent panel;
	/**
	 * Filled once by the constructor, in the order module.getNodes() yields the nodes. Nodes that
	 * match none of the four recognised subtypes add nothing, so this list can be shorter than the
	 * node collection.
	 */
	public List<PlayerRangeChecker> entries;
	/**
	 * Source of the nodes that the constructor iterates. It is stored before the entries are
	 * built.
	 */
	public ClientHolder2 module;
	// Guard value that always stays below guardLimit
	private static int guardValue = -(-((0x3e04 | 0x3e43 | 0x1534) ^ 0x24b))
			^ -(-((0x5d73 | 0x5f30 | 0x5b7b) ^ 0xffffc010));

	static {
		// Assigned here, after guardValue has already received its value from its own initializer
		// earlier in the source. Both values therefore exist before the class finishes
		// initializing, and before any constructor or method can compare them.
		guardLimit = -(-((0x8eb | 0x22cb | 0x12fb) ^ 0xffffe401)) ^ -(-((0x1dbe | 0x1e07 | 0x3b8c) ^ 0xffffa0d4));
		// Four rows of a single int each, all zero by Java's array defaults. The methods index
		// rows 0, 1 and 2 at [n][0]. Fewer than three rows, or a zero-length row, would make those
		// reads throw ArrayIndexOutOfBoundsException.
		grid = new int[4][1];
	}

	/**
	 * Calls flowCheck, ignores its fixed return value and returns AWT's red constant. Any
	 * throwable raised in the body leaves through rethrow unchanged, so the method declares no
	 * checked exception.
	 */
	private static Color redColor() {
		try {
			flowCheck();
			return Color.red;
		} catch (Throwable thrown) {
			// rethrow throws the caught Throwable itself, unchecked.
			throw rethrow(thrown);
		}
	}

  /**
   * Stores module, panel and offset, clears active, then walks module.getNodes() once. For each
   * node whose subtype is recognised, it appends a builder that receives the node, this runner and
   * the node's vertical position. Positions start at one panel.size and grow by panel.size per
   * node, so with a size of 12 the first three nodes get 12, 24 and 36. An empty node collection
   * leaves entries empty and returns at the first hasNext check.
   */
  public ControlFlowRunner(ClientHolder2 module, Extent panel,
      final int offset)
  {
    // Each of these checks throws a NullPointerException (throw null) once guardValue has reached
    // guardLimit. If one fires partway through, the fields assigned before it keep their values on
    // an object whose construction never completes.
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    // Read once, before the node loop, so a write to grid[0][0] while the loop runs is not seen.
    // The value is tested only after each node has been handled.
    final int gridCheck = grid[0][0];
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    this.module = module;
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    this.panel = panel;
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    this.offset = offset;
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    // Every new runner starts inactive. Only mouseClicked with button 1 changes the flag
    // afterwards, through RunnerAccess.
    active = false;
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    // Each instance gets a fresh list. It must exist before the loop, because the loop adds items
    // while the builders already hold a reference to this runner.
    this.entries = new ArrayList<>();
    if (guardValue >= guardLimit)
    {
      throw null;
    }
// uniform panel size: each entry's position advances by it
    int size = panel.size;
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    // The first entry is placed one step down rather than at zero. pos then grows by one step
    // after every node.
    int pos = size;
    if (guardValue >= guardLimit)
    {
      throw null;
    }
    // A raw Iterator, so each element comes back as Object and is cast below. Entries are added in
    // whatever order the node collection iterates.
    Iterator iterator = module.getNodes().iterator();
    // The loop is left only by the return once the iterator is exhausted, or by an exception from
    // a guard, the cast, a builder or the grid check.
    while (true)
    {
      if (guardValue >= guardLimit)
      {
        throw null;
      }
      if (!iterator.hasNext())
      {
        // This is the constructor's normal exit. After n nodes, pos has been left at (n + 1) ×
        // panel.size; with size 10 and three nodes it ends at 40.
        return;
      }
      if (guardValue >= guardLimit)
      {
        throw null;
      }
      // Takes exactly one node per pass. Every pass that does not throw also advances pos below,
      // so positions and nodes stay in step.
      Object next = iterator.next();
      if (guardValue >= guardLimit)
      {
        throw null;
      }
      // A node that is not a BufferBase throws ClassCastException here, before any builder is
      // chosen. A null element passes the cast, matches none of the instanceof tests below, adds
      // no entry and still advances pos.
      final BufferBase setting = (BufferBase) next;
      if (guardValue >= guardLimit)
      {
        throw null;
      }
      // The subtype tests run in this order and stop at the first match. If a node matched more
      // than one of the types, only the earliest matching branch would build its entry.
      if (setting instanceof TextBuffer)
      {
        // Every builder receives the node, this runner and the current pos. Because entries holds
        // PlayerRangeChecker, each builder class used here must be a subtype of it for the add to
        // compile.
        this.entries.add(new ItemBuilder2(setting, this, pos));
      }
      else if (setting instanceof Config)
      {
        this.entries.add(new ItemBuilder(setting, this, pos));
      }
      else if (setting instanceof RangeScaler)
      {
        this.entries.add(new ItemBuilder4(setting, this, pos));
      }
      else if (setting instanceof LinkNode)
      {
        this.entries.add(new ItemBuilder3(setting, this, pos));
      }
      if (guardValue >= guardLimit)
      {
        throw null;
      }
      // Advances for every node, matched or not, so an unmatched node still takes up a slot. With
      // a size of 15, a matched node that follows one unmatched node gets 30 rather than 15.
      pos += panel.size;
      // the first grid value must be zero for every node
      if (gridCheck != 0)
      {
        // Thrown after the current node's entry has already been added and pos advanced. A nonzero
        // gridCheck therefore leaves at most one entry in the list, and only when the module has
        // at least one node.
        throw null;
      }
    }
  }

    /**
     * On its working path, forwards the release to each PlayerRangeChecker returned by
     * RunnerAccess.getListeners(this), in iteration order, then returns. Each nested while loop
     * pairs a state with a pending flag. When the flag is set, it switches on the state XOR a
     * per-level key; one case throws, one clears the flag, and one holds that level's real step.
     * When the flag is clear, it assigns a fixed fallback state at the bottom of the loop and
     * switches on the next pass.
     */
    public void mouseReleased(double x, double y, int button) {
        try {
            // The fixed int returned here is ignored; the call reads and changes no state.
            getSecondMagic();
            // When guardValue exceeds guardLimit, the method never returns. caught starts as null
            // and nothing inside the loop assigns it a non-null value, so both try blocks do
            // nothing on every pass and the loop never exits.
            if (guardValue > guardLimit) {
                ErrorWrapper caught = null;
                while (true) {
                    try {
                        if (caught != null) {
                            throw ErrorWrapper.rewrap(caught);
                        }
                    } catch (ErrorWrapper wrapper) {
                        caught = wrapper;
                    }
                    try {
                        if (caught != null) {
                            throw ErrorWrapper.rewrap(caught);
                        }
                    } catch (ErrorWrapper wrapper) {
                        caught = wrapper;
                    }
                }
            }
            // Only StringIndexOutOfBoundsException is caught here, and it is thrown again
            // unchanged. Every other throwable goes straight to the outer Throwable handler.
            try {
                // A local alias of the shared table. Only row 2 of it is read, further down.
                int[][] matrix = ControlFlowRunner.grid;
                // The starting state and pending flag come from a test on fixed numbers. Pending 1
                // means the first pass switches on the state chosen here. Pending 0 means the
                // first pass assigns the fallback state at the bottom of the loop and switches on
                // the next pass. Every nested level repeats this setup.
                int gridState = 0;
                int gridPending;
                if (((int) 978178132L ^ 0x3a4d85da) < 0) {
                    gridState = 219745259;
                    gridPending = 1;
                } else {
                    gridPending = 0;
                }
                // The outermost state loop ends only through the return that follows the listener
                // loop, or through an exception. The continue nodeLoop deep inside targets an
                // inner label and does not leave this loop.
                while (true) {
                    if (gridPending != 0) {
                        // The guard comes before every dispatch, so guardValue at or above
                        // guardLimit stops the machine with a NullPointerException at whichever
                        // level is running.
                        if (guardValue >= guardLimit) {
                            throw null;
                        }
                        // At this level the working step is case 568245182, the case after it
                        // clears pending, and default throws.
                        switch (gridState ^ 0x2a8815a9) {
                            // Working block of the outer level. It holds its own endless state
                            // loop, so it never falls through into the next case.
                            case 568245182: {
                                if (guardValue >= guardLimit) {
                                    throw null;
                                }
                                int rowState = 0;
                                int rowPending;
                                if (((int) 2062627642L ^ 0x850eba8d) <= 0) {
                                    rowState = 1408426365;
                                    rowPending = 1;
                                } else {
                                    rowPending = 0;
                                }
                                while (true) {
                                    if (rowPending != 0) {
                                        if (guardValue >= guardLimit) {
                                            throw null;
                                        }
                                        // At the row level, the first listed case throws, the
                                        // second clears pending and default holds the working
                                        // step. Several inner levels follow this same layout.
                                        switch (rowState ^ 0x7cbc5aa0) {
                                            case 793689069:
                                                if (guardValue >= guardLimit) {
                                                    throw null;
                                                }
                                                throw null;
                                            case 793689070:
                                                rowPending = 0;
                                                continue;
                                            default: {
                                                if (guardValue >= guardLimit) {
                                                    throw null;
                                                }
                                                // Row 2 of the shared table. A table with fewer than
                                                // three rows would throw
                                                // ArrayIndexOutOfBoundsException here, before any
                                                // listener is reached.
                                                int[] row = matrix[2];
                                                int cellState = 0;
                                                int cellPending;
                                                if (((int) -517822397L ^ 0x1edd0fef) >= 0) {
                                                    cellState = 1413913894;
                                                    cellPending = 1;
                                                } else {
                                                    cellPending = 0;
                                                }
                                                while (true) {
                                                    if (cellPending != 0) {
                                                        if (guardValue >= guardLimit) {
                                                            throw null;
                                                        }
                                                        switch (cellState ^ 0x299ca86c) {
                                                            case 250491193:
                                                                if (guardValue >= guardLimit) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                            case 250491194:
                                                                cellPending = 0;
                                                                continue;
                                                            default: {
                                                                if (guardValue >= guardLimit) {
                                                                    throw null;
                                                                }
                                                                // Read once per release, before any listener is
                                                                // notified. It is compared with zero only after a
                                                                // listener call, so on this path a negative value
                                                                // still lets the first listener receive the event.
                                                                int firstCell = row[0];
                                                                int limitState = 0;
                                                                int limitPending;
                                                                if (((int) -1020849486L ^ 0xc3277d66) < 0) {
                                                                    limitState = 1267335029;
                                                                    limitPending = 1;
                                                                } else {
                                                                    limitPending = 0;
                                                                }
                                                                while (true) {
                                                                    if (limitPending != 0) {
                                                                        if (guardValue >= guardLimit) {
                                                                            throw null;
                                                                        }
                                                                        switch (limitState ^ 0x63111287) {
                                                                            case 876841905:
                                                                                if (guardValue >= guardLimit) {
                                                                                    throw null;
                                                                                }
                                                                                throw null;
                                                                            case 876841906:
                                                                                limitPending = 0;
                                                                                continue;
                                                                            default: {
                                                                                if (guardValue >= guardLimit) {
                                                                                    throw null;
                                                                                }
                                                                                int sourceState = 0;
                                                                                int sourcePending;
                                                                                if (((int) 1046343227L ^ 0xc1a25b94) < 0) {
                                                                                    sourceState = 1784213459;
                                                                                    sourcePending = 1;
                                                                                } else {
                                                                                    sourcePending = 0;
                                                                                }
                                                                                while (true) {
                                                                                    if (sourcePending != 0) {
                                                                                        if (guardValue >= guardLimit) {
                                                                                            throw null;
                                                                                        }
                                                                                        // At the source level the working step is case
                                                                                        // 1824274398 rather than default, and default
                                                                                        // throws.
                                                                                        switch (sourceState ^ 0x6e4d80d) {
                                                                                            case 1824274398: {
                                                                                                if (guardValue >= guardLimit) {
                                                                                                    throw null;
                                                                                                }
                                                                                                // Listeners are fetched through RunnerAccess at each
                                                                                                // release. Their iteration order decides the order
                                                                                                // in which they receive the event.
                                                                                                Iterator iterator = RunnerAccess.getListeners(this)
                                                                                                        .iterator();
                                                                                                int iterState = 0;
                                                                                                int iterPending;
                                                                                                // Like every level below, this starting test picks
                                                                                                // either a preset state or the fallback path. The
                                                                                                // working step in the switch is the same either way;
                                                                                                // only the number of passes before it differs.
                                                                                                if ((int) ((long) 1332747744 ^ 1332745281) > 0) {
                                                                                                    iterState = 1440683601;
                                                                                                    iterPending = 1;
                                                                                                } else {
                                                                                                    iterPending = 0;
                                                                                                }
                                                                                                while (true) {
                                                                                                    if (iterPending != 0) {
                                                                                                        if (guardValue >= guardLimit) {
                                                                                                            throw null;
                                                                                                        }
                                                                                                        // At the iterator level, default holds the working
                                                                                                        // step, case 911249323 throws and 911249324 clears
                                                                                                        // pending.
                                                                                                        switch (iterState ^ 0x638f99d4) {
                                                                                                            case 911249323:
                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                throw null;
                                                                                                            case 911249324:
                                                                                                                iterPending = 0;
                                                                                                                continue;
                                                                                                            default: {
                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                int loopState = 0;
                                                                                                                int loopPending;
                                                                                                                if ((int) ((long) -243994567 ^ 244016904) <= 0) {
                                                                                                                    loopState = 171911022;
                                                                                                                    loopPending = 1;
                                                                                                                } else {
                                                                                                                    loopPending = 0;
                                                                                                                }
                                                                                                                while (true) {
                                                                                                                    if (loopPending != 0) {
                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // At the loop level, default holds the working step,
                                                                                                                        // which starts the listener loop.
                                                                                                                        switch (loopState ^ 0x78c0ecf) {
                                                                                                                            case 229845502:
                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                throw null;
                                                                                                                            case 229845503:
                                                                                                                                loopPending = 0;
                                                                                                                                continue;
                                                                                                                            default:
                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // A string literal is never null, so this test
                                                                                                                                // always passes and the listener loop runs.
                                                                                                                                if (""
                                                                                                                                        != null) {
                                                                                                                                    // Labelled so that the innermost step can move on to
                                                                                                                                    // the next listener with continue nodeLoop once the
                                                                                                                                    // current listener has been handled.
                                                                                                                                    nodeLoop: while (true) {
                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        // Ends the loop when hasNext's bit ANDed with a
                                                                                                                                        // fixed mask is zero. An exhausted iterator gives 0,
                                                                                                                                        // and 0 ANDed with any mask is 0, so an empty or
                                                                                                                                        // finished iterator always ends the loop.
                                                                                                                                        if (((iterator.hasNext() ? 1 : 0)
                                                                                                                                                & (int) ((long) 1016026449 ^ 1016048812))
                                                                                                                                                == 0) {
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        int nextState = 0;
                                                                                                                                        int nextPending;
                                                                                                                                        if ((int) ((long) 825461782 ^ -825466690) > 0) {
                                                                                                                                            nextState = 748812514;
                                                                                                                                            nextPending = 1;
                                                                                                                                        } else {
                                                                                                                                            nextPending = 0;
                                                                                                                                        }
                                                                                                                                        while (true) {
                                                                                                                                            if (nextPending != 0) {
                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // At this level the working step is case 685478380,
                                                                                                                                                // which takes the next listener. Case 685478381
                                                                                                                                                // clears pending, and default throws.
                                                                                                                                                switch (nextState ^ 0x42108bcf) {
                                                                                                                                                    case 685478380: {
                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        // Each pass takes exactly one element. Every working
                                                                                                                                                        // path after this point ends in continue nodeLoop or
                                                                                                                                                        // an exception, so no element is skipped or taken
                                                                                                                                                        // twice.
                                                                                                                                                        Object next = iterator.next();
                                                                                                                                                        int castState = 0;
                                                                                                                                                        int castPending;
                                                                                                                                                        if ((int) ((long) -891412755 ^ 891403741) < 0) {
                                                                                                                                                            castState = 1518738055;
                                                                                                                                                            castPending = 1;
                                                                                                                                                        } else {
                                                                                                                                                            castPending = 0;
                                                                                                                                                        }
                                                                                                                                                        while (true) {
                                                                                                                                                            if (castPending != 0) {
                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                // At the cast level, default holds the working step,
                                                                                                                                                                // the first case throws and the second clears
                                                                                                                                                                // pending.
                                                                                                                                                                switch (castState ^ 0x3a7d486c) {
                                                                                                                                                                    case 1627083507:
                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        throw null;
                                                                                                                                                                    case 1627083508:
                                                                                                                                                                        castPending = 0;
                                                                                                                                                                        continue;
                                                                                                                                                                    default: {
                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        // An element that is not a PlayerRangeChecker throws
                                                                                                                                                                        // ClassCastException here, before it receives the
                                                                                                                                                                        // event. A null element passes the cast and then
                                                                                                                                                                        // fails with a NullPointerException at the
                                                                                                                                                                        // forwarding call.
                                                                                                                                                                        PlayerRangeChecker component = (PlayerRangeChecker) next;
                                                                                                                                                                        int keyState = 0;
                                                                                                                                                                        int keyPending;
                                                                                                                                                                        if (((int) -2024937289L ^ 0x78b20bb6) > 0) {
                                                                                                                                                                            keyState = 1798779082;
                                                                                                                                                                            keyPending = 1;
                                                                                                                                                                        } else {
                                                                                                                                                                            keyPending = 0;
                                                                                                                                                                        }
                                                                                                                                                                        while (true) {
                                                                                                                                                                            if (keyPending != 0) {
                                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                // At the key level the working step is case
                                                                                                                                                                                // 2011183547, and default throws.
                                                                                                                                                                                switch (keyState ^ 0x4c905225) {
                                                                                                                                                                                    case 2011183547: {
                                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        long magic = 804047952;
                                                                                                                                                                                        int magicState = 0;
                                                                                                                                                                                        int magicPending;
                                                                                                                                                                                        if ((int) ((long) 878376887 ^ 878370429) >= 0) {
                                                                                                                                                                                            magicState = 811795246;
                                                                                                                                                                                            magicPending = 1;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            magicPending = 0;
                                                                                                                                                                                        }
                                                                                                                                                                                        while (true) {
                                                                                                                                                                                            if (magicPending != 0) {
                                                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                                // At the magic level, default holds the working step
                                                                                                                                                                                                // that reaches the listener call.
                                                                                                                                                                                                switch (magicState ^ 0x8bf680d) {
                                                                                                                                                                                                    case 953969525:
                                                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    case 953969526:
                                                                                                                                                                                                        magicPending = 0;
                                                                                                                                                                                                        continue;
                                                                                                                                                                                                    default:
                                                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // magic and the number it is XORed with are two
                                                                                                                                                                                                        // different fixed values, and both fit in an int.
                                                                                                                                                                                                        // The XOR is therefore never zero, and the branch
                                                                                                                                                                                                        // containing the listener call is always taken.
                                                                                                                                                                                                        if ((int) (magic ^ 1264078712) != 0) {
                                                                                                                                                                                                            int tickState = 0;
                                                                                                                                                                                                            int tickPending;
                                                                                                                                                                                                            if ((int) ((long) -1888025189 ^ 1888012607) <= 0) {
                                                                                                                                                                                                                tickState = 468553879;
                                                                                                                                                                                                                tickPending = 1;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                tickPending = 0;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                if (tickPending != 0) {
                                                                                                                                                                                                                    if (guardValue >= guardLimit) {
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // At the tick level the working step is case
                                                                                                                                                                                                                    // 565144991, which calls the listener. Case
                                                                                                                                                                                                                    // 565144992 clears pending, and default throws.
                                                                                                                                                                                                                    switch (tickState ^ 0x3a42fd08) {
                                                                                                                                                                                                                        case 565144991: {
                                                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // Forwards the release: every listener reached gets
                                                                                                                                                                                                                            // the same x, y and button. An exception thrown by a
                                                                                                                                                                                                                            // listener propagates out of mouseReleased and stops
                                                                                                                                                                                                                            // the remaining listeners.
                                                                                                                                                                                                                            component.mouseReleased(x, y, button);
                                                                                                                                                                                                                            int afterTickState = 0;
                                                                                                                                                                                                                            int afterTickPending;
                                                                                                                                                                                                                            if (((int) -988038623L ^ 0xc51bb376) <= 0) {
                                                                                                                                                                                                                                afterTickState = 688516622;
                                                                                                                                                                                                                                afterTickPending = 1;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                afterTickPending = 0;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                                if (afterTickPending != 0) {
                                                                                                                                                                                                                                    if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // After the listener call, the after-tick level's
                                                                                                                                                                                                                                    // default step goes on to the marker check.
                                                                                                                                                                                                                                    switch (afterTickState ^ 0x1bf9da7e) {
                                                                                                                                                                                                                                        case 1705838244:
                                                                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                        case 1705838245:
                                                                                                                                                                                                                                            afterTickPending = 0;
                                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                                        default: {
                                                                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // A fixed value compared at the marker step with a
                                                                                                                                                                                                                                            // different fixed constant, so the XOR there is
                                                                                                                                                                                                                                            // never zero and the bound step follows.
                                                                                                                                                                                                                                            int marker = (int) -115281679L;
                                                                                                                                                                                                                                            int markerState = 0;
                                                                                                                                                                                                                                            int markerPending;
                                                                                                                                                                                                                                            if (((int) -1572013067L ^ 0x5db30cf9) > 0) {
                                                                                                                                                                                                                                                markerState = 1274443275;
                                                                                                                                                                                                                                                markerPending = 1;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                markerPending = 0;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                                                if (markerPending != 0) {
                                                                                                                                                                                                                                                    if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // At the marker level the working step is case
                                                                                                                                                                                                                                                    // 1354307543, and default throws.
                                                                                                                                                                                                                                                    switch (markerState ^ 0x71d6ce07) {
                                                                                                                                                                                                                                                        case 1354307543:
                                                                                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            // A nonzero result leads into the bound level, which
                                                                                                                                                                                                                                                            // finishes the current listener with continue
                                                                                                                                                                                                                                                            // nodeLoop.
                                                                                                                                                                                                                                                            if ((marker ^ 0xd6f99338) != 0) {
                                                                                                                                                                                                                                                                int boundState = 0;
                                                                                                                                                                                                                                                                int boundPending;
                                                                                                                                                                                                                                                                if ((int) ((long) -898461767 ^ 898442468) > 0) {
                                                                                                                                                                                                                                                                    boundState = 735529762;
                                                                                                                                                                                                                                                                    boundPending = 1;
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    boundPending = 0;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                while (true) {
                                                                                                                                                                                                                                                                    if (boundPending != 0) {
                                                                                                                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                        // At the bound level, default holds the final
                                                                                                                                                                                                                                                                        // per-listener step: the grid check, then the jump
                                                                                                                                                                                                                                                                        // to the next listener.
                                                                                                                                                                                                                                                                        switch (boundState ^ 0xf770351) {
                                                                                                                                                                                                                                                                            case 2037693078:
                                                                                                                                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                            case 2037693079:
                                                                                                                                                                                                                                                                                boundPending = 0;
                                                                                                                                                                                                                                                                                continue;
                                                                                                                                                                                                                                                                            default:
                                                                                                                                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                if (firstCell < 0) {
                                                                                                                                                                                                                                                                                    // A negative grid[2][0] aborts here with a
                                                                                                                                                                                                                                                                                    // NullPointerException, after the current listener
                                                                                                                                                                                                                                                                                    // has already received the release. Listeners later
                                                                                                                                                                                                                                                                                    // in the iteration are not called.
                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                // Goes straight back to the hasNext test and drops
                                                                                                                                                                                                                                                                                // every per-listener state loop. Those variables are
                                                                                                                                                                                                                                                                                // declared again for the next listener.
                                                                                                                                                                                                                                                                                continue nodeLoop;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    // Fallback state for the bound level, used when it
                                                                                                                                                                                                                                                                    // starts with pending 0; the next pass switches on
                                                                                                                                                                                                                                                                    // it. Each level's fallback assignment plays the
                                                                                                                                                                                                                                                                    // same role.
                                                                                                                                                                                                                                                                    boundState = 1979955665;
                                                                                                                                                                                                                                                                    boundPending = 1;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                        case 1354307544:
                                                                                                                                                                                                                                                            markerPending = 0;
                                                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                                                        default:
                                                                                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                markerState = 560978384;
                                                                                                                                                                                                                                                markerPending = 1;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                afterTickState = 2119490808;
                                                                                                                                                                                                                                afterTickPending = 1;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        case 565144992:
                                                                                                                                                                                                                            tickPending = 0;
                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                        default:
                                                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                tickState = 415587157;
                                                                                                                                                                                                                tickPending = 1;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            magicState = 816063860;
                                                                                                                                                                                            magicPending = 1;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    case 2011183548:
                                                                                                                                                                                        keyPending = 0;
                                                                                                                                                                                        continue;
                                                                                                                                                                                    default:
                                                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        throw null;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            keyState = 997223326;
                                                                                                                                                                            keyPending = 1;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            castState = 195194919;
                                                                                                                                                            castPending = 1;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    case 685478381:
                                                                                                                                                        nextPending = 0;
                                                                                                                                                        continue;
                                                                                                                                                    default:
                                                                                                                                                        if (guardValue >= guardLimit) {
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        throw null;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            if (guardValue >= guardLimit) {
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            nextState = 1791695395;
                                                                                                                                            nextPending = 1;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    if (guardValue >= guardLimit) {
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    if (""
                                                                                                                                            != null) {
                                                                                                                                        // Once the iterator is exhausted this returns,
                                                                                                                                        // because a string literal is never null. Returning
                                                                                                                                        // is the method's normal exit.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    if (guardValue >= guardLimit) {
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                if (guardValue >= guardLimit) {
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                throw null;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (guardValue >= guardLimit) {
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    loopState = 1648328322;
                                                                                                                    loopPending = 1;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (guardValue >= guardLimit) {
                                                                                                        throw null;
                                                                                                    }
                                                                                                    iterState = 1838973729;
                                                                                                    iterPending = 1;
                                                                                                }
                                                                                            }
                                                                                            case 1824274399:
                                                                                                sourcePending = 0;
                                                                                                continue;
                                                                                            default:
                                                                                                if (guardValue >= guardLimit) {
                                                                                                    throw null;
                                                                                                }
                                                                                                throw null;
                                                                                        }
                                                                                    }
                                                                                    if (guardValue >= guardLimit) {
                                                                                        throw null;
                                                                                    }
                                                                                    sourceState = 1800447761;
                                                                                    sourcePending = 1;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (guardValue >= guardLimit) {
                                                                        throw null;
                                                                    }
                                                                    limitState = 1465030924;
                                                                    limitPending = 1;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (guardValue >= guardLimit) {
                                                        throw null;
                                                    }
                                                    cellState = 661821820;
                                                    cellPending = 1;
                                                }
                                            }
                                        }
                                    }
                                    if (guardValue >= guardLimit) {
                                        throw null;
                                    }
                                    rowState = 919148283;
                                    rowPending = 1;
                                }
                            }
                            // Clearing pending makes the next pass skip the switch and assign the
                            // fallback state at the bottom of the loop.
                            case 568245183:
                                gridPending = 0;
                                continue;
                            default:
                                if (guardValue >= guardLimit) {
                                    throw null;
                                }
                                throw null;
                        }
                    }
                    if (guardValue >= guardLimit) {
                        throw null;
                    }
                    // Fallback state for the outermost level, used whenever pending is 0; the next
                    // pass dispatches on it.
                    gridState = 190230039;
                    gridPending = 1;
                }
            } catch (StringIndexOutOfBoundsException e) {
                // In a catch block the caught reference is never null, so this loop body never
                // runs and the same exception is thrown again.
                while (e == null) {}
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the NullPointerExceptions thrown by the guards, leaves
            // through rethrow unchanged. Callers see the original exception, and the method needs
            // no checked throws clause.
            throw rethrow(thrown);
        }
    }
    // Returns whether (x, y) lies strictly inside the horizontal and vertical bounds read through FieldAccessors1.
    public boolean isInRange(double x, double y) {
        try {
            // The fixed int returned here is ignored; the call reads and changes no state.
            getThirdMagic();
            // When guardValue exceeds guardLimit, the method never returns. pending starts as null
            // and is never set to a non-null value, so the loop only repeats empty try blocks.
            if (guardValue > guardLimit) {
                WrappedException pending = null;
                while (true) {
                    try {
                        if (pending != null) {
                            throw WrappedException.wrap(pending);
                        }
                    } catch (WrappedException caught) {
                        pending = caught;
                    }
                    try {
                        if (pending != null) {
                            throw WrappedException.wrap(pending);
                        }
                    } catch (WrappedException caught) {
                        pending = caught;
                    }
                }
            }
            // Only EnumConstantNotPresentException is handled here: it is handed to
            // WrappedException.wrap and the result is thrown, so the outer catch then rethrows
            // that result.
            try {
                int[][] array = ControlFlowRunner.grid;
                if (guardValue >= guardLimit) {
                    throw null;
                }
                // Row 1 of the shared table, read before any bounds test. It changes the outcome
                // only when the point turns out to be inside.
                int firstCell = array[1][0];
                if (guardValue >= guardLimit) {
                    throw null;
                }
                // The panel is fetched again for each bound instead of reusing one reference, so
                // each comparison uses whatever panelOf returns at that moment.
                Extent left = FieldAccessors1.panelOf(this);
                if (guardValue >= guardLimit) {
                    throw null;
                }
                // The left edge is exclusive: a point whose x equals the panel's x is outside.
                if (x > FieldAccessors1.xOf(left)) {
                    if (guardValue >= guardLimit) {
                        throw null;
                    }
                    int baseX = FieldAccessors1.xOf(FieldAccessors1.panelOf(this));
                    if (guardValue >= guardLimit) {
                        throw null;
                    }
                    int width = FieldAccessors1.widthOf(FieldAccessors1.panelOf(this));
                    if (guardValue >= guardLimit) {
                        throw null;
                    }
                    // The right edge is exclusive too: with a panel x of 10 and a width of 100, x
                    // must lie strictly between 10 and 110.
                    if (x < baseX + width) {
                        if (guardValue >= guardLimit) {
                            throw null;
                        }
                        Extent top = FieldAccessors1.panelOf(this);
                        if (guardValue >= guardLimit) {
                            throw null;
                        }
                        int minY = FieldAccessors1.yOf(top);
                        if (guardValue >= guardLimit) {
                            throw null;
                        }
                        // The vertical band starts offsetOf(this) below the panel's y. With a y of
                        // 20 and an offset of 15, the point's y must exceed 35.
                        if (y > minY + FieldAccessors1.offsetOf(this)) {
                            if (guardValue >= guardLimit) {
                                throw null;
                            }
                            Extent bottom = FieldAccessors1.panelOf(this);
                            if (guardValue >= guardLimit) {
                                throw null;
                            }
                            int baseY = FieldAccessors1.yOf(bottom);
                            if (guardValue >= guardLimit) {
                                throw null;
                            }
                            int bottomOffset = FieldAccessors1.offsetOf(this);
                            if (guardValue >= guardLimit) {
                                throw null;
                            }
                            // The upper edge uses the same y plus offset, so the band's height is
                            // exactly the panel's height.
                            int bottomBase = baseY + bottomOffset;
                            Extent heightPanel = FieldAccessors1.panelOf(this);
                            if (guardValue >= guardLimit) {
                                throw null;
                            }
                            int height = FieldAccessors1.heightOf(heightPanel);
                            if (guardValue >= guardLimit) {
                                throw null;
                            }
                            // Exclusive upper edge: with a y of 20, an offset of 15 and a height
                            // of 12, the test is y < 47, so only points with y strictly between 35
                            // and 47 count.
                            if (y < bottomBase + height) {
                                if (guardValue >= guardLimit) {
                                    throw null;
                                }
                                // a negative first cell of grid row 1 fails with a NullPointerException
                                if (firstCell < 0) {
                                    throw null;
                                }
                                // Reached only when all four strict comparisons pass and
                                // grid[1][0] is non-negative.
                                return true;
                            }
                        }
                    }
                }
                if (guardValue >= guardLimit) {
                    throw null;
                }
                // Any failed comparison lands here. NaN coordinates also land here, because every
                // comparison with NaN is false.
                return false;
            } catch (EnumConstantNotPresentException e) {
                // The caught reference is never null in a catch block, so the loop body never
                // runs.
                while (e == null) {}
                throw WrappedException.wrap(e);
            }
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged through rethrow, whether it came from the
            // guards, FieldAccessors1 or the wrapping above.
            throw rethrow(thrown);
        }
    }

  /**
   * Handles a click. For a point that isInRange accepts, button 0 resets the controller obtained
   * from RunnerAccess, and button 1 flips the active flag and refreshes the panel; any other
   * button changes nothing there. Inside or outside, the click is then forwarded to every listener
   * from RunnerAccess.getListeners(this), in iteration order. grid[0][0] is read once at the start
   * and checked on each of these paths.
   */
  public void mouseClicked(double x, double y, int button) {
    try {
      // The fixed int returned here is ignored; the call reads and changes no state.
      checkGuard();
      // Equal guard counters make this spin forever.
      if (guardValue == guardLimit) {
        ErrorWrapper error = null;
        while (true) {
          try {
            if (error != null) {
              throw ErrorWrapper.wrap(error);
            }
          } catch (ErrorWrapper caught) {
            error = caught;
          }
          try {
            if (error != null) {
              throw ErrorWrapper.wrap(error);
            }
          } catch (ErrorWrapper caught) {
            error = caught;
          }
        }
      }
      // Only NoClassDefFoundError is caught here, and it is thrown again unchanged. Other
      // throwables reach the outer handler directly.
      try {
        if (guardValue >= guardLimit) {
          throw null;
        }
        int[] row = grid[0];
        if (guardValue >= guardLimit) {
          throw null;
        }
        // Read once, before isInRange and before any listener runs, so every check below uses the
        // value from the start of the click.
        int gridValue = row[0];
        if (guardValue >= guardLimit) {
          throw null;
        }
        // Computed once per click. The result decides only the button branches; forwarding to the
        // listeners below happens either way.
        boolean inRange = isInRange(x, y);
        if (guardValue >= guardLimit) {
          throw null;
        }
        if (inRange) {
          if (button == 0) {
            // The controller is fetched through RunnerAccess each time button 0 lands inside the
            // bounds.
            Controller controller = RunnerAccess.getController(this);
            if (guardValue >= guardLimit) {
              throw null;
            }
            // reset runs before the grid check. With a nonzero grid[0][0], the controller is
            // already reset when the NullPointerException is thrown, and no listener receives the
            // click.
            controller.reset();
            if (guardValue >= guardLimit) {
              throw null;
            }
            if (gridValue != 0) {
              throw null;
            }
          } else if (button == 1) {
            boolean toggled;
            // Stores the opposite of the current flag: an inactive runner becomes active and an
            // active one becomes inactive.
            if (!RunnerAccess.isActive(this)) {
              toggled = true;
              // Checked only on the inactive-to-active path. With a nonzero grid[0][0], turning on
              // fails before setActive, while turning off skips this check.
              if (gridValue != 0) {
                throw null;
              }
            } else {
              if (guardValue >= guardLimit) {
                throw null;
              }
              toggled = false;
            }
            if (guardValue >= guardLimit) {
              throw null;
            }
            // The new flag is written before the refresh, so refresh runs after the state has
            // changed.
            RunnerAccess.setActive(this, toggled);
            FieldAccessors1.panelOf(this).refresh();
          }
        }
        if (guardValue >= guardLimit) {
          throw null;
        }
        // The listeners come from RunnerAccess, not from entries directly. Each one receives the
        // click whether or not the point was inside the bounds.
        Iterator iterator = RunnerAccess.getListeners(this).iterator();
        while (true) {
          if (guardValue >= guardLimit) {
            throw null;
          }
          // Exhausting the iterator ends forwarding. Each element is cast to PlayerRangeChecker
          // and passed the same x, y and button. A non-matching element throws ClassCastException,
          // and an exception from any listener stops the rest.
          if (!iterator.hasNext()) {
            break;
          }
          ((PlayerRangeChecker) iterator.next()).mouseClicked(x, y, button);
          // Checked after each listener call, so a negative grid[0][0] stops forwarding right
          // after the first listener. A positive value passes here, although it fails the button
          // checks above.
          if (gridValue < 0) {
            throw null;
          }
        }
        if (guardValue >= guardLimit) {
          throw null;
        }
      } catch (NoClassDefFoundError e) {
        // The caught error is never null inside its catch, so this loop body never runs before the
        // rethrow.
        while (e == null) {}
        throw e;
      }
    } catch (Throwable thrown) {
      // Passes every throwable on unchanged through rethrow, so callers see the exception that was
      // actually raised.
      throw rethrow(thrown);
    }
  }

  /**
   * Each of these four methods returns a fixed int and touches no state; the callers above discard
   * the result.
   */
  public static int flowCheck() { return 1822406911; }
  public static int getSecondMagic() { return 1370914243; }
  public static int getThirdMagic() { return 936155310; }
  public static int checkGuard() { return 527014932; }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is. At call sites T is inferred as an unchecked type, so throw rethrow(...) compiles without
    // a throws clause. The method never returns normally; its RuntimeException return type only
    // lets callers place the call after throw.
    throw (T) thrown;
  }
}
