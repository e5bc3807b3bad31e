/*
 * Exposes static getters that read the slotA, slotB or handle field of an EntryHolder, plus a
 * public int[][] table created once by the static initializer. The initializer runs three nested
 * loops keyed by state XOR mask and assigns table just before the break dispatch that ends them;
 * any step that sees guardHigh >= guardLow throws. Each getter first calls its own constant
 * method, then tests the two guard fields. In most getters a true test becomes a
 * NullPointerException rethrown through sneakyThrow; getSlotChecked and getSlotF instead loop
 * forever. When the test is false, each getter just returns the field it reads.
 */
package generated;

public class EntryAccessors {
   public static final int[][] table;
   private static int guardLow;
   /**
    * Set by its field initializer before the static block runs; guardLow gets its value only in
    * the block's first statement.
    */
   private static int guardHigh = -(-((0x1df3 | 0x1d8b | 0xaf4) ^ 0x1d1))
         ^ -(-((0x4ec9 | 0x201d | 0x57fe) ^ 0xfffff41c));

   // Builds the table through a flattened state machine.
   static {
      // Must precede every guard check below; until it runs, guardLow is 0.
      guardLow = -(-((0x4139 | 0x3b7c | 0x16e1) ^ 0xffff8628)) ^ -(-((0x1daf | 0x6b13 | 0x5b8a) ^ 0xfffff45c));
      int state = 0;
      int dispatching;
      // A constant test chooses whether the outer loop starts dispatching with a preset state or
      // first drops to the reset at the bottom.
      if ((int) ((long) -1712332919 ^ 1712333709) <= 0) {
         state = 603149950;
         dispatching = 1;
      } else {
         dispatching = 0;
      }
      dispatch: while (true) {
         if (dispatching != 0) {
            if (guardHigh >= guardLow) {
               throw null;
            }
            // One case builds the table, one clears dispatching so the next pass goes to the
            // reset, and the default throws a NullPointerException.
            switch (state ^ 0x4a04744c) {
               case 1777803826:
                  {
                     if (guardHigh >= guardLow) {
                        throw null;
                     }
                     // A long, so the row count below is XORed in long arithmetic and then
                     // narrowed to int.
                     long seed = 795351260;
                     int innerState = 0;
                     int innerDispatching;
                     if (((int) -2043916099L ^ 0x79d3bdfc) >= 0) {
                        innerState = 1717356376;
                        innerDispatching = 1;
                     } else {
                        innerDispatching = 0;
                     }
                     while (true) {
                        if (innerDispatching != 0) {
                           if (guardHigh >= guardLow) {
                              throw null;
                           }
                           switch (innerState ^ 0x4b6a5f9a) {
                              case 1373606420:
                                 if (guardHigh >= guardLow) {
                                    throw null;
                                 }
                                 throw null;
                              case 1373606421:
                                 innerDispatching = 0;
                                 continue;
                              default:
                                 {
                                    if (guardHigh >= guardLow) {
                                       throw null;
                                    }
                                    // Both dimensions come from XORing constants; a negative
                                    // result would throw NegativeArraySizeException and fail class
                                    // initialization. This is the only write to table.
                                    table = new int[(int) (seed ^ 795351263)][(int) 773307973L ^ 0x2e17be46];
                                    int finalState = 0;
                                    int finalDispatching;
                                    // A constant test deciding whether the innermost loop starts
                                    // dispatching or first passes through its reset.
                                    if (((int) 1456522979L ^ 0xa92f4e1e) < 0) {
                                       finalState = 1998216399;
                                       finalDispatching = 1;
                                    } else {
                                       finalDispatching = 0;
                                    }
                                    while (true) {
                                       if (finalDispatching != 0) {
                                          if (guardHigh >= guardLow) {
                                             throw null;
                                          }
                                          switch (finalState ^ 0x81cd43e) {
                                             case 2131134782:
                                                if (guardHigh >= guardLow) {
                                                   throw null;
                                                }
                                                throw null;
                                             case 2131134783:
                                                finalDispatching = 0;
                                                continue;
                                             default:
                                                if (guardHigh >= guardLow) {
                                                   throw null;
                                                }
                                                // The only normal exit from the static block; it
                                                // also ends all three loops, so the assignment of
                                                // the final table above is on every path that
                                                // completes.
                                                break dispatch;
                                          }
                                       }
                                       if (guardHigh >= guardLow) {
                                          throw null;
                                       }
                                       finalState = 876817363;
                                       finalDispatching = 1;
                                    }
                                 }
                           }
                        }
                        if (guardHigh >= guardLow) {
                           throw null;
                        }
                        innerState = 448122457;
                        innerDispatching = 1;
                     }
                  }
               // The case block above never falls through into this one: its inner loop exits only
               // by break dispatch or by throwing.
               case 1777803827:
                  dispatching = 0;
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
         // Outer reset: when dispatching is off, state is replaced and the switch runs again.
         state = 1793232205;
         dispatching = 1;
      }
   }

   public EntryAccessors() {
      super();
   }

   /**
    * If guardHigh == guardLow, throw pending with pending null raises a NullPointerException. That
    * does not match the GuardException catch, so it reaches catch (Throwable) and is rethrown as
    * is through sneakyThrow. Otherwise the method returns receiver.slotA.
    */
   public static RangeScaler getSlotA(EntryHolder receiver) {
      try {
         constantJ();
         if (guardHigh == guardLow) {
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
         return receiver.slotA;
      } catch (Throwable thrown) {
         // throw before sneakyThrow lets the compiler see that the method cannot fall off the end,
         // while the caught throwable passes up unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same shape as getSlotA, with the guard test guardHigh >= guardLow; a false test returns
    * receiver.slotB.
    */
   public static RangeScaler getSlotB(EntryHolder receiver) {
      try {
         constantK();
         if (guardHigh >= guardLow) {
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
         return receiver.slotB;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Guard test is >=; a true test ends in a NullPointerException via sneakyThrow, and a false one
    * returns receiver.handle.
    */
   public static TextBuffer getHandle(EntryHolder receiver) {
      try {
         constantL();
         if (guardHigh >= guardLow) {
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
         return receiver.handle;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Strict > guard; when it is false, this reads receiver.slotB, the same field getSlotB returns.
    */
   public static RangeScaler getSlotC(EntryHolder receiver) {
      try {
         constantM();
         if (guardHigh > guardLow) {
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
         return receiver.slotB;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Strict > guard; a false test returns receiver.slotB.
    */
   public static RangeScaler getSlotD(EntryHolder receiver) {
      try {
         constantN();
         if (guardHigh > guardLow) {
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
         return receiver.slotB;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Strict > guard; a false test returns receiver.handle, the same field getHandle reads.
    */
   public static TextBuffer getHandleB(EntryHolder receiver) {
      try {
         constantO();
         if (guardHigh > guardLow) {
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
         return receiver.handle;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * No try wrapper here, so the method declares throws Throwable. If guardHigh >= guardLow,
    * pending stays null, neither try block throws, and the loop spins forever; otherwise
    * receiver.slotA is returned.
    */
   public static RangeScaler getSlotChecked(EntryHolder receiver) throws Throwable {
      constantP();
      if (guardHigh >= guardLow) {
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
      return receiver.slotA;
   }

   /**
    * Guard test is >=; a true test ends in a NullPointerException via sneakyThrow, and a false one
    * returns receiver.slotB.
    */
   public static RangeScaler getSlotE(EntryHolder receiver) {
      try {
         constantQ();
         if (guardHigh >= guardLow) {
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
         return receiver.slotB;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Loops forever when guardHigh == guardLow, since pending never leaves null; otherwise returns
    * receiver.slotA.
    */
   public static RangeScaler getSlotF(EntryHolder receiver) throws Throwable {
      constantR();
      if (guardHigh == guardLow) {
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
      return receiver.slotA;
   }

   /**
    * Guard test is ==; a true test ends in a NullPointerException via sneakyThrow, and a false one
    * returns receiver.slotB.
    */
   public static RangeScaler getSlotG(EntryHolder receiver) {
      try {
         constantS();
         if (guardHigh == guardLow) {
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
         return receiver.slotB;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a fixed value with no side effects; getSlotA calls it and discards the result. The
    * other constant methods below follow the same pattern, one per getter.
    */
   public static int constantJ() {
      return 1505639184;
   }

   public static int constantK() {
      return 1331955828;
   }

   public static int constantL() {
      return 2029269196;
   }

   public static int constantM() {
      return 1217108206;
   }

   public static int constantN() {
      return 945377588;
   }

   public static int constantO() {
      return 123095943;
   }

   public static int constantP() {
      return 536138336;
   }

   public static int constantQ() {
      return 637364853;
   }

   public static int constantR() {
      return 1054039555;
   }

   public static int constantS() {
      return 824783867;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original throwable
      // propagates unchanged. Callers infer T as RuntimeException, so they need no throws clause
      // even for checked exceptions.
      throw (T) thrown;
   }
}
