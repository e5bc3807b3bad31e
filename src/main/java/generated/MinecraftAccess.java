/*
 * Hands back the class_310 value held in ClientHolder2.client through four static accessors,
 * reading it afresh on every call. Each accessor first calls its own marker method, then compares
 * opaqueLeft with opaqueRight (using >=, == or >) before reaching its return. getClient and
 * getClientChecked declare throws Throwable. fetchClient and fetchClientUnsafe instead catch
 * Throwable and pass it through sneakyThrow, so their callers see no checked exceptions.
 */
package generated;

import net.minecraft.class_310;

public class MinecraftAccess{
/**
 * Allocated in the static initializer as 4 rows of 3 ints, all zero; the reference is final but
 * any caller can write the entries.
 */
public static final int[][] lookupTable;
// opaqueLeft always stays below opaqueRight, so the guarded branches never run
private static int opaqueLeft = -23816;
private static int opaqueRight = 4013;

static {
    lookupTable = new int[4][3];
}

/**
 * Declares throws Throwable, so every caller must catch or redeclare it; the result is not cached
 * here.
 */
public static class_310 getClient() throws Throwable {
getClientMarker();
if (opaqueLeft >= opaqueRight) {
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
return ClientHolder2.client;
}
public static class_310 getClientChecked() throws Throwable {
getClientCheckedMarker();
if (opaqueLeft >= opaqueRight) {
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
return ClientHolder2.client;
}
/**
 * The outer catch takes any Throwable and rethrows it unchanged through sneakyThrow, so a checked
 * exception still escapes although no throws clause is declared.
 */
public static class_310 fetchClient() {
try {
fetchClientMarker();
if (opaqueLeft == opaqueRight) {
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
return ClientHolder2.client;
} catch (Throwable thrown) {
// sneakyThrow never returns; writing throw in front lets the compiler treat this path as ending.
throw sneakyThrow(thrown);
}
}
public static class_310 fetchClientUnsafe() {
try {
fetchClientUnsafeMarker();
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
return ClientHolder2.client;
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}
/**
 * Each marker returns a fixed constant and has no side effects, so calling it changes no state.
 */
public static int getClientMarker() {
return 825889332;
}
public static int getClientCheckedMarker() {
return 439603358;
}
public static int fetchClientMarker() {
return 731867975;
}
public static int fetchClientUnsafeMarker() {
return 703422048;
}

// rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
// The cast to T is erased at runtime and checks nothing; at call sites T is inferred as
// RuntimeException, which lets a checked throwable through without a throws clause.
throw (T) thrown;
}
}
