/*
 * Lets a CharInvoker be used where a CharConsumer is expected: each accepted char is passed to the
 * invoker's invoke method. Equality and hash code come from the wrapped invoker, so two adapters
 * over equal invokers are equal.
 */
package unnamed;

public final class CharConsumerAdapter
        implements CharConsumer, KeyProvider {
    public CharConsumerAdapter(CharInvoker charInvoker) {
        this.invoker = charInvoker;
    }

    @Override
    public final TagBase getKey() {
        return this.invoker;
    }

    @Override
    public final void accept(char c) {
        this.invoker.invoke(c);
    }

    public final boolean equals(Object obj) {
        // Any object that is both a CharConsumer and a KeyProvider counts as equal when its key
        // equals this invoker, so the other side need not be this class.
        if ((obj instanceof CharConsumer) && (obj instanceof KeyProvider)) {
            TagBase funBase = ((KeyProvider) obj).getKey();
            TagBase funBase2 = this.invoker;
            return funBase2.equals(funBase);
        }
        return false;
    }

    public final int hashCode() {
        return this.invoker.hashCode();
    }

    public final CharInvoker invoker;
}
