/*
 * Hands out the game client held in ClientHolder2.client through many static getters. Each getter
 * first calls a constant-returning seed or warm-up method and discards its result, then compares
 * the shared counter and threshold fields. When that comparison holds, the getter enters a loop
 * built around FlowException; otherwise it returns ClientHolder2.client directly. The static
 * initializer sets threshold and creates the shared matrix array by stepping through three nested
 * switch-driven loops, rechecking counter against threshold along the way. Getters without a
 * throws clause wrap their body in a catch of Throwable and hand it to rethrow, so checked
 * exceptions still reach the caller undeclared.
 */
package generated;

import net.minecraft.class_310;

/**
 * Static accessors for the game client instance.
 */
public class ClientProvider {

    // ========== Fields ==========

    public static final int[][] matrix;
    /**
     * Assigned in the static block rather than here. Every guard in the class compares counter
     * against it, and whether a getter returns the client or enters its loop depends only on that
     * comparison.
     */
    private static int threshold;
    /**
     * The language runs this field initializer before the static block because it appears earlier
     * in the text, so the block already sees its value. Being private and never written again, it
     * keeps this value for the life of the class.
     */
    private static int counter = -(-((0x30ce | 0x43fc | 0x107a) ^ 0x75a9))
            ^ -(-((0x2f99 | 0xc81 | 0x562) ^ 0xffff8e7e));

    // counter always stays below threshold, so the guards on them are never taken
    static {
        // Threshold must be set before the first guard below reads it. A throw null anywhere in
        // this block raises a NullPointerException, which the runtime reports as an
        // ExceptionInInitializerError, leaving the class unusable.
        threshold = -(-((0x611d | 0x7c08 | 0x68eb) ^ 0xffffc0ca)) ^ -(-((0x2be4 | 0x7841 | 0x29e1) ^ 0xffffda60));
        // outerKey and outerActive form a small state machine. The flag decides whether the next
        // pass dispatches on the key or drops to the bottom of the loop, where a new key is
        // installed and the flag is set again.
        int outerKey = 0;
        int outerActive;
        if ((int) ((long) 1490862212 ^ 1490865555) < 0) {
            outerKey = 1439290410;
            outerActive = 1;
        } else {
            outerActive = 0;
        }
        // The label lets the innermost default branch leave all three loops at once. Apart from a
        // throw, break outer is the only way out of this loop.
        outer: while (true) {
            if (outerActive != 0) {
                if (counter >= threshold) {
                    throw null;
                }
                // The key is XORed with a fixed mask and matched against two cases. The first case
                // throws in either branch, the second clears the flag, and any other result moves
                // into the nested work.
                switch (outerKey ^ 0x4d6168a) {
                    case 1165087440:
                        if (counter >= threshold) {
                            throw null;
                        }
                        throw null;
                    case 1165087441:
                        outerActive = 0;
                        // Restarting with the flag cleared skips the switch and lands on the key
                        // reset after it.
                        continue;
                    default:
                        {
                            if (counter >= threshold) {
                                throw null;
                            }
                            // Kept as a long so the XOR that sizes the first dimension of matrix
                            // is done in 64-bit arithmetic before the narrowing cast.
                            long rowMask = -1890552250;
                            int middleKey = 0;
                            int middleActive;
                            // The middle machine repeats the outer pattern with its own key, mask
                            // and cases.
                            if ((int) ((long) 1835547236 ^ -1835553582) < 0) {
                                middleKey = 1302124831;
                                middleActive = 1;
                            } else {
                                middleActive = 0;
                            }
                            while (true) {
                                if (middleActive != 0) {
                                    if (counter >= threshold) {
                                        throw null;
                                    }
                                    // Same three-way dispatch as the outer switch: one case always
                                    // throws, one clears the flag, and the default does the work.
                                    switch (middleKey ^ 0x32618672) {
                                        case 2147311529:
                                            if (counter >= threshold) {
                                                throw null;
                                            }
                                            throw null;
                                        case 2147311530:
                                            middleActive = 0;
                                            continue;
                                        default:
                                            {
                                                if (counter >= threshold) {
                                                    throw null;
                                                }
                                                // Each path from here either throws or leaves every
                                                // loop through break outer, so the final field is
                                                // assigned at most once. It is also assigned before
                                                // the initializer can finish normally.
                                                matrix = new int[(int) (rowMask ^ -1890552252)][(int) ((long) -843164985
                                                        ^ -843164987)];
                                                int innerKey = 0;
                                                int innerActive;
                                                // This condition XORs in int arithmetic after
                                                // narrowing the long, unlike the earlier conditions,
                                                // which XOR as longs and then narrow.
                                                if (((int) 143348097L ^ 0x88b2e65) > 0) {
                                                    innerKey = 541343524;
                                                    innerActive = 1;
                                                } else {
                                                    innerActive = 0;
                                                }
                                                while (true) {
                                                    if (innerActive != 0) {
                                                        if (counter >= threshold) {
                                                            throw null;
                                                        }
                                                        // The default branch of this switch is the only
                                                        // normal exit from the whole initializer.
                                                        switch (innerKey ^ 0x16be2f53) {
                                                            case 922357956:
                                                                if (counter >= threshold) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                            case 922357957:
                                                                innerActive = 0;
                                                                continue;
                                                            default:
                                                                if (counter >= threshold) {
                                                                    throw null;
                                                                }
                                                                // Ends all three loops and so the static block, with
                                                                // threshold and matrix both assigned.
                                                                break outer;
                                                        }
                                                    }
                                                    if (counter >= threshold) {
                                                        throw null;
                                                    }
                                                    // Reset step reached when the flag is clear; the
                                                    // next pass dispatches on this new key.
                                                    innerKey = 1043727617;
                                                    innerActive = 1;
                                                }
                                            }
                                    }
                                }
                                if (counter >= threshold) {
                                    throw null;
                                }
                                // Middle-level reset, reached only when its flag is clear.
                                middleKey = 94980500;
                                middleActive = 1;
                            }
                        }
                }
            }
            if (counter >= threshold) {
                throw null;
            }
            // Outer reset, mirroring the inner and middle ones.
            outerKey = 1101513766;
            outerActive = 1;
        }
    }

