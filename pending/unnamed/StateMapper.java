/*
 * Maps a ValueSupplier's current value to a result chosen by kind. Kind 0 turns a state object
 * into a view, kinds 1 to 4 unwrap floats or packed offsets, and the remaining kinds turn a
 * possibly null supplier into a float or a positive check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateMapper implements Function0 {
    public final int kind;
    public final ValueSupplier source;

    /**
     * Kinds 0 to 4 call getValue without a null check, so they need a non-null supplier.
     */
    public StateMapper(ValueSupplier supplier, int i) { this.kind = i; this.source = supplier; }

    @Override
    public Object invoke() {
        float f = 0.0f;
        boolean booleanValue = true;
        float floatValue = 1.0f;
        ValueSupplier supplier = this.source;
        switch (this.kind) {
            case 0:
                SourceState state = (SourceState) supplier.getValue();
                // A PairState maps directly to a PairView of its two parts.
                if (state instanceof PairState) {
                    return new PairView(((PairState) state).first, ((PairState) state).second);
                }
                boolean z = false;
                // A CacheKey yields a view labeled with its scope name. Its indicator depends on
                // the key's reference type and on whether the reference holds a target or value.
                if (state instanceof CacheKey) {
                    CacheKey keyed = (CacheKey) state;
                    TypedReference reference = keyed.key;
                    String label = keyed.scope.name;
                    if (reference instanceof LinkedReference) {
                        if (reference.getTarget() != null) {
                            return new LabeledIndicator(label, new BooleanIndicator(Boolean.TRUE));
                        }
                        // A LinkedReference without a target exposes its link instead of a
                        // boolean.
                        return new LabeledIndicator(label, new ResultWrapper(((LinkedReference) reference).link));
                    } else if (reference instanceof ValueWrapper) {
                        if (((ValueWrapper) reference).value != null) {
                            return new LabeledIndicator(label, new BooleanIndicator(Boolean.TRUE));
                        }
                        return new LabeledIndicator(label, new BooleanIndicator(Boolean.FALSE));
                    } else if (reference instanceof OptionalReference) {
                        if (reference.getTarget() != null) {
                            return new LabeledIndicator(label, new BooleanIndicator(Boolean.TRUE));
                        }
                        // An empty OptionalReference maps to EmptyIndicator rather than FALSE.
                        return new LabeledIndicator(label, EmptyIndicator.INSTANCE);
                    } else {
                        // Reference types other than the three handled ones reach noWhenBranch,
                        // and invoke returns null if that call returns.
                        Unreachable.noWhenBranch();
                        return null;
                    }
                } else if (Objects2.areEqual(state, StateOff.INSTANCE)) {
                    return new ToggleView(z);
                } else {
                    if (Objects2.areEqual(state, StateOn.INSTANCE)) {
                        return new ToggleView(booleanValue);
                    }
                    if (Objects2.areEqual(state, StatePending.INSTANCE)) {
                        return PendingView.INSTANCE;
                    }
                    // A null state falls through to an on toggle, but any unrecognized non-null
                    // state reaches noWhenBranch.
                    if (state != null) {
                        Unreachable.noWhenBranch();
                        return null;
                    }
                    return new ToggleView(booleanValue);
                }
            case 1:
                return ((Number) supplier.getValue()).floatValue();
            case 2:
                return ((Number) supplier.getValue()).floatValue();
            case 3:
                // Kinds 3 and 4 both rebuild a PackedOffset from the same packed value.
                return new PackedOffset(((PackedOffset) supplier.getValue()).packedValue);
            case 4:
                OffsetConverter converter = OffsetDefaults.CONVERTER;
                return new PackedOffset(((PackedOffset) supplier.getValue()).packedValue);
            case 5:
                if (supplier != null) {
                    f = ((Number) supplier.getValue()).floatValue();
                }
                // The negated comparison also makes NaN false: 0.5 gives true, while 0, -1 or NaN
                // give false.
                if (!(f > 0.0f)) {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            // A null supplier yields 1.0 here, but 0.0 in kinds 7 and 8.
            case 6:
                if (supplier != null) {
                    floatValue = ((Number) supplier.getValue()).floatValue();
                }
                return Float.valueOf(floatValue);
            case 7:
                if (supplier != null) {
                    f = ((Number) supplier.getValue()).floatValue();
                }
                return Float.valueOf(f);
            case 8:
                if (supplier == null) {
                    return Float.valueOf(0.0f);
                }
                return ((Number) supplier.getValue()).floatValue();
            // Any other kind repeats kind 5, returning true only for a positive value.
            default:
                if (supplier != null) {
                    f = ((Number) supplier.getValue()).floatValue();
                }
                if (!(f > 0.0f)) {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
        }
    }
}
