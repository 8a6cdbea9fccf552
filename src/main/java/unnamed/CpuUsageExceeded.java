/*
 * Stateless singleton error whose id is a fixed string. Every instance equals every other and
 * shares the same constant hash and name.
 */
package unnamed;

public final class CpuUsageExceeded implements DeviceWrapper {
    public static final CpuUsageExceeded INSTANCE = new CpuUsageExceeded();

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof CpuUsageExceeded;
    }

    @Override
    public String getId() {
        return "AUDCLNT_E_CPUUSAGE_EXCEEDED";
    }

    @Override
    public int hashCode() {
        return 1038091147;
    }

    @Override
    public String toString() {
        return "CpuUsageExceeded";
    }
}
