package unnamed;

public abstract class EnumKindSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$EnumKind;

    static {
        // Array is sized by the enum's constant count; slots left at 0 match no case label.
        int[] values = new int[EnumKind.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EnumKind = values;
    }
}
