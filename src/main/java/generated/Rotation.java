/*
 * Rotation is an immutable record of two double angles, yaw and pitch, whose vector conversions
 * are handed to RotationMath. Its equals, hashCode and toString are built at first use by linking
 * call sites through ObjectMethods.bootstrap with method handles. Each linked site, the bootstrap
 * handle and the two field getters are cached in a six-slot table so that linking happens at most
 * once per slot. A link failure is cached as well, and every later call rethrows that same error.
 * Each public method first checks the two static ints, and only then does its real work.
 */
package generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.TypeDescriptor;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.runtime.ObjectMethods;
import java.util.concurrent.atomic.AtomicReferenceArray;

public record Rotation(double yaw, double pitch)
{
   public static final int[][] grid;
   // opaqueLeft is always below opaqueRight, so the guarded branches never run
   private static int opaqueLeft = -(-((0x649e | 0x72f8 | 0x545b) ^ 0x703c))
         ^ -(-((0x3096 | 0x559a | 0x1504) ^ 0xffffd951));
   private static int opaqueRight = -(-((0x1d30 | 0x73f | 0x507f) ^ 0xffffac22))
         ^ -(-((0xab5 | 0x25dd | 0x176a) ^ 0xffff9330));

   static
   {
      // throw null raises a NullPointerException, and in a static initialiser that surfaces as
      // ExceptionInInitializerError, which leaves the class unusable.
      if (opaqueLeft >= opaqueRight) throw null;
      // Both dimensions come from constant expressions evaluated once, during class
      // initialisation, and every row starts zero-filled.
      grid = new int[(int) ((long) 1960754708 ^ 1960754710)][(int) ((long) -476491304 ^ -476491303)];
      if (opaqueLeft >= opaqueRight) throw null;
   }

   /**
    * The fields are assigned as given with no validation, so NaN, infinities and negative zero are
    * all stored unchanged.
    */
   public Rotation(double yaw, double pitch)
   {
      if (opaqueLeft >= opaqueRight) throw null;
      this.yaw = yaw;
      if (opaqueLeft >= opaqueRight) throw null;
      this.pitch = pitch;
      if (opaqueLeft >= opaqueRight) throw null;
   }

