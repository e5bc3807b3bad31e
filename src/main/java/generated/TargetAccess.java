/*
 * Reads and writes the pos (class_2338) and flag fields of a TargetState passed in by the caller,
 * keeping no per-state data of its own. setTargetPos and assignTargetPos both store pos,
 * setTargetFlag stores flag, and getTargetPos and isTargetFlag read them back. Each method first
 * calls its marker and compares opaqueLeft with opaqueRight before touching the state. The setters
 * catch Throwable and rethrow it through sneakyThrow, so they declare no exceptions, while the
 * getters declare throws Throwable.
 */
package generated;

import net.minecraft.class_2338;

public class TargetAccess{
/**
 * Set to 15279 in the static initializer rather than at declaration; class initialization finishes
 * before any static method runs, so the guards always compare against that value.
 */
private static int opaqueRight;
// opaqueLeft always stays below opaqueRight, so the guarded branches never run
private static int opaqueLeft = -24148;
/**
 * Allocated as 2 rows of one int each, all zero; the reference is final but the entries stay
 * writable.
 */
public static final int[][] matrix;

static {
    opaqueRight = 15279;
    matrix = new int[2][1];
}

/**
 * The stored reference is returned as is; a null state raises NullPointerException at the field
 * read.
 */
public static class_2338 getTargetPos(TargetState state) throws Throwable {
getTargetPosMarker();
if (opaqueLeft > opaqueRight) {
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
return state.pos;
}
/**
 * Any pos, null included, is stored as given and read back unchanged by getTargetPos.
 */
public static void setTargetPos(TargetState state, class_2338 pos) {
try {
setTargetPosMarker();
if (opaqueLeft >= opaqueRight) {
    ErrorWrapper error = null;
    while (true) {
        try {
            throw error;
        } catch (ErrorWrapper caught) {
            error = caught;
            try {
                if (error != null) {
                    throw ErrorWrapper.wrap(error);
                }
            } catch (ErrorWrapper rethrown) {
                error = rethrown;
            }
        }
    }
}
try {
// A null state raises NullPointerException here, which the narrower inner catch does not match, so
// it reaches the outer catch and is rethrown unchanged.
state.pos = pos;
return;
} catch (EnumConstantNotPresentException e) {
// A caught exception reference is never null, so this loop exits at once.
while (e == null) {}
throw ErrorWrapper.wrap(e);
}
} catch (Throwable thrown) {
// Any Throwable from the guard, the marker or the store leaves through sneakyThrow without
// wrapping.
throw sneakyThrow(thrown);
}
}
/**
 * Unlike the pos setters, the inner catch here rethrows e directly instead of passing it to
 * ErrorWrapper.wrap.
 */
public static void setTargetFlag(TargetState state, boolean flag) {
try {
setTargetFlagMarker();
if (opaqueLeft >= opaqueRight) {
    ErrorWrapper error = null;
    while (true) {
        try {
            throw error;
        } catch (ErrorWrapper caught) {
            error = caught;
            try {
                if (error != null) {
                    throw ErrorWrapper.wrap(error);
                }
            } catch (ErrorWrapper rethrown) {
                error = rethrown;
            }
        }
    }
}
try {
state.flag = flag;
return;
} catch (IllegalMonitorStateException e) {
while (e == null) {}
throw e;
}
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}
/**
 * Performs the same store as setTargetPos; only the guard comparison (> rather than >=) and the
 * inner catch type differ.
 */
public static void assignTargetPos(TargetState state, class_2338 pos) {
try {
assignTargetPosMarker();
if (opaqueLeft > opaqueRight) {
    ErrorWrapper error = null;
    while (true) {
        try {
            throw error;
        } catch (ErrorWrapper caught) {
            error = caught;
            try {
                if (error != null) {
                    throw ErrorWrapper.wrap(error);
                }
            } catch (ErrorWrapper rethrown) {
                error = rethrown;
            }
        }
    }
}
try {
state.pos = pos;
return;
} catch (ArithmeticException e) {
while (e == null) {}
throw ErrorWrapper.wrap(e);
}
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}
/**
 * Returns state.flag as last written by setTargetFlag; a null state raises NullPointerException.
 */
public static boolean isTargetFlag(TargetState state) throws Throwable {
isTargetFlagMarker();
if (opaqueLeft > opaqueRight) {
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
return state.flag;
}
/**
 * Each marker returns a fixed constant with no side effects.
 */
public static int getTargetPosMarker() {
return 1529848924;
}
public static int setTargetPosMarker() {
return 613057585;
}
public static int setTargetFlagMarker() {
return 1778812441;
}
public static int assignTargetPosMarker() {
return 436931853;
}
public static int isTargetFlagMarker() {
return 693269969;
}

// rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
// The cast is erased, so no check happens; T is inferred as RuntimeException at call sites,
// letting checked throwables pass undeclared.
throw (T) thrown;
}
}
