package unnamed;

/**
 * Modifier node that holds a settable callback handler and reports the shared EmptyValueMarker as
 * its empty value.
 */
public final class StateRecordHolder extends ModifierNode implements EmptyValueSource {

    public CallbackHandler stateRecord;

    @Override
    public final Object getEmptyValue() {
        return EmptyValueMarker.INSTANCE;
    }
}
