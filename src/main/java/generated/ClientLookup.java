/*
 * Returns the shared game client held in ClientHolder2.client through fourteen interchangeable
 * getters, and sizes table as a 3-by-4 int array when the class loads. Each getter calls its
 * matching step method and ignores the fixed int it returns. It then compares lowerGuard with
 * upperGuard. These start as -25643 and 25314 and no code here reassigns them, so each comparison
 * is false and the getter returns the field. The static initializer repeats the same guard test at
 * each state of its nested dispatch loops, so loading the class reaches the allocation and exits
 * without throwing. Getters with no throws clause pass any Throwable through rethrow unchanged.
 */
package generated;

import net.minecraft.class_310;

/**
 * Each getClient method calls its step method, passes a guard test that the guard values make
 * false, and returns ClientHolder2.client. The static block only sizes table.
 */
public class ClientLookup {
   /**
    * Evaluates to -25643. The OR groups give 0x7bfb and 0x7cbf, and XORing each with its mask
    * gives 8076 and -31655. Then 8076 ^ -31655 = -25643, and each paired unary minus cancels out.
    */
   private static int lowerGuard = -(-((0x18b8 | 0x112b | 0x6a62) ^ 0x6477))
         ^ -(-((0x5807 | 0x348e | 0x4be) ^ 0xfffff8e6));
   /**
    * Evaluates to 25314 by the same steps (-6469 ^ -31655). So lowerGuard < upperGuard, and every
    * >, >= and == test between the two in this class is false.
    */
   private static int upperGuard = -(-((0x4155 | 0x56c0 | 0x3077) ^ 0xffff914c))
         ^ -(-((0x2f26 | 0x14c4 | 0xf11) ^ 0xffffbbae));
   /**
    * Assigned once, by the static block, to new int[3][4]. Being final, it can only be set on that
    * path, and no method in this class reads it.
    */
   public static final int[][] table;

