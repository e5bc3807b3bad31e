/*
 * Reads the particle of a ParticleEmitters.Emitter through a static getter and holds a public
 * int[][] table that the static initializer allocates once. The initializer runs four nested
 * loops, one inside another. Each loop switches on its state XORed with its own mask and hands
 * control to the next loop down. Only the innermost one can leave all of them, through break
 * dispatch, and that happens after table is assigned. Every step first checks guardHigh >=
 * guardLow and throws when it holds, so the relation between the two guard fields at class load
 * decides whether the class initializes at all. The getter tests the same fields, so that relation
 * also decides whether it returns or never does.
 */
package generated;

import net.minecraft.class_2394;

public class EmitterAccessors {
   /**
    * Holds 0 until the first statement of the static block assigns it. The guardHigh initializer
    * below runs earlier, because field initializers and static blocks run in text order.
    */
   private static int guardLow;
   private static int guardHigh = -(-((0x5dd | 0x65c7 | 0x3c00) ^ 0x1f29))
         ^ -(-((0x3ec8 | 0xb9e | 0x3c21) ^ 0xfffff449));
   /**
    * Final, so only the static block writes it; new int arrays are zero-filled, so every cell
    * starts as 0.
    */
   public static final int[][] table;

   // Builds the table through a flattened state machine.
   static {
      // Must stay the first statement of the block: every later check compares guardHigh with
      // guardLow, and with guardLow still 0 those checks would see a different value.
      guardLow = -(-((0x37a6 | 0x7c38 | 0x23c0) ^ 0xffffa5bc)) ^ -(-((0xd59 | 0x69b0 | 0x4e96) ^ 0xffffa449));
      int state = 0;
      int dispatching;
      // A constant test decides whether the outer loop starts in dispatch mode with a preset
      // state, or first drops to the bottom, where state is replaced and dispatching is set before
      // the next pass.
      if ((int) ((long) -1050373412 ^ -1050369483) >= 0) {
         state = 872258110;
         dispatching = 1;
      } else {
         dispatching = 0;
      }
      dispatch: while (true) {
         if (dispatching != 0) {
            if (guardHigh >= guardLow) {
               // throw null raises a NullPointerException; escaping a static initializer, it
               // surfaces as ExceptionInInitializerError, and later uses of the class fail.
               throw null;
            }
            // Of the three outcomes, one case throws and one clears dispatching so the next pass
            // reaches the reassignment at the bottom. The default descends into the next loop,
            // which repeats this shape with its own mask and constants.
            switch (state ^ 0x414f4faf) {
               case 1924322755:
                  if (guardHigh >= guardLow) {
                     throw null;
                  }
                  throw null;
               case 1924322756:
                  dispatching = 0;
                  continue;
               default:
                  {
                     if (guardHigh >= guardLow) {
                        throw null;
                     }
                     // Kept as a key, not a count: the row count is derived from it by XOR inside
                     // the next loop down.
                     int rowsKey = (int) -1527145989L;
                     int innerState = 0;
                     int innerDispatching;
                     if (((int) 1802942109L ^ 0x6b769f04) > 0) {
                        innerState = 753997813;
                        innerDispatching = 1;
                     } else {
                        innerDispatching = 0;
                     }
                     while (true) {
                        if (innerDispatching != 0) {
                           if (guardHigh >= guardLow) {
                              throw null;
                           }
                           switch (innerState ^ 0xc6a1f00) {
                              case 547031365:
                                 if (guardHigh >= guardLow) {
                                    throw null;
                                 }
                                 throw null;
                              case 547031366:
                                 innerDispatching = 0;
                                 continue;
                              default:
                                 {
                                    if (guardHigh >= guardLow) {
                                       throw null;
                                    }
                                    // If this XOR ever yields a negative number, the allocation
                                    // below throws NegativeArraySizeException during class
                                    // initialization.
                                    int rows = rowsKey ^ 0xa4f999ff;
                                    int tableState = 0;
                                    int tableDispatching;
                                    if ((int) ((long) -1791936298 ^ 1791938034) > 0) {
                                       tableState = 93794630;
                                       tableDispatching = 1;
                                    } else {
                                       tableDispatching = 0;
                                    }
                                    while (true) {
                                       if (tableDispatching != 0) {
                                          if (guardHigh >= guardLow) {
                                             throw null;
                                          }
                                          switch (tableState ^ 0x36e90fbb) {
                                             case 438244140:
                                                if (guardHigh >= guardLow) {
                                                   throw null;
                                                }
                                                throw null;
                                             case 438244141:
                                                tableDispatching = 0;
                                                continue;
                                             default:
                                                {
                                                   if (guardHigh >= guardLow) {
                                                      throw null;
                                                   }
                                                   // The only write to table; the column count comes
                                                   // from XORing two constants and is narrowed to int.
                                                   table = new int[rows][(int) ((long) -1692904364
                                                         ^ -1692904362)];
                                                   int finalState = 0;
                                                   int finalDispatching;
                                                   if (((int) -440037617L ^ 0xe5c5b490) > 0) {
                                                      finalState = 57143134;
                                                      finalDispatching = 1;
                                                   } else {
                                                      finalDispatching = 0;
                                                   }
                                                   while (true) {
                                                      if (finalDispatching != 0) {
                                                         if (guardHigh >= guardLow) {
                                                            throw null;
                                                         }
                                                         switch (finalState ^ 0x788fad20) {
                                                            case 2078818942:
                                                               if (guardHigh >= guardLow) {
                                                                  throw null;
                                                               }
                                                               // Leaves all four loops at once and is the only way
                                                               // the block completes normally. Every other path
                                                               // throws or loops, which is also why the compiler
                                                               // accepts the final table as definitely assigned.
                                                               break dispatch;
                                                            case 2078818943:
                                                               finalDispatching = 0;
                                                               continue;
                                                            default:
                                                               if (guardHigh >= guardLow) {
                                                                  throw null;
                                                               }
                                                               throw null;
                                                         }
                                                      }
                                                      if (guardHigh >= guardLow) {
                                                         throw null;
                                                      }
                                                      // Reached only while finalDispatching is 0: a new
                                                      // state is installed and dispatch resumes, so this
                                                      // loop ends only through the break or a throw.
                                                      finalState = 126702821;
                                                      finalDispatching = 1;
                                                   }
                                                }
                                          }
                                       }
                                       if (guardHigh >= guardLow) {
                                          throw null;
                                       }
                                       tableState = 754326885;
                                       tableDispatching = 1;
                                    }
                                 }
                           }
                        }
                        if (guardHigh >= guardLow) {
                           throw null;
                        }
                        innerState = 225816210;
                        innerDispatching = 1;
                     }
                  }
            }
         }
         // The outer loop's reset point: when dispatching is off, state is replaced before
         // switching again.
         if (guardHigh >= guardLow) {
            throw null;
         }
         state = 1342079685;
         dispatching = 1;
      }
   }

   public EmitterAccessors() {
      super();
   }

   /**
    * constantT is called and its value discarded. If guardHigh > guardLow, the loop below never
    * exits: pending starts null, nothing inside throws while it is null, so both try blocks do
    * nothing forever. Otherwise receiver.particle is returned with no null check, so a null
    * receiver raises NullPointerException.
    */
   public static class_2394 getEmitterParticle(ParticleEmitters.Emitter receiver) throws Throwable {
      constantT();
      if (guardHigh > guardLow) {
         // pending stays null for the whole loop, so GuardException.propagate is never reached on
         // this path.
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
      return receiver.particle;
   }

   /**
    * Returns a fixed value with no side effects; getEmitterParticle calls it only for the call
    * itself.
    */
   public static int constantT() {
      return 1872034841;
   }
}