   /**
    * The int returned by opaqueKeyA is discarded, and the result comes entirely from
    * RotationMath.toVector applied to this record.
    */
   public double toVector() throws Throwable {
      opaqueKeyA();
      if (opaqueLeft > opaqueRight) {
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
      return RotationMath.toVector(this);
   }

   /**
    * Equality is decided by the ObjectMethods equals target, which compares yaw and then pitch in
    * the way the record rules set for double components, as by Double.compare. So two NaN yaws are
    * equal, and new Rotation(0.0, 1) differs from new Rotation(-0.0, 1).
    */
   @Override
   public final boolean equals(Object o) {
       try {
           opaqueKeyB();
           if (opaqueLeft > opaqueRight) {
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
           try {
               if (opaqueLeft >= opaqueRight) throw null;
               return equalsSite(this, o);
           } catch (Error e) {
               throw e;
           }
       } catch (Throwable thrown) {
           throw rethrow(thrown);
       }
   }

   public double toDirectionVector() {
      try {
         opaqueKeyC();
         if (opaqueLeft >= opaqueRight) {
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
         // The rethrow in the catch below lets checked exceptions from RotationMath escape even
         // though this method declares none.
         return RotationMath.toDirectionVector(this);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final int hashCode() {
      try {
         opaqueKeyD();
         if (opaqueLeft > opaqueRight) {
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
         try {
            if (opaqueLeft >= opaqueRight) throw null;
            // Equal rotations under equals get equal hashes, because both call sites are linked
            // over the same yaw and pitch getters.
            return hashCodeSite(this);
         } catch (IllegalAccessError e) {
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final String toString() {
       try {
           opaqueKeyE();
           if (opaqueLeft == opaqueRight) {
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
           try {
               if (opaqueLeft >= opaqueRight) throw null;
               // The ObjectMethods toString target yields text of the form Rotation[yaw=1.0,
               // pitch=2.0], and it takes the labels from the "yaw;pitch" names string.
               return toStringSite(this);
           } catch (IllegalArgumentException e) {
               throw e;
           }
       } catch (Throwable thrown) {
           throw rethrow(thrown);
       }
   }

   /**
    * Each of these returns a fixed constant, and every caller shown here ignores the result.
    */
   public static int opaqueKeyA() { return 772973515; }
   public static int opaqueKeyB() { return 1784909425; }
   public static int opaqueKeyC() { return 1334983325; }
   public static int opaqueKeyD() { return 570793301; }
   public static int opaqueKeyE() { return 1064636498; }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, and the erased cast does nothing at
      // run time, so any throwable escapes undeclared. The declared return type lets callers write
      // throw rethrow(...), which tells the compiler the path ends there.
      throw (T) thrown;
   }

   private static boolean equalsSite(Rotation rotation, Object object) {
      // Slot 0 holds the equals site. The arguments after the bootstrap handle are lookup, name,
      // type, record class, names and getters, and the getters must follow the same order as the
      // names in "yaw;pitch".
      CallSiteLinkCell callSiteLinkCell = CallSiteLinkCell.cells.get(0);
      try {
         if (callSiteLinkCell == null) {
            callSiteLinkCell = CallSiteLinkCell.keep(0,
                  CallSiteLinkCell.site(Rotation.bootstrapHandle(), MethodHandles.lookup(), "equals",
                       Rotation.equalsType(), Rotation.class, "yaw;pitch",
                       Rotation.yawGetterHandle(), Rotation.pitchGetterHandle()),
                       null);
         }
      } catch (LinkageError linkageError) {
         // site() wraps any non-Error failure in BootstrapMethodError, which is a LinkageError, so
         // every linking failure reaches this cache, and later calls rethrow it without trying
         // again.
         callSiteLinkCell = CallSiteLinkCell.keep(0, null, linkageError);
      }
      try {
         // invokeExact needs the static call type to match (Rotation, Object)boolean exactly;
         // site() has already checked that the target has that type.
         return (boolean)((CallSite) callSiteLinkCell.get()).getTarget().invokeExact(rotation, object);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkCell.pass(throwable);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Slot 1 caches the bootstrap handle, which all three call sites share, so the lookup runs
      // only once.
      CallSiteLinkCell callSiteLinkCell = CallSiteLinkCell.cells.get(1);
      try {
         if (callSiteLinkCell == null) {
            callSiteLinkCell = CallSiteLinkCell.keep(1,
                  MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap",
                       Rotation.bootstrapType()),
                       null);
         }
      } catch (ReflectiveOperationException reflectiveOperationException) {
         // failure converts the checked reflective exception into a LinkageError, so it can be
         // cached and thrown from get().
         callSiteLinkCell = CallSiteLinkCell.keep(1, null, CallSiteLinkCell.failure(reflectiveOperationException));
      }
      catch (LinkageError linkageError) {
         callSiteLinkCell = CallSiteLinkCell.keep(1, null, linkageError);
      }
      return (MethodHandle) callSiteLinkCell.get();
   }

   private static MethodType bootstrapType() {
      // findStatic needs an exact match with ObjectMethods.bootstrap; its varargs parameter
      // appears here as MethodHandle[].
      Class<?>[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class,
              String.class, MethodHandle[].class};
      return MethodType.methodType(Object.class, parameterTypes);
   }

   private static MethodType equalsType() {
      Class<?>[] parameterTypes = new Class[]{Rotation.class, Object.class};
      return MethodType.methodType(Boolean.TYPE, parameterTypes);
   }

   private static MethodHandle yawGetterHandle() {
      // Slot 2 caches the yaw getter. findGetter reaches the private field because the lookup is
      // created inside Rotation.
      CallSiteLinkCell callSiteLinkCell = CallSiteLinkCell.cells.get(2);
      try {
         if (callSiteLinkCell == null) {
            callSiteLinkCell = CallSiteLinkCell.keep(2,
                  MethodHandles.lookup().findGetter(Rotation.class, "yaw", Double.TYPE),
                  null);
         }
      } catch (ReflectiveOperationException reflectiveOperationException) {
         callSiteLinkCell = CallSiteLinkCell.keep(2, null, CallSiteLinkCell.failure(reflectiveOperationException));
      }
      catch (LinkageError linkageError) {
         callSiteLinkCell = CallSiteLinkCell.keep(2, null, linkageError);
      }
      return (MethodHandle) callSiteLinkCell.get();
   }

   private static MethodHandle pitchGetterHandle() {
      // Slot 3 caches the pitch getter, which is looked up the same way as the yaw getter in slot
      // 2.
      CallSiteLinkCell callSiteLinkCell = CallSiteLinkCell.cells.get(3);
      try {
         if (callSiteLinkCell == null) {
            callSiteLinkCell = CallSiteLinkCell.keep(3,
                  MethodHandles.lookup().findGetter(Rotation.class, "pitch", Double.TYPE),
                  null);
         }
      }
      catch (ReflectiveOperationException reflectiveOperationException) {
         callSiteLinkCell = CallSiteLinkCell.keep(3, null, CallSiteLinkCell.failure(reflectiveOperationException));
      }
      catch (LinkageError linkageError) {
         callSiteLinkCell = CallSiteLinkCell.keep(3, null, linkageError);
      }
      return (MethodHandle) callSiteLinkCell.get();
   }

   private static int hashCodeSite(Rotation rotation) {
      // Slot 4 holds the hashCode site, whose type is (Rotation)int.
      CallSiteLinkCell callSiteLinkCell = CallSiteLinkCell.cells.get(4);
      try {
         if (callSiteLinkCell == null) {
            callSiteLinkCell = CallSiteLinkCell.keep(4,
                  CallSiteLinkCell.site(Rotation.bootstrapHandle(), MethodHandles.lookup(), "hashCode",
                       Rotation.hashCodeType(), Rotation.class, "yaw;pitch",
                       Rotation.yawGetterHandle(), Rotation.pitchGetterHandle()),
                       null);
         }
      } catch (LinkageError linkageError) {
         callSiteLinkCell = CallSiteLinkCell.keep(4, null, linkageError);
      }
      try {
         return (int)((CallSite) callSiteLinkCell.get()).getTarget().invokeExact(rotation);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkCell.pass(throwable);
      }
   }

   private static MethodType hashCodeType() {
      Class<?>[] parameterTypes = new Class[]{Rotation.class};
      return MethodType.methodType(Integer.TYPE, parameterTypes);
   }

   private static String toStringSite(Rotation rotation) {
      // Slot 5 holds the toString site, whose type is (Rotation)String.
      CallSiteLinkCell callSiteLinkCell = CallSiteLinkCell.cells.get(5);
      try {
         if (callSiteLinkCell == null) {
            callSiteLinkCell = CallSiteLinkCell.keep(5,
                  CallSiteLinkCell.site(Rotation.bootstrapHandle(), MethodHandles.lookup(), "toString"
                  , Rotation.toStringType(), Rotation.class, "yaw;pitch",
                       Rotation.yawGetterHandle(), Rotation.pitchGetterHandle()),
                       null);
         }
      } catch (LinkageError linkageError) {
         callSiteLinkCell = CallSiteLinkCell.keep(5, null, linkageError);
      }
      try {
         return (String)((CallSite) callSiteLinkCell.get()).getTarget().invokeExact(rotation);
      }
      catch (Throwable throwable) {
         throw CallSiteLinkCell.pass(throwable);
      }
   }

   private static MethodType toStringType() {
      Class<?>[] parameterTypes = new Class[]{Rotation.class};
      return MethodType.methodType(String.class, parameterTypes);
   }

   /**
    * A cell holds either a linked value or the LinkageError raised while linking it, and never
    * both in practice. The six slots stand for equals, bootstrap, yaw getter, pitch getter,
    * hashCode and toString.
    */
   private static final class CallSiteLinkCell {
      static final AtomicReferenceArray<CallSiteLinkCell> cells = new AtomicReferenceArray<CallSiteLinkCell>(6);
      final Object value;
      final LinkageError error;

      CallSiteLinkCell(Object object, LinkageError linkageError) {
         this.value = object;
         this.error = linkageError;
      }

      static CallSiteLinkCell keep(int n, Object object, LinkageError linkageError) {
         // compareAndSet writes only into an empty slot, so when threads race the first cell
         // stored wins. Each caller gets back the winner, and its own result is dropped, whether
         // that result was a success or an error.
         cells.compareAndSet(n, null, new CallSiteLinkCell(object, linkageError));
         return cells.get(n);
      }

      /**
       * A cached error is thrown again on every call, so a failed slot keeps failing the same way.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * objectArray[2] must be the requested MethodType. Because findStatic returns a varargs
       * collector for a varargs method, invokeWithArguments packs the trailing getter handles into
       * the MethodHandle[] parameter. Errors pass through unchanged, and any other throwable
       * becomes a BootstrapMethodError.
       */
      static Object site(MethodHandle methodHandle, Object ... objectArray) {
         try {
            Object callSite = methodHandle.invokeWithArguments(objectArray);
            if (!(callSite instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite)callSite).getTarget().type().equals(objectArray[2])) {
               throw new WrongMethodTypeException();
            }
            return callSite;
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      /**
       * The handle must take at least two parameters with Lookup first. The result then goes
       * through an identity handle for the class at objectArray[2], which converts it to that
       * type, so a mismatch such as a ClassCastException comes out as a BootstrapMethodError.
       */
      static Object constant(MethodHandle methodHandle, Object ... objectArray) {
         try {
            if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
         // A cause that is already a LinkageError is returned as it is. Otherwise the later checks
         // override the default IncompatibleClassChangeError; for example, a NoSuchFieldException
         // with no cause becomes a NoSuchFieldError whose cause is that exception.
         if (reflectiveOperationException.getCause() instanceof LinkageError) {
            return (LinkageError)reflectiveOperationException.getCause();
         }
         LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
         if (reflectiveOperationException instanceof IllegalAccessException) {
            linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchMethodException) {
            linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchFieldException) {
            linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
         }
         // The cause is set exactly once, on a new error built from a message only, so initCause
         // cannot throw here.
         linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
         return linkageError;
    }

      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         // This works the same way as Rotation.rethrow, and it lets throw pass(...) rethrow
         // invokeExact failures unchanged.
         throw (T) throwable;
      }
   }
}
