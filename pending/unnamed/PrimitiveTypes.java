/*
 * Holds eight shared PrimitiveType constants, one per primitive kind from boolean to double, each
 * built once in the static initializer when the class loads. The class is abstract, so its
 * toString, which delegates to ToStringHelper.describe, only runs on subclass instances.
 */
package unnamed;

public abstract class PrimitiveTypes {
    public static final PrimitiveType booleanType;
    public static final PrimitiveType charType;
    public static final PrimitiveType byteType;
    public static final PrimitiveType shortType;
    public static final PrimitiveType intType;
    public static final PrimitiveType floatType;
    public static final PrimitiveType longType;
    public static final PrimitiveType doubleType;

    static {
        booleanType = new PrimitiveType(PrimitiveKind.BOOLEAN);
        charType = new PrimitiveType(PrimitiveKind.CHAR);
        byteType = new PrimitiveType(PrimitiveKind.BYTE);
        shortType = new PrimitiveType(PrimitiveKind.SHORT);
        intType = new PrimitiveType(PrimitiveKind.INT);
        floatType = new PrimitiveType(PrimitiveKind.FLOAT);
        longType = new PrimitiveType(PrimitiveKind.LONG);
        doubleType = new PrimitiveType(PrimitiveKind.DOUBLE);
    }

    @Override
    public final String toString() {
        return ToStringHelper.describe(this);
    }
}