    /**
     * Returns a fixed value and reads no state. getClient discards the result, so the call has no
     * effect on what it returns.
     */
    public static int seedAlpha() {
        return 900002087;
    }

    // ========== Getters ==========

    /**
     * Gets the client instance.
     *
     * @return The client instance
     */
    public static class_310 getClient() {
        // The guard and its loop sit inside this try, so any throwable, checked or not, is routed
        // to rethrow without a throws clause.
        try {
            seedAlpha();
            // Only an exact match enters the loop. For example, counter 5 and threshold 6 skip it
            // and return the client, while 5 and 5 enter it.
            if (counter == threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        // On the first pass pending is null, and throwing a null reference raises
                        // a NullPointerException in its place. Whatever escapes this inner try
                        // reaches the outer catch of Throwable.
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            // A caught FlowException is passed to FlowException.wrap and thrown,
                            // then caught again and stored back in pending. The loop therefore
                            // cycles with no exit other than an escaping throw.
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            // Reads the field from ClientHolder2 on every call; nothing is cached in this class.
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword here only tells the compiler the method
            // ends, and the original throwable propagates as the same object.
            throw rethrow(undeclared);
        }
    }
    /**
     * Constant value with no side effects; only getClientStrict calls it, and it ignores the
     * result.
     */
    public static int warmUpStrict() {
        return 1909006372;
    }

    public static class_310 getClientStrict() {
        try {
            warmUpStrict();
            // Strictly greater, so equal values such as 7 and 7 still return the client; only a
            // counter above threshold enters the loop.
            if (counter > threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Constant returned without side effects; requireClientFirst calls it and drops the value.
     */
    public static int seedGamma() {
        return 2001272388;
    }

    public static int seedDelta() {
        return 1963801089;
    }

    /**
     * Declares throws Throwable instead of catching, so callers must handle anything that leaves
     * the guard loop.
     */
    public static class_310 requireClientFirst() throws Throwable {
        seedGamma();
        // Here >= admits both the equal and the greater case. With pending starting as null,
        // neither throw in the body runs, so the loop repeats without leaving.
        if (counter >= threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    // A FlowException wrapped by the first block is kept, so the second block
                    // wraps it again on the same pass.
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        // Reached only when counter is below threshold.
        return ClientHolder2.client;
    }
    public static int seedEpsilon() {
        return 1113602483;
    }

    /**
     * Uses the strict > guard; seedDelta, not seedEpsilon, is its discarded warm-up call.
     */
    public static class_310 requireClientSecondWithStrictCheck() throws Throwable {
        seedDelta();
        // Counter equal to threshold passes this test and returns the client, unlike
        // requireClientFirst, which loops in that case.
        if (counter > threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return ClientHolder2.client;
    }
    public static int seedZeta() {
        return 1234932874;
    }

    // ========== Utility Methods ==========

    public static class_310 obtainClientStrict() {
        // Same catch-and-rethrow shape as getClient, but with a >= guard, so equality also enters
        // the loop.
        try {
            seedEpsilon();
            if (counter >= threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int seedEta() {
        return 2063838152;
    }

    /**
     * Enters the loop only for a counter strictly above threshold; equal values return the client.
     */
    public static class_310 obtainClientLenient() {
        try {
            seedZeta();
            if (counter > threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int seedTheta() {
        return 1662967319;
    }

    /**
     * No try here, so a throwable leaving the loop propagates through the declared throws clause.
     */
    public static class_310 resolveClientFirst() throws Throwable {
        seedEta();
        // With >=, counter 4 and threshold 4 enter the loop, whereas 3 and 4 return the client.
        if (counter >= threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return ClientHolder2.client;
    }
    public static int seedIota() {
        return 1003853010;
    }

    /**
     * Calls seedTheta, defined above, whose result is discarded like every other seed value.
     */
    public static class_310 resolveClientSecond() {
        try {
            seedTheta();
            // Same >= rule as resolveClientFirst, but wrapped in the try so no throws clause is
            // needed.
            if (counter >= threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int seedKappa() {
        return 330113886;
    }

    /**
     * Equality-only guard without a try: counter 9 and threshold 9 spin, while 9 and 10 return at
     * once.
     */
    public static class_310 loadClientFirst() throws Throwable {
        seedIota();
        if (counter == threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return ClientHolder2.client;
    }

    /**
     * Catch-and-rethrow counterpart of loadClientFirst with the same equality guard.
     */
    public static class_310 loadClientSecond() {
        try {
            seedKappa();
            if (counter == threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Constant only; findClientStrict calls it and ignores the value.
     */
    public static int seedMu() {
        return 383814887;
    }

    public static class_310 findClientStrict() {
        try {
            seedMu();
            // Strict > guard inside the try, as in getClientStrict.
            if (counter > threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int seedNu() {
        return 1477935890;
    }

    /**
     * Propagates through throws Throwable rather than rethrow, with the same > guard as
     * findClientStrict.
     */
    public static class_310 findClientLenient() throws Throwable {
        seedNu();
        // When this holds, pending stays null and neither wrap call runs, so the loop never
        // finishes a pass with a throw.
        if (counter > threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return ClientHolder2.client;
    }
    public static int seedXi() {
        return 296209789;
    }

    /**
     * Uses >=, the widest of the three guard forms in this class, admitting both equal and larger
     * counters.
     */
    public static class_310 pickClientStrict() {
        try {
            seedXi();
            if (counter >= threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int seedOmicron() {
        return 1809134899;
    }

    /**
     * Equality guard; any counter below or above threshold returns the client.
     */
    public static class_310 pickClientLenient() {
        try {
            seedOmicron();
            if (counter == threshold) {
                FlowException pending = null;
                while (true) {
                    try {
                        throw pending;
                    } catch (FlowException caught) {
                        pending = caught;
                        try {
                            if (pending != null) {
                                throw FlowException.wrap(pending);
                            }
                        } catch (FlowException rethrown) {
                            pending = rethrown;
                        }
                    }
                }
            }
            return ClientHolder2.client;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static int seedPi() {
        return 666061214;
    }

    /**
     * Checked-throws variant with a >= guard; its loop body matches requireClientFirst.
     */
    public static class_310 acquireClientFirst() throws Throwable {
        seedPi();
        if (counter >= threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return ClientHolder2.client;
    }
    public static int seedRho() {
        return 249072714;
    }

    /**
     * Strict > guard with declared throws; equal counter and threshold return the client.
     */
    public static class_310 acquireClientSecond() throws Throwable {
        seedRho();
        if (counter > threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return ClientHolder2.client;
    }
    public static int seedSigma() {
        return 2133161885;
    }

    /**
     * Equality-only guard with declared throws, the same shape as loadClientFirst.
     */
    public static class_310 lookupClientFirst() throws Throwable {
        seedSigma();
        if (counter == threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        return ClientHolder2.client;
    }
    public static int seedTau() {
        return 1401866869;
    }

    /**
     * Identical in shape to lookupClientFirst; only the discarded warm-up call differs.
     */
    public static class_310 lookupClientSecond() throws Throwable {
        seedTau();
        if (counter == threshold) {
            FlowException pending = null;
            while (true) {
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
                try {
                    if (pending != null) {
                        throw FlowException.wrap(pending);
                    }
                } catch (FlowException caught) {
                    pending = caught;
                }
            }
        }
        // Reached for every counter value other than one equal to threshold.
        return ClientHolder2.client;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site and erased here, so the cast does no runtime check and
        // the same throwable is thrown unchanged. The RuntimeException return type lets callers
        // write throw rethrow(x) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
