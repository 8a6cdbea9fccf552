/*
 * Holds eight positional values set by one of two constructors. With flags 1 they are four
 * BigIntegers taken from two validated pairs plus two more BigIntegers; with flags 0 they are an
 * item, a version number, three string arrays and a string. Both forms also store an int, and
 * toString formats only the flags-0 form.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;

public final class VersionInfo {
    public final int flags;
    public final Object value1;
    public final Object value2;
    public final Serializable value3;
    public final Serializable value4;
    public final Serializable value5;
    public final Object value6;
    public final int intVal;

    public VersionInfo(BigInteger[] Lct, BigInteger[] Uct, BigInteger Chart, BigInteger Ku, int LchD) {
        flags = 1;
        requireValidPair(Lct, "v1");
        requireValidPair(Uct, "v2");
        this.value1 = Lct[0];
        this.value2 = Lct[1];
        this.value3 = Uct[0];
        this.value4 = Uct[1];
        this.value5 = Chart;
        this.value6 = Ku;
        this.intVal = LchD;
    }

    public VersionInfo(VersionedItem v1, VersionNumber v2, String[] v12, String[] v22, String[] v32, String v4, int v5) {
        flags = 0;
        this.value1 = v1;
        this.value2 = v2;
        this.value3 = v12;
        this.value4 = v22;
        this.value5 = v32;
        this.value6 = v4;
        this.intVal = v5;
    }
    /**
     * Fails through CheckHelper unless the array has exactly two non-null entries; a length-3
     * array passed as v1, for example, is rejected. The array itself must be non-null, since its
     * length is read.
     */
    public static void requireValidPair(BigInteger[] pair, String name) {
        if (pair.length != 2 || pair[0] == null || pair[1] == null) {
            CheckHelper.invalidArgument(TextJoin.concat("'", name, "' must consist of exactly 2 (non-null) values"));
        }
    }
    @Override
    public String toString() {
        // flags 0 prints value1 followed by version=value2, for example "X version=Y"; the
        // BigInteger form falls back to Object.toString.
        switch (flags) {
            case 0:
                return value1 + " " + "version" + "=" + value2;
            default:
                return super.toString();
        }
    }
}
