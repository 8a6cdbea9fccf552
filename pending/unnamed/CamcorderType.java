/*
 * A format key whose instances all equal one another, so the hash is a fixed constant and toString
 * a fixed label.
 */
package unnamed;

public final class CamcorderType extends FormatKey {
    public static final CamcorderType CAMCORDER = new CamcorderType("CAMCORDER");

    public CamcorderType(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CamcorderType) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1448857292;
    }

    @Override
    public final String toString() {
        return "Camcorder";
    }
}
