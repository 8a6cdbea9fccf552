/*
 * Fixed holder whose get always returns the constructor value, and which describes an attempt to
 * overwrite it.
 */
package unnamed;

public final class ImmutableValue implements ValueSource, OverwriteReporter {
    public final Object value;

    public ImmutableValue(Object obj) {
        this.value = obj;
    }

    @Override
    public String describeOverwrite() {
        // Quotes the held value. With value 5 the text reads: attempted to overwrite the existing
        // value '5'.
        return StringBuilders.appendAndClose(new StringBuilder("attempted to overwrite the existing value '"), this.value, '\'');
    }

    @Override
    public Object get() {
        return this.value;
    }
}
