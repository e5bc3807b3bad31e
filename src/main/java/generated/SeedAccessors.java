/*
 * Exposes static getters for the random, scaler and config fields of a SeedHolder, plus a public
 * int[][] table built once in the static initializer. Both guard fields are set by field
 * initializers, which run in text order before the static block, and every check here puts
 * guardLow on the left. The initializer runs three nested loops and assigns table right before
 * break dispatch. Each getter calls a constant method, then tests the guards. Depending on its
 * form, a true test either throws a NullPointerException through sneakyThrow or loops forever; a
 * false test returns the field.
 */
package generated;

import java.util.Random;

public class SeedAccessors {
   /**
    * Initialized before the static block because its declaration comes first; the checks inside
    * the block depend on both guards already holding their values.
    */
   private static int guardLow = -(-((0x236f | 0x483b | 0x1804) ^ 0x7a7b))
         ^ -(-((0xbd | 0x3252 | 0x2356) ^ 0xffffb58b));
   /**
    * Final and public; only the static block assigns it, with zero-filled rows.
    */
   public static final int[][] table;
   private static int guardHigh = -(-((0x4411 | 0x59d7 | 0x3cde) ^ 0xffff86fe))
         ^ -(-((0x5870 | 0x38cf | 0x1246) ^ 0xfffffc8b));

   // Builds the table through a flattened state machine.
   static {
      int state = 0;
      int dispatching;
      // A constant test choosing whether the outer loop enters dispatch with a preset state or
      // first passes through the reset at the bottom.
      if ((int) ((long) 1902773533 ^ 1902776953) < 0) {
         state = 1680438780;
         dispatching = 1;
      } else {
         dispatching = 0;
      }
      dispatch: while (true) {
         if (dispatching != 0) {
            if (guardLow >= guardHigh) {
               throw null;
            }
            // One case builds the table, one clears dispatching for a reset pass, and the default
            // throws a NullPointerException that fails class initialization.
            switch (state ^ 0x6e4372a0) {
               case 1890241468:
                  {
                     if (guardLow >= guardHigh) {
                        throw null;
                     }
                     // A long, so the XOR that yields the row count is done in long arithmetic and
                     // then narrowed to int.
                     long seed = -1334714515;
                     int innerState = 0;
                     int innerDispatching;
                     if ((int) ((long) 1321158934 ^ 1321159185) > 0) {
                        innerState = 183478125;
                        innerDispatching = 1;
                     } else {
                        innerDispatching = 0;
                     }
                     while (true) {
                        if (innerDispatching != 0) {
                           if (guardLow >= guardHigh) {
                              throw null;
                           }
                           switch (innerState ^ 0x7942b3f5) {
                              case 1940722876:
                                 if (guardLow >= guardHigh) {
                                    throw null;
                                 }
                                 throw null;
                              case 1940722877:
                                 innerDispatching = 0;
                                 continue;
                              default:
                                 {
                                    if (guardLow >= guardHigh) {
                                       throw null;
                                    }
                                    int rows = (int) (seed ^ -1334714513);
                                    // The column count is not this value itself: it is XORed with
                                    // a mask at the allocation below.
                                    int columnsKey = (int) 1959989446L;
                                    int finalState = 0;
                                    int finalDispatching;
                                    if (((int) 1863544144L ^ 0x90ec96c5) <= 0) {
                                       finalState = 1620344979;
                                       finalDispatching = 1;
                                    } else {
                                       finalDispatching = 0;
                                    }
                                    while (true) {
                                       if (finalDispatching != 0) {
                                          if (guardLow >= guardHigh) {
                                             throw null;
                                          }
                                          switch (finalState ^ 0x1b1649da) {
                                             case 2072168799:
                                                if (guardLow >= guardHigh) {
                                                   throw null;
                                                }
                                                throw null;
                                             case 2072168800:
                                                finalDispatching = 0;
                                                continue;
                                             default:
                                                if (guardLow >= guardHigh) {
                                                   throw null;
                                                }
                                                // Allocates table and breaks out of all three loops
                                                // at once; a negative dimension here would throw
                                                // NegativeArraySizeException instead.
                                                table = new int[rows][columnsKey ^ 0x74d310c5];
                                                break dispatch;
                                          }
                                       }
                                       if (guardLow >= guardHigh) {
                                          throw null;
                                       }
                                       finalState = 74960014;
                                       finalDispatching = 1;
                                    }
                                 }
                           }
                        }
                        if (guardLow >= guardHigh) {
                           throw null;
                        }
                        innerState = 587461570;
                        innerDispatching = 1;
                     }
                  }
               // Not reached from the case above by fall-through, since that block leaves only by
               // break dispatch or by throwing.
               case 1890241469:
                  dispatching = 0;
                  continue;
               default:
                  if (guardLow >= guardHigh) {
                     throw null;
                  }
                  throw null;
            }
         }
         if (guardLow >= guardHigh) {
            throw null;
         }
         // Outer reset: when dispatching is off, state is replaced and the switch runs again.
         state = 518633756;
         dispatching = 1;
      }
   }

   public SeedAccessors() {
      super();
   }

