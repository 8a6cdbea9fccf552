/*
 * Boolean flag kept in a MutableState that starts false; isEnabled reads its current value.
 */
package unnamed;

public final class ObservableFlag implements FlagReader
{
    public final MutableState flagState = StateFactory.createState(false);
    
    @Override
    public final boolean isEnabled() {
        return ((Boolean)this.flagState.getValue()).booleanValue();
    }
}
