/*
 * Lookup table for switching on NativeOboeError, in which StreamNotOpen's ordinal maps to 1 and
 * every other slot stays 0. Catching NoSuchFieldError lets the table still be built if that
 * constant is missing at runtime.
 */
package unnamed;

import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeError;

public abstract class SwitchMapHolder2 {
   // Maps NativeOboeError ordinals to switch case numbers.
   public static final int[] $SwitchMap$com$cyneren$audioconnect$native_$generated$oboe$NativeOboeError;

   static {
      int[] cases = new int[NativeOboeError.values().length];
      try {
         cases[NativeOboeError.StreamNotOpen.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$cyneren$audioconnect$native_$generated$oboe$NativeOboeError = cases;
   }
}
