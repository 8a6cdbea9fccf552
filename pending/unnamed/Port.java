package unnamed;

import java.util.List;

public final class Port {
    public final int value;

    public Port(int value) {
        this.value = value;
    }

    /**
     * Accepts 1 through 65535; 0 and 65536 both fail, and an out-of-range value is reported
     * through requireWithMessage together with the rendered check expression.
     */
    public static void requireValidPort(int i) {
        boolean inRange = 1 <= i && i < 65536;
        if (inRange) {
            return;
        }
        // Builds the assertion diagram describing the failed range check
        t61[] explanations = new t61[2];
        Integer portValue = i;
        l9d valueExpression = new l9d(portValue, 22, 27, 22);
        Boolean checkResult = inRange;
        List expressions = jzd.j0(new a14[]{valueExpression, new l9d(checkResult, 12, 28, 12)});
        explanations[0] = new t61(12, 28, expressions);
        explanations[1] = null;
        List explanationList = jzd.j0(explanations);
        DeviceUuid.requireWithMessage("Port values needs to be between 1 and 65535\n"
                .concat(uq2.T0(new Y$(544, 5,
                "    require(isInRange(value)) { \"Port values needs to be between 1 and $MaxPortValue\" }", explanationList))));
    }

    /**
     * For 5000 this yields 5000, 5001, 5002, 5003 and then 0, so three consecutive ports follow
     * the given one before a final 0. Values near 65535 can run past the valid range.
     */
    public static final ep6 portSequence(int i) {
        ep6 ports = jzd.u();
        ports.add(Integer.valueOf(i));
        for (int offset = 1; offset < 4; offset++) {
            ports.add(Integer.valueOf(i + offset));
        }
        ports.add(Integer.valueOf(0));
        return jzd.n(ports);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Port) {
            int other = ((Port) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
