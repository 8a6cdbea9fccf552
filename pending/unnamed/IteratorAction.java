/*
 * Wraps one call on the iterator held by a ReadOnlyMappingIterator as a no-argument function,
 * chosen by the operation code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IteratorAction extends BaseLambda implements Function0 {
    public final int operation;
    public final ReadOnlyMappingIterator source;

    public IteratorAction(ReadOnlyMappingIterator source, int operation) {
        super(0);
        this.operation = operation;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int operation = this.operation;

        // Code 0 gives hasNext as a Boolean and 1 gives next. Any other code removes the current
        // element and returns Unit.
        switch (operation) {
            case 0:
                return Boolean.valueOf(this.source.iterator.hasNext());
            case 1:
                return this.source.iterator.next();
            default:
                this.source.iterator.remove();
                return UnitValue.INSTANCE;
        }
    }
}
