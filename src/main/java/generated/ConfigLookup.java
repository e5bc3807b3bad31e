/*
 * Returns the shared flag settings held in Defaults.flagSettings, and sizes table as a 2-by-1 int
 * array when the class loads, using the same guarded dispatch loops as the client lookup.
 * upperGuard is set to 7717 at the start of the static block and lowerGuard starts at -8169, so
 * every guard test is false. As a result, neither getSettings nor the initializer throws.
 */
package generated;

public class ConfigLookup {
   /**
    * Has no initializer, so it holds 0 until the static block's first line sets it to 7717.
    * Against lowerGuard's -8169, every guard test in this class is false.
    */
   private static int upperGuard;
   private static int lowerGuard = -(-((0x3098 | 0x65f0 | 0x7026) ^ 0x6058))
         ^ -(-((0x7a0 | 0x568e | 0x513) ^ 0xffffa20e));
   public static final int[][] table;

   /**
    * The value of stepOneOfConfig is ignored and the guard loop is skipped. Any Throwable goes to
    * rethrow, so it leaves with its own type even though the method has no throws clause.
    */
   public static FlagSettings getSettings() {
      try {
         stepOneOfConfig();
         if (lowerGuard > upperGuard) {
            ErrorWrapper error = null;
            while (true) {
               try {
                  throw error;
               } catch (ErrorWrapper caught) {
                  error = caught;
                  try {
                     if (error != null) {
                        throw ErrorWrapper.unwrap(error);
                     }
                  } catch (ErrorWrapper rethrown) {
                     error = rethrown;
                  }
               }
            }
         }
         return Defaults.flagSettings;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static int stepOneOfConfig() {
      return 1689606857;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Allocates the table behind opaque-predicate control flow.
   static {
      upperGuard = -(-((0x1142 | 0xc14 | 0x5f8a) ^ 0xffffb44a)) ^ -(-((0x704f | 0x4290 | 0x3575) ^ 0xffff824e));
      int state = 0;
      int running;
      // -1518365546 ^ 0x5a800d7b is negative, so state becomes 636148966. Then 636148966 ^
      // 0x75131f86 = 1358545760 selects the allocation case.
      if (((int) -1518365546L ^ 0x5a800d7b) <= 0) {
         state = 636148966;
         running = 1;
      } else {
         running = 0;
      }
      init: while (true) {
         if (running != 0) {
            if (lowerGuard >= upperGuard) {
               throw null;
            }
            switch (state ^ 0x75131f86) {
               case 1358545760: {
                  if (lowerGuard >= upperGuard) {
                     throw null;
                  }
                  // 361897665 ^ 361897667 = 2 and -1415946022 ^ 0xab9a60db = 1, giving new
                  // int[2][1].
                  table = new int[(int) ((long) 361897665 ^ 361897667)][(int) -1415946022L ^ 0xab9a60db];
                  int doneState = 0;
                  int doneRunning;
                  // Both operands are positive, so the XOR is positive and doneRunning starts at
                  // 0. The tail then sets doneState to 1429047178, which XORs to 1065291106. That
                  // hits the default case, which ends the initializer through break init.
                  if ((int) ((long) 1317096169 ^ 1317092341) <= 0) {
                     doneState = 705413282;
                     doneRunning = 1;
                  } else {
                     doneRunning = 0;
                  }
                  while (true) {
                     if (doneRunning != 0) {
                        if (lowerGuard >= upperGuard) {
                           throw null;
                        }
                        switch (doneState ^ 0x6a528610) {
                           case 1065288166:
                              if (lowerGuard >= upperGuard) {
                                 throw null;
                              }
                              throw null;
                           case 1065288167:
                              doneRunning = 0;
                              continue;
                           default:
                              if (lowerGuard >= upperGuard) {
                                 throw null;
                              }
                              break init;
                        }
                     }
                     if (lowerGuard >= upperGuard) {
                        throw null;
                     }
                     doneState = 1429047178;
                     doneRunning = 1;
                  }
               }
               case 1358545761:
                  running = 0;
                  continue;
               default:
                  if (lowerGuard >= upperGuard) {
                     throw null;
                  }
                  throw null;
            }
         }
         if (lowerGuard >= upperGuard) {
            throw null;
         }
         state = 998503254;
         running = 1;
      }
   }
}
