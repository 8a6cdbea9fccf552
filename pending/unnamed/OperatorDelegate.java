/*
 * Unary operator that behaves according to the kind given at construction. Kind 0 passes the
 * operand to a handler delegate. Any other kind reads the argument as a string key and resolves it
 * against the value held by a holder delegate.
 */
package unnamed;

import java.util.List;
import java.util.function.UnaryOperator;

public final class OperatorDelegate implements UnaryOperator {
    public final int kind;
    public final Object delegate;

    public OperatorDelegate(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return (OperandValue) ((ActionHandler2) this.delegate).invoke((OperandValue) obj);
            default:
                ValueHolder holder = (ValueHolder) this.delegate;
                String key = (String) obj;
                List preloaded = ads_mobile_sdk.a2.D0;
                return ValueResolver.resolve((Value) holder.value, key);
        }
    }
}
