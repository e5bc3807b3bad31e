package generated;
import java.util.Iterator;

public class ControlFlowRunner {

  public static final int[][] grid;
  private static int guardLimit;
  private static int guardCounter = -(-((0x3e04 | 0x3e43 | 0x1534) ^ 0x24b))
      ^ -(-((0x5d73 | 0x5f30 | 0x5b7b) ^ 0xffffc010));

  public void dispatchPointer(double x, double y, int slot) {
    try {
      checkGuard();
      // Equal guard counters make this spin forever.
      if (guardCounter == guardLimit) {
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
      try {
        if (guardCounter >= guardLimit) {
          throw null;
        }
        int[] row = grid[0];
        if (guardCounter >= guardLimit) {
          throw null;
        }
        int gridValue = row[0];
        if (guardCounter >= guardLimit) {
          throw null;
        }
        boolean inRange = isInRange(x, y);
        if (guardCounter >= guardLimit) {
          throw null;
        }
        if (inRange) {
          if (slot == 0) {
            Controller controller = RunnerAccess.getController(this);
            if (guardCounter >= guardLimit) {
              throw null;
            }
            controller.reset();
            if (guardCounter >= guardLimit) {
              throw null;
            }
            if (gridValue != 0) {
              throw null;
            }
          } else if (slot == 1) {
            boolean toggled;
            if (!RunnerAccess.isActive(this)) {
              toggled = true;
              if (gridValue != 0) {
                throw null;
              }
            } else {
              if (guardCounter >= guardLimit) {
                throw null;
              }
              toggled = false;
            }
            if (guardCounter >= guardLimit) {
              throw null;
            }
            RunnerAccess.setActive(this, toggled);
            RunnerAccess.getView(this).refresh();
          }
        }
        if (guardCounter >= guardLimit) {
          throw null;
        }
        Iterator iterator = RunnerAccess.getListeners(this).iterator();
        while (true) {
          if (guardCounter >= guardLimit) {
            throw null;
          }
          if (!iterator.hasNext()) {
            break;
          }
          ((PointerListener) iterator.next()).onPointer(x, y, slot);
          if (gridValue < 0) {
            throw null;
          }
        }
        if (guardCounter >= guardLimit) {
          throw null;
        }
      } catch (NoClassDefFoundError e) {
        while (e == null) {}
        throw e;
      }
    } catch (Throwable __synthetic_throwable) {
      throw rethrow$(__synthetic_throwable);
    }
  }
}
