/*
 * Keeps a static registry from event class to a priority-sorted list of handler descriptors, and
 * dispatches events through it. subscribe scans a listener's declared methods, keeps those with
 * exactly one parameter and the MethodMarker annotation, and registerAnnotatedMethod wraps each in
 * a Descriptor keyed by that parameter's class. post looks up the event's exact runtime class and
 * invokes each descriptor in order. unsubscribe, unregister and clear remove entries, and empty
 * lists are then dropped. Most steps first compare the shared counter and bound fields and abort
 * with an exception, or spin, once counter reaches bound; caught throwables leave through rethrow.
 */
package generated;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AnnotatedMethodScanner {

    /**
     * Two-by-two guard values, zero-filled at creation: isNotHandler and isNotHandlerOf read
     * [0][0], both unsubscribe methods read [0][1], registerAnnotatedMethod reads [1][0] and
     * unregister reads [1][1]; a nonzero or negative entry makes those paths throw instead of
     * finishing.
     */
    public static final int[][] table;
    private static int bound;
    /**
     * Guard partner of bound; no shown code assigns it after this initializer, which runs before
     * the static block because static initializers run in textual order.
     */
    private static int counter = -(-((0x7cdb | 0x33ef | 0x43e1) ^ 0x7e83))
            ^ -(-((0x6c96 | 0x4a73 | 0x3d67) ^ 0xffffb845));
    /**
     * Keys are exact event classes, so a subclass event gets its own list; a key appears on first
     * registration and disappears through unregister, clear or dropEmptyLists.
     */
    public static final Map<Class<? extends Component>, HandlerList<Descriptor>> registry;

    static {
        // bound must be set before the checks below compare it, and both final fields must be
        // assigned exactly once here.
        bound = -(-((0x14a9 | 0x1a9d | 0x1838) ^ 0xffffdc30)) ^ -(-((0x3ef1 | 0x3556 | 0x64ba) ^ 0xffffb84d));
        // counter always starts below bound; the guards only fail if either is changed
        if (counter >= bound) throw null;
        table = new int[2][2];
        if (counter >= bound) throw null;
        registry = new HashMap<>();
    }

  /**
   * Instances carry no state; every member is static, so all callers share one registry.
   */
  public AnnotatedMethodScanner() {
    if (counter >= bound) {
      throw null;
    }
  }

  // True when the method is skipped: it is not a handler, or its first parameter type is not the given type.
  private static boolean isNotHandlerOf(Method method, Class<? extends Component> type) {
    try {
      guardValue();
      if (counter > bound) {
        throw null;
      }
      try {
        int[][] rows = table;
        if (counter >= bound) {
          throw null;
        }
        // A fresh int array holds zeros, so marker is 0 and the final branch returns true unless
        // table was written elsewhere.
        int[] firstRow = rows[0];
        int marker = firstRow[0];
        if (counter >= bound) {
          throw null;
        }
        if (!isNotHandler(method)) {
          if (counter >= bound) {
            throw null;
          }
          Class<?>[] parameterTypes = method.getParameterTypes();
          // Reached only for handler methods, which take exactly one parameter.
          Class<?> firstParameter = parameterTypes[0];
          // Exact class equality: for type Foo.class, a handler taking Foo gives false (kept),
          // while one taking a subclass or Bar gives true (skipped).
          if (firstParameter.equals(type)) {
            if (counter >= bound) {
              throw null;
            }
            return false;
          }
        }
        if (counter >= bound) {
          throw null;
        }
        // A negative first entry in the table's first row throws instead of returning true.
        if (marker < 0) {
          throw null;
        }
        return true;
      } catch (IllegalStateException e) {
        throw e;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

   public static void unsubscribe(Object listener, Class<? extends Component> type) {
      try {
         // The returned value is discarded.
         ensureInitialized();
         // Guard values: whenever counter meets or passes bound, the call aborts with an exception.
         if(counter == bound) {
            // pending starts null, so throw pending raises a NullPointerException, which the
            // FlowException handler does not catch; it escapes to the outer handler and leaves
            // through rethrow.
            FlowException pending = null;
            while(true) {
               try {
                  throw pending;
               } catch (FlowException caught) {
                  pending = caught;
                  try {
                     if(pending != null) {
                        throw FlowException.wrap(pending);
                     }
                  } catch (FlowException rethrown) {
                     pending = rethrown;
                  }
               }
            }
         }

         try {
            int[][] rows = table;
            if(counter >= bound) {
               throw null;
            }

            int[] firstRow = rows[0];
            if(counter >= bound) {
               throw null;
            }

            // table[0][1]; any nonzero value aborts after the first descriptor is checked.
            int guard = firstRow[1];
            if(counter >= bound) {
               throw null;
            }

            // With no entry for the class, nothing is removed and the method returns normally.
            if(registry.containsKey(type)) {
               HandlerList handlers = registry.get(type);
               if(counter >= bound) {
                  throw null;
               }

               Iterator iterator = handlers.iterator();
               while(true) {
                  if(counter >= bound) {
                     throw null;
                  }

                  if(!iterator.hasNext()) {
                     break;
                  }

                  if(counter >= bound) {
                     throw null;
                  }

                  Descriptor descriptor = (Descriptor)iterator.next();
                  if(counter >= bound) {
                     throw null;
                  }

                  Object stored = descriptor.listener();
                  if(counter >= bound) {
                     throw null;
                  }

                  // Descriptors whose stored value matches the listener are taken off the class's list.
                  if(stored.equals(listener)) {
                     HandlerList targetList = registry.get(type);
                     if(counter >= bound) {
                        throw null;
                     }

                     targetList.removeDescriptor(descriptor);
                  }

                  if(counter >= bound) {
                     throw null;
                  }

                  if(guard != 0) {
                     throw null;
                  }
               }

               if(counter >= bound) {
                  throw null;
               }

               // If this left the class's list empty, its key is removed, so findHandlers returns
               // null and post does nothing for that class.
               dropEmptyLists(true);
            }

            if(counter >= bound) {
               throw null;
            }
            return;
         } catch (NoClassDefFoundError e) {
            while(e == null) {}
            throw e;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }


   /**
    * Removes the first entry of the shared registration map whose key is the given type.
    */
   public static void unregister(Class<? extends Component> type) {
      try {
         ensureInitialized();
         // guard pair: spins forever when counter is above bound
         if (counter > bound) {
            while (true) {
            }
         }
         try {
            // table[1][1], checked only after a removal.
            int marker = table[1][1];
            // Removing through the iterator keeps the map's iteration valid; HashMap keys are
            // unique, so at most one entry can match.
            Iterator iterator = registry.entrySet().iterator();
            while (iterator.hasNext()) {
               if (counter >= bound) {
                  throw null;
               }
               Object key = ((Map.Entry) iterator.next()).getKey();
               Class keyType = (Class) key;
               if (keyType.equals(type)) {
                  iterator.remove();
                  if (marker < 0) {
                     throw null;
                  }
                  return;
               }
            }
         } catch (Throwable e) {
            // The wrapper is then caught by the outer handler and passed on unchanged by rethrow;
            // an absent type just ends the loop and returns.
            throw WrappedException.wrap(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

  /**
   * Returns the list object held in the registry, or null for an unregistered class; post iterates
   * it directly.
   */
  public static HandlerList<Descriptor> findHandlers(Class<? extends Component> type) {
    try {
      ensureInitialized();
      if (counter > bound) {
        throw new NullPointerException();
      }
      // The lookup only happens while counter stays below bound
      if (counter >= bound) {
        throw new NullPointerException();
      }
      // An event class with no entry in the map yields null.
      return registry.get(type);
    } catch (Throwable undeclared) {
      // Every failure, including the NullPointerExceptions above, goes through rethrow.
      throw rethrow(undeclared);
    }
  }

    private static void registerAnnotatedMethod(Method method, final Object listener) {
        try {
            getPageSize();
            int guard = table[1][0];
            Class[] types = method.getParameterTypes();
            // Callers only pass methods that isNotHandler accepted, which have exactly one
            // parameter, so index 0 exists; the same check guarantees getAnnotation below is
            // non-null.
            Class type = types[0];
            final byte priority = method.getAnnotation(MethodMarker.class).value();
            final Descriptor descriptor = new Descriptor(listener, method, priority);
            if (!descriptor.method().isAccessible()) {
                // Lets post invoke private or otherwise inaccessible handler methods.
                descriptor.method().setAccessible(true);
            }
            if (registry.containsKey(type)) {
                HandlerList list = registry.get(type);
                // A repeat subscription is skipped whenever contains reports the descriptor
                // already present, so it is not invoked twice per event.
                if (!list.contains(descriptor)) {
                    list.register(descriptor);
                    // Re-sorting after each insert keeps post's iteration in priority order.
                    sortHandlers(type);
                    // Integrity check: the first entry of row 1 of the shared table must be zero
                    if (guard != 0) {
                        throw new NullPointerException();
                    }
                }
            } else {
                // A one-element list needs no sort.
                registry.put(type, new SingleHandlerList(descriptor));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	// Walks every handler list and drops each descriptor whose value equals the listener.
	// The repeated counter/bound checks fail with a NullPointerException when the guard fields are out of order.
	public static void unsubscribe(Object listener) {
		try {
			getPoolSize();
			// pending is null, so throw pending raises a NullPointerException that the
			// WrappedException handler does not catch; it leaves through rethrow.
			if (counter > bound) {
				WrappedException pending = null;
				while (true) {
					try {
						throw pending;
					} catch (WrappedException caught) {
						pending = caught;
						try {
							if (pending != null) {
								throw WrappedException.wrap(pending);
							}
						} catch (WrappedException rewrapped) {
							pending = rewrapped;
						}
					}
				}
			}
			try {
				if (counter >= bound) {
					throw null;
				}
				int[] row = table[0];
				if (counter >= bound) {
					throw null;
				}
				// table[0][1]; a nonzero value aborts when a list's end is reached, a negative one
				// after any descriptor.
				int rowGuard = row[1];
				Collection collection = registry.values();
				if (counter >= bound) {
					throw null;
				}
				Iterator iterator = collection.iterator();
				outer:
				while (true) {
					if (counter >= bound) {
						throw null;
					}
					boolean hasNext = iterator.hasNext();
					if (counter >= bound) {
						throw null;
					}
					if (!hasNext) {
						// Runs only after every list was visited, so classes emptied by this call
						// lose their keys.
						dropEmptyLists(true);
						return;
					}
					Object next = iterator.next();
					if (counter >= bound) {
						throw null;
					}
					HandlerList list = (HandlerList) next;
					if (counter >= bound) {
						throw null;
					}
					Iterator descriptors = list.iterator();
					while (true) {
						if (counter >= bound) {
							throw null;
						}
						boolean more = descriptors.hasNext();
						if (counter >= bound) {
							throw null;
						}
						if (!more) {
							if (rowGuard != 0) {
								throw null;
							}
							// Moves on to the next event class's list.
							continue outer;
						}
						Descriptor descriptor = (Descriptor) descriptors.next();
						if (counter >= bound) {
							throw null;
						}
						Object value = descriptor.listener();
						if (counter >= bound) {
							throw null;
						}
						boolean matched = value.equals(listener);
						if (counter >= bound) {
							throw null;
						}
						if (matched) {
							list.removeDescriptor(descriptor);
							if (counter >= bound) {
								throw null;
							}
						}
						if (rowGuard < 0) {
							throw null;
						}
					}
				}
			} catch (IndexOutOfBoundsException e) {
				throw WrappedException.wrap(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static void clear() {
		try {
			getQueueCapacity();
			// pending stays null, so neither branch throws and the loop spins without end.
			if (counter == bound) {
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
			try {
				if (counter >= bound) {
					throw null;
				}
				// Removes every event class; post does nothing until listeners subscribe again.
				registry.clear();
				return;
			} catch (StringIndexOutOfBoundsException e) {
				throw e;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

    // Returns false only for a method that takes exactly one parameter and carries the marker annotation.
    private static boolean isNotHandler(Method m) {
        try {
            getProbeCount();
            // pending stays null here, so the loop never throws and spins without end.
            if (counter >= bound) {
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
            int[] row = table[0];
            int first = row[0];
            boolean result;
            // For example foo(Event e) with the annotation gives false; foo() with it, or
            // foo(Event e) without it, gives true.
            if (m.getParameterTypes().length == 1 && m.isAnnotationPresent(MethodMarker.class)) {
                result = false;
            } else {
                result = true;
                if (first < 0) {
                    throw null;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each returns a fixed value; the calls to getPageSize, getPoolSize, getQueueCapacity and
     * getProbeCount above discard it.
     */
    public static int getRetryLimit() { return 296642898; }
    public static int getCacheTtl() { return 1479552325; }
    public static int getBatchSize() { return 572289714; }
    public static int getMaxEntries() { return 13628901; }
    public static int getHashSeed() { return 1620579942; }
    public static int getPageSize() { return 320798342; }
    public static int getChunkSize() { return 227546722; }
    public static int getPoolSize() { return 2001606730; }
    public static int getQueueCapacity() { return 2099012455; }
    public static int getWindowSize() { return 408436876; }
    public static int getTimeoutMillis() { return 1430572843; }
    public static int getProbeCount() { return 295418487; }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, so checked throwables pass undeclared; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /**
     * Both return fixed values that callers ignore.
     */
    public static int ensureInitialized() { return 1517367207; }
    public static int guardValue() { return 1096262946; }

    // Adds each handler method of the listener, keyed by the class of its one parameter.
    public static void subscribe(Object listener) {
        // getDeclaredMethods covers only methods declared on the listener's own class, not
        // inherited ones.
        for (Method m : listener.getClass().getDeclaredMethods()) {
            if (!isNotHandler(m)) {
                registerAnnotatedMethod(m, listener);
            }
        }
    }

    // Adds only the listener's handler methods for the given event class.
    public static void subscribe(Object listener, Class<? extends Component> type) {
        for (Method m : listener.getClass().getDeclaredMethods()) {
            // For type Foo.class, only annotated one-parameter methods taking exactly Foo are
            // registered.
            if (!isNotHandlerOf(m, type)) {
                registerAnnotatedMethod(m, listener);
            }
        }
    }

    // Invokes every handler of the event's class, in priority order, with the event.
    public static void post(Component event) {
        // Lookup uses the exact runtime class; a subclass event without its own entry reaches no
        // handlers.
        HandlerList<Descriptor> handlers = findHandlers(event.getClass());
        if (handlers == null) {
            return;
        }
        try {
            for (Descriptor descriptor : handlers) {
                // Reflection wraps an exception thrown by a handler in InvocationTargetException,
                // which rethrow passes on; the remaining handlers are not called.
                descriptor.method().invoke(descriptor.listener(), event);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Keeps the class's handlers sorted, highest priority first.
    private static void sortHandlers(Class<? extends Component> type) {
        HandlerList<Descriptor> list = registry.get(type);
        // The clone is sorted and then installed by Arrays.Tables.setValues, so the list's array
        // is replaced rather than sorted in place.
        Object[] values = list.values.clone();
        // Negating sorts descending: priorities 1, 5, 3 become keys -1, -5, -3 and order as 5, 3,
        // 1; the object sort is stable, so equal priorities keep registration order.
        Arrays.sort(values, Comparator.comparingInt(d -> -((Descriptor) d).priority()));
        ArrayTables.setValues(list, values);
    }

    // Cleanup after handlers were taken off: drops every event class whose list is now empty.
    private static void dropEmptyLists(boolean dropEmpty) {
        if (dropEmpty) {
            // removeIf on the values view deletes the whole map entry, e.g. a class whose list
            // length fell to 0.
            registry.values().removeIf(list -> list.values.length == 0);
        }
    }
}
