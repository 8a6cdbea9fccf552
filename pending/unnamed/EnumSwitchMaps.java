/*
 * Static tables that translate enum ordinals into case numbers starting at 1, one table each for
 * StepKind, UnitKind and StageKind. All three are filled once in the static initializer, and the
 * fields are assigned only after their arrays are complete.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$StepKind;
   public static final int[] $SwitchMap$unnamed$UnitKind;
   public static final int[] $SwitchMap$unnamed$StageKind;

   static {
      // Each array is sized from its enum's current constant count. Any slot not written below
      // stays 0, which differs from every case number stored here.
      int[] stepMap = new int[StepKind.values().length];
      try {
         // Each store has its own NoSuchFieldError handler, so one failing entry does not stop the
         // later entries from being filled.
         stepMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         stepMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         stepMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         stepMap[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$StepKind = stepMap;
      int[] unitMap = new int[UnitKind.values().length];
      try {
         unitMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         unitMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         unitMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         unitMap[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$UnitKind = unitMap;
      // StageKind gets five entries, so ordinals 0 through 4 map to 1 through 5.
      int[] stageMap = new int[StageKind.values().length];
      try {
         stageMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         stageMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         stageMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         stageMap[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         stageMap[4] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$StageKind = stageMap;
   }
}