   /**
    * If guardLow >= guardHigh, throw pending with pending null raises a NullPointerException. That
    * does not match the GuardException catch, so it is rethrown through sneakyThrow. Otherwise
    * receiver.random is returned.
    */
   public static Random getRandom(SeedHolder receiver) {
      try {
         constantA();
         if (guardLow >= guardHigh) {
            GuardException pending = null;
            while (true) {
               try {
                  throw pending;
               } catch (GuardException caught) {
                  pending = caught;
                  try {
                     if (pending != null) {
                        throw GuardException.propagate(pending);
                     }
                  } catch (GuardException rethrown) {
                     pending = rethrown;
                  }
               }
            }
         }
         return receiver.random;
      } catch (Throwable thrown) {
         // throw before sneakyThrow marks the end of the method for the compiler; the throwable
         // itself propagates unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Guard test is ==; a true test ends in a NullPointerException via sneakyThrow, and a false one
    * returns receiver.scaler.
    */
   public static RangeScaler getSlot(SeedHolder receiver) {
      try {
         constantB();
         if (guardLow == guardHigh) {
            GuardException pending = null;
            while (true) {
               try {
                  throw pending;
               } catch (GuardException caught) {
                  pending = caught;
                  try {
                     if (pending != null) {
                        throw GuardException.propagate(pending);
                     }
                  } catch (GuardException rethrown) {
                     pending = rethrown;
                  }
               }
            }
         }
         return receiver.scaler;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * No try wrapper, so it declares throws Throwable. If guardLow > guardHigh, pending stays null
    * and the loop never exits; otherwise receiver.random is returned.
    */
   public static Random getRandomChecked(SeedHolder receiver) throws Throwable {
      constantC();
      if (guardLow > guardHigh) {
         GuardException pending = null;
         while (true) {
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
         }
      }
      return receiver.random;
   }

   /**
    * Loops forever when guardLow == guardHigh, since nothing inside throws while pending is null;
    * otherwise returns receiver.scaler.
    */
   public static RangeScaler getSlotChecked(SeedHolder receiver) throws Throwable {
      constantD();
      if (guardLow == guardHigh) {
         GuardException pending = null;
         while (true) {
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
         }
      }
      return receiver.scaler;
   }

   /**
    * Same shape as getRandomChecked: strict > guard, endless loop when it holds, receiver.random
    * otherwise.
    */
   public static Random getRandomGuarded(SeedHolder receiver) throws Throwable {
      constantE();
      if (guardLow > guardHigh) {
         GuardException pending = null;
         while (true) {
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
         }
      }
      return receiver.random;
   }

   /**
    * Strict > guard; loops forever when it holds, otherwise returns receiver.config.
    */
   public static Config getConfig(SeedHolder receiver) throws Throwable {
      constantF();
      if (guardLow > guardHigh) {
         GuardException pending = null;
         while (true) {
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
         }
      }
      return receiver.config;
   }

   /**
    * Try-wrapped form with a strict > guard: a true test ends in a NullPointerException via
    * sneakyThrow, and a false one returns receiver.config.
    */
   public static Config getConfigSafe(SeedHolder receiver) {
      try {
         constantG();
         if (guardLow > guardHigh) {
            GuardException pending = null;
            while (true) {
               try {
                  throw pending;
               } catch (GuardException caught) {
                  pending = caught;
                  try {
                     if (pending != null) {
                        throw GuardException.propagate(pending);
                     }
                  } catch (GuardException rethrown) {
                     pending = rethrown;
                  }
               }
            }
         }
         return receiver.config;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Strict > guard; loops forever when it holds, otherwise returns receiver.scaler.
    */
   public static RangeScaler getSlotGuarded(SeedHolder receiver) throws Throwable {
      constantH();
      if (guardLow > guardHigh) {
         GuardException pending = null;
         while (true) {
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
            try {
               if (pending != null) {
                  throw GuardException.propagate(pending);
               }
            } catch (GuardException caught) {
               pending = caught;
            }
         }
      }
      return receiver.scaler;
   }

   /**
    * Guard test is >=; a true test ends in a NullPointerException via sneakyThrow, and a false one
    * returns receiver.random.
    */
   public static Random getRandomSafe(SeedHolder receiver) {
      try {
         constantI();
         if (guardLow >= guardHigh) {
            GuardException pending = null;
            while (true) {
               try {
                  throw pending;
               } catch (GuardException caught) {
                  pending = caught;
                  try {
                     if (pending != null) {
                        throw GuardException.propagate(pending);
                     }
                  } catch (GuardException rethrown) {
                     pending = rethrown;
                  }
               }
            }
         }
         return receiver.random;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a fixed value with no side effects; getRandom calls it and discards the result. The
    * constant methods below follow the same pattern, one per getter.
    */
   public static int constantA() {
      return 1793228527;
   }

   public static int constantB() {
      return 1582531485;
   }

   public static int constantC() {
      return 637855474;
   }

   public static int constantD() {
      return 714794806;
   }

   public static int constantE() {
      return 1065197867;
   }

   public static int constantF() {
      return 606866496;
   }

   public static int constantG() {
      return 603666666;
   }

   public static int constantH() {
      return 1957946985;
   }

   public static int constantI() {
      return 413583312;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so nothing is checked at run time. With T inferred as
      // RuntimeException at each call site, checked throwables escape without a throws clause.
      throw (T) thrown;
   }
}
