/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once by reflection when
 * the class loads and keeps the Method for later reflective calls.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {
   // null when the method cannot be looked up
   public static final Method setRemoveOnCancelPolicyMethod;

   static {
      Method method = null;

      // Any Throwable during the lookup, such as NoSuchMethodException or SecurityException,
      // leaves the field null instead of failing class initialization.
      try {
         Class[] params = new Class[]{Boolean.TYPE};
         method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", params);
      } catch (Throwable ignored) {
      }

      setRemoveOnCancelPolicyMethod = method;
   }
}
