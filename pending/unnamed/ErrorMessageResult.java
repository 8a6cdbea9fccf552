/*
 * Wraps one message string as a load result. toLoadResult turns it into an error built from
 * ERROR_CONSTANT_VALUE with the message as its only argument, getValue always throws
 * UnsupportedOperationException, and toString returns the message unchanged.
 */
package unnamed;

public final class ErrorMessageResult extends BaseLoadResult {
    public final String message;

    public ErrorMessageResult(String string) {
        super(UnitValue.INSTANCE);
        this.message = string;
    }

    @Override
    public final LoadResult toLoadResult(LoadContext context) {
        String string = this.message;
        String[] stringArray = new String[]{string};
        return ErrorResultFactory.create(ErrorKeys.ERROR_CONSTANT_VALUE, stringArray);
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
