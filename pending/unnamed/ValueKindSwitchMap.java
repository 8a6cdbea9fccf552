/*
 * Maps each ValueKind position to the case number used by a switch: position 2 gives case 1, 4
 * gives 2, 5 gives 3, 3 gives 4, 0 gives 5 and 1 gives 6.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ValueKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$v36;

    static {
        int[] is = new int[ValueKind.values().length];
        // A NoSuchFieldError is ignored and leaves that slot at 0, so the remaining mappings still
        // load.
        try {
            LinkedHashMap entries = ValueKind.ENTRIES;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap entries = ValueKind.ENTRIES;
            is[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap entries = ValueKind.ENTRIES;
            is[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap entries = ValueKind.ENTRIES;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap entries = ValueKind.ENTRIES;
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap entries = ValueKind.ENTRIES;
            is[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$v36 = is;
    }
}
