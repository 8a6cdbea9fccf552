/*
 * Resolved result that pairs a token reference with a BigInteger value, an owning SnapshotState
 * and an optional Integer priority. The getters give ResolvedBase callers token, owner and
 * priority; value is read only through its public field.
 */
package unnamed;

import java.math.BigInteger;

public final class ResolvedValue extends ResolvedBase {
    public final TokenRef token;
    public final BigInteger value;
    public final SnapshotState owner;
    public final Integer priority;

    public ResolvedValue(TokenRef tokenRef, BigInteger bigIntegerBase, SnapshotState snapshotState, Integer num) {
        this.token = tokenRef;
        this.value = bigIntegerBase;
        this.owner = snapshotState;
        this.priority = num;
    }

    @Override
    public final SnapshotState getOwner() {
        return this.owner;
    }

    @Override
    public final Integer getPriority() {
        // The constructor does not check priority, so this boxed Integer can be returned as null.
        return this.priority;
    }

    @Override
    public final Token getToken() {
        return this.token;
    }
}
