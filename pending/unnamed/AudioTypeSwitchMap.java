/*
 * Builds a lookup table from NativeMiniAudioType ordinals to small positive case numbers, filled
 * once when the class loads. Each store sits in its own try block that catches NoSuchFieldError.
 * If a constant is missing at runtime, only that one mapping is skipped and the class still loads.
 */
package unnamed;

import com.cyneren.audioconnect.native_.generated.miniaudio.NativeMiniAudioType;

public abstract class AudioTypeSwitchMap {
   public static final int[] $SwitchMap$com$cyneren$audioconnect$native_$generated$miniaudio$NativeMiniAudioType;

   static {
      // Maps enum ordinals to switch case labels
      int[] ordinals = new int[IntEnums.values(7).length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[6] = 7;
      } catch (NoSuchFieldError e) {}
      // Sized by the enum's own constant count, so every ordinal is a valid index; Input maps to
      // 1, Output to 2, and any other constant stays 0.
      int[] typeOrdinals = new int[NativeMiniAudioType.values().length];
      try {
         typeOrdinals[NativeMiniAudioType.Input.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeOrdinals[NativeMiniAudioType.Output.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      // Only this second table is published; it is written once in the static initializer and not
      // reassigned.
      $SwitchMap$com$cyneren$audioconnect$native_$generated$miniaudio$NativeMiniAudioType = typeOrdinals;
   }
}