   /**
    * The int from stepOne is discarded, and because -25643 > 25314 is false the loop is skipped.
    * Declaring throws Throwable lets any exception from the step call leave unchanged.
    */
   public static class_310 getClientOne() throws Throwable {
      stepOne();
      // The guards must keep lowerGuard below upperGuard: if an initializer made this test true,
      // the getter would enter the loop instead of returning the client.
      if (lowerGuard > upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      // The static field is read on every call, so a later reassignment of ClientHolder2.client is
      // seen by the next call.
      return ClientHolder2.client;
   }

   public static class_310 getClientTwo() throws Throwable {
      stepTwo();
      // -25643 == 25314 is false, so ClientHolder2.client is returned directly.
      if (lowerGuard == upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      return ClientHolder2.client;
   }

   /**
    * Unlike getClientOne, this getter declares no checked exceptions. Its body therefore runs
    * inside a try that hands any Throwable to rethrow, which raises it with its original type.
    */
   public static class_310 getClientThree() {
      try {
         stepThree();
         // -25643 > 25314 is false, so stepThree's result is ignored and control goes straight to
         // the return.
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
         return ClientHolder2.client;
      } catch (Throwable undeclared) {
         // rethrow never returns. The throw in front only tells the compiler that the catch block
         // cannot fall through to the end of the method.
         throw rethrow(undeclared);
      }
   }

   /**
    * Same shape as getClientOne: a discarded step call, a false > test, then the field read.
    */
   public static class_310 getClientFour() throws Throwable {
      stepFour();
      if (lowerGuard > upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      return ClientHolder2.client;
   }

   /**
    * Same shape again; any exception from stepFive propagates through the declared throws clause.
    */
   public static class_310 getClientFive() throws Throwable {
      stepFive();
      if (lowerGuard > upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      return ClientHolder2.client;
   }

   public static class_310 getClientSix() {
      try {
         stepSix();
         // Uses >= instead of >, which is still false for -25643 against 25314, so the client is
         // returned.
         if (lowerGuard >= upperGuard) {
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
         return ClientHolder2.client;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declared-throws variant with a >= guard; the guard is false, so the field is returned after
    * stepSeven.
    */
   public static class_310 getClientSeven() throws Throwable {
      stepSeven();
      if (lowerGuard >= upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      return ClientHolder2.client;
   }

   /**
    * Wrapped variant like getClientThree; any Throwable from stepEight leaves through rethrow.
    */
   public static class_310 getClientEight() {
      try {
         stepEight();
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
         return ClientHolder2.client;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declared-throws variant with >=, false for these guard values.
    */
   public static class_310 getClientNine() throws Throwable {
      stepNine();
      if (lowerGuard >= upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      return ClientHolder2.client;
   }

   /**
    * Tests == rather than an ordering, which is also false because the guards differ.
    */
   public static class_310 getClientTen() throws Throwable {
      stepTen();
      if (lowerGuard == upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      return ClientHolder2.client;
   }

   /**
    * Wrapped variant with a >= guard; the result of stepEleven is ignored.
    */
   public static class_310 getClientEleven() {
      try {
         stepEleven();
         if (lowerGuard >= upperGuard) {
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
         return ClientHolder2.client;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declared-throws variant with an == guard, false for -25643 and 25314.
    */
   public static class_310 getClientTwelve() throws Throwable {
      stepTwelve();
      if (lowerGuard == upperGuard) {
         ErrorWrapper error = null;
         while (true) {
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
            try {
               if (error != null) {
                  throw ErrorWrapper.unwrap(error);
               }
            } catch (ErrorWrapper caught) {
               error = caught;
            }
         }
      }
      return ClientHolder2.client;
   }

   /**
    * Wrapped variant with an == guard.
    */
   public static class_310 getClientThirteen() {
      try {
         stepThirteen();
         if (lowerGuard == upperGuard) {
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
         return ClientHolder2.client;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Wrapped variant with a > guard, the last of the fourteen getters.
    */
   public static class_310 getClientFourteen() {
      try {
         stepFourteen();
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
         return ClientHolder2.client;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Each step method returns a fixed int and has no side effects. The getters call them but never
    * use the value.
    */
   public static int stepOne() {
      return 539879659;
   }

   public static int stepTwo() {
      return 2009234781;
   }

   public static int stepThree() {
      return 285612209;
   }

   public static int stepFour() {
      return 421110843;
   }

   public static int stepFive() {
      return 503325758;
   }

   public static int stepSix() {
      return 2127479002;
   }

   public static int stepSeven() {
      return 1884457636;
   }

   public static int stepEight() {
      return 1401121255;
   }

   public static int stepNine() {
      return 90780756;
   }

   public static int stepTen() {
      return 930774252;
   }

   public static int stepEleven() {
      return 480753861;
   }

   public static int stepTwelve() {
      return 2102406041;
   }

   public static int stepThirteen() {
      return 243691875;
   }

   public static int stepFourteen() {
      return 846880964;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it is not checked at run time, and at the call sites T is
      // inferred as an unchecked type. The Throwable therefore propagates as itself, checked or
      // not, without a throws clause on the caller.
      throw (T) thrown;
   }

   // Allocates the table behind opaque-predicate control flow.
   static {
      // state and running drive the outer dispatch loop. When running is 0, control drops to the
      // loop's tail, which loads a new state and sets running back to 1.
      int state = 0;
      int running;
      // (int) 1308442987L ^ 0x4dfd524e is 4901, which is positive, so this branch runs and state
      // becomes 755398261.
      if (((int) 1308442987L ^ 0x4dfd524e) > 0) {
         state = 755398261;
         running = 1;
      } else {
         running = 0;
      }
      init: while (true) {
         if (running != 0) {
            // throw null raises a NullPointerException. With the guard values this test is false
            // here and at every repeat below, so loading the class never takes it.
            if (lowerGuard >= upperGuard) {
               throw null;
            }
            // 755398261 ^ 0x66cd57b8 is 1271603661, which matches neither case, so the default
            // branch, which builds the table, runs.
            switch (state ^ 0x66cd57b8) {
               case 1271603745:
                  if (lowerGuard >= upperGuard) {
                     throw null;
                  }
                  throw null;
               case 1271603746:
                  running = 0;
                  continue;
               default: {
                  if (lowerGuard >= upperGuard) {
                     throw null;
                  }
                  long rowKey = 1255513712;
                  int rowState = 0;
                  int rowRunning;
                  // A negative value XOR a positive one is negative, so this test is false and
                  // rowRunning stays 0. The loop's tail then sets rowState to 578618850 before
                  // dispatching.
                  if ((int) ((long) -1995624172 ^ 1995631663) >= 0) {
                     rowState = 918410151;
                     rowRunning = 1;
                  } else {
                     rowRunning = 0;
                  }
                  while (true) {
                     if (rowRunning != 0) {
                        if (lowerGuard >= upperGuard) {
                           throw null;
                        }
                        // On that second pass, 578618850 ^ 0x2701cd is 576324655, which selects
                        // the branch that computes the row count.
                        switch (rowState ^ 0x2701cd) {
                           case 576324655: {
                              if (lowerGuard >= upperGuard) {
                                 throw null;
                              }
                              // 1255513712 ^ 1255513715 = 3, because the two keys differ only in
                              // their low two bits.
                              int rows = (int) (rowKey ^ 1255513715);
                              int colState = 0;
                              int colRunning;
                              // Again a positive value XOR a negative one, so colRunning starts at
                              // 0. The tail sets colState to 525371410, and 525371410 ^ 0x62772774
                              // = 2099752806 selects the next branch.
                              if ((int) ((long) 1820773532 ^ -1820778683) > 0) {
                                 colState = 397336422;
                                 colRunning = 1;
                              } else {
                                 colRunning = 0;
                              }
                              while (true) {
                                 if (colRunning != 0) {
                                    if (lowerGuard >= upperGuard) {
                                       throw null;
                                    }
                                    switch (colState ^ 0x62772774) {
                                       case 2099752806: {
                                          if (lowerGuard >= upperGuard) {
                                             throw null;
                                          }
                                          long colKey = -577456606;
                                          int allocState = 0;
                                          int allocRunning;
                                          // 1420229794 ^ 0x54a69511 is 27059, which is
                                          // non-negative, so allocState is set directly.
                                          // 1884163611 ^ 0x45f43e39 = 901394466 then selects the
                                          // allocation case.
                                          if (((int) 1420229794L ^ 0x54a69511) >= 0) {
                                             allocState = 1884163611;
                                             allocRunning = 1;
                                          } else {
                                             allocRunning = 0;
                                          }
                                          while (true) {
                                             if (allocRunning != 0) {
                                                if (lowerGuard >= upperGuard) {
                                                   throw null;
                                                }
                                                switch (allocState ^ 0x45f43e39) {
                                                   case 901394466: {
                                                      if (lowerGuard >= upperGuard) {
                                                         throw null;
                                                      }
                                                      // -577456606 ^ -577456602 = 4, so with rows at 3
                                                      // table becomes new int[3][4].
                                                      table = new int[rows][(int) (colKey ^ -577456602)];
                                                      int doneState = 0;
                                                      int doneRunning;
                                                      // Two positive values XOR to a non-negative number,
                                                      // so doneState is set to 128936055. Then 128936055 ^
                                                      // 0x42f25968 = 1163735327 falls to the default case.
                                                      if ((int) ((long) 1856988908 ^ 1856980439) >= 0) {
                                                         doneState = 128936055;
                                                         doneRunning = 1;
                                                      } else {
                                                         doneRunning = 0;
                                                      }
                                                      while (true) {
                                                         if (doneRunning != 0) {
                                                            if (lowerGuard >= upperGuard) {
                                                               throw null;
                                                            }
                                                            switch (doneState ^ 0x42f25968) {
                                                               case 1163735331:
                                                                  if (lowerGuard >= upperGuard) {
                                                                     throw null;
                                                                  }
                                                                  throw null;
                                                               case 1163735332:
                                                                  doneRunning = 0;
                                                                  continue;
                                                               default:
                                                                  if (lowerGuard >= upperGuard) {
                                                                     throw null;
                                                                  }
                                                                  // Leaves every nested loop at once, ending the
                                                                  // static initializer with table assigned.
                                                                  break init;
                                                            }
                                                         }
                                                         if (lowerGuard >= upperGuard) {
                                                            throw null;
                                                         }
                                                         doneState = 1390908447;
                                                         doneRunning = 1;
                                                      }
                                                   }
                                                   // The case labels after a nested block are not
                                                   // reached by fall-through, because each nested
                                                   // while(true) above ends only through break init or
                                                   // a throw.
                                                   case 901394467:
                                                      allocRunning = 0;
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
                                             // This tail runs only when allocRunning is 0. On the
                                             // traced path allocRunning starts at 1, so it does
                                             // not run.
                                             allocState = 1191432989;
                                             allocRunning = 1;
                                          }
                                       }
                                       case 2099752807:
                                          colRunning = 0;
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
                                 colState = 525371410;
                                 colRunning = 1;
                              }
                           }
                           case 576324656:
                              rowRunning = 0;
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
                     rowState = 578618850;
                     rowRunning = 1;
                  }
               }
            }
         }
         if (lowerGuard >= upperGuard) {
            throw null;
         }
         // This tail runs only when running is 0. The opening test set running to 1, so on the
         // traced path this tail does not run.
         state = 1783565218;
         running = 1;
      }
   }
}
