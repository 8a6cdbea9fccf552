/*
 * Wraps an int port number with value-based equality, and offers a range check and a helper that
 * builds a short list of ports. The range check rejects anything outside 1 to 65535 and attaches a
 * rendered diagram of the failed expression to its message. The helper lists a port, the next
 * three ports and a trailing 0.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Port {
    public final int value;

    /**
     * The constructor does not call requireValidPort, so any int is stored.
     */
    public Port(int value) {
        this.value = value;
    }

    public static void requireValidPort(int i) {
        // The upper bound is exclusive: 65535 passes, while 0 and 65536 fail.
        boolean inRange = 1 <= i && i < 65536;
        if (inRange) {
            return;
        }
        // Builds the assertion diagram describing the failed range check
        DiagramRow[] explanations = new DiagramRow[2];
        Integer portValue = i;
        ValueNode valueExpression = new ValueNode(portValue, 22, 27, 22);
        Boolean checkResult = inRange;
        List expressions = ListUtils.listOf(new DiagramNode[]{valueExpression, new ValueNode(checkResult, 12, 28, 12)});
        explanations[0] = new DiagramRow(12, 28, expressions);
        explanations[1] = null;
        // The second slot stays null and is dropped here, leaving one row.
        List explanationList = CollectionsKt.listOfNotNull(explanations);
        Unreachable.illegalArgument("Port values needs to be between 1 and 65535\n"
                .concat(DiagramRenderer.render(new KeyExtractor(544, 5,
                "    require(isInRange(value)) { \"Port values needs to be between 1 and $MaxPortValue\" }", explanationList))));
    }

    /**
     * For 8000 the result is [8000, 8001, 8002, 8003, 0]; the input is not range-checked, so 65535
     * yields values above 65535.
     */
    public static final List portSequence(int i) {
        List ports = CollectionsKt.createListBuilder();
        ports.add(Integer.valueOf(i));
        for (int offset = 1; offset < 4; offset++) {
            ports.add(Integer.valueOf(i + offset));
        }
        ports.add(Integer.valueOf(0));
        return CollectionsKt.build(ports);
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
