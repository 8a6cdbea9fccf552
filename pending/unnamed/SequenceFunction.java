/*
 * Applies a captured int to the value passed to invoke, converting it with a DensityScope for most
 * kinds.
 */
package unnamed;

public final class SequenceFunction extends BaseLambda implements Function1 {
    public final int kind;
    public final int argument;

    /**
     * The argument comes first and kind second, unlike the field order.
     */
    public SequenceFunction(int argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        int argument = this.argument;
        // Kinds 0 to 3 call toDp and kind 4 calls toSp. Any other kind treats the value as an
        // event whose builder message receives the int.
        switch (kind) {
            case 0:
                return ((DensityScope) value).toDp(argument);
            case 1:
                return ((DensityScope) value).toDp(argument);
            case 2:
                return ((DensityScope) value).toDp(argument);
            case 3:
                return ((DensityScope) value).toDp(argument);
            case 4:
                return ((DensityScope) value).toSp(argument);
            default:
                ads_mobile_sdk.c33 event = (ads_mobile_sdk.c33) value;
                ads_mobile_sdk.iu0 builder = event.a;
                builder.b$1();
                ads_mobile_sdk.u23 message = (ads_mobile_sdk.u23) builder.b;
                ads_mobile_sdk.u23.d(message, ads_mobile_sdk.u23.c(message) | 2);
                ads_mobile_sdk.u23.g(message, argument);
                return UnitValue.INSTANCE;
        }
    }
}
