package unnamed;

import java.io.Serializable;

/**
 * The saved marker of one entry's view-model store (ContentLambda4 case 3 keeps it with
 * rememberSaveable, keyed on the entry and its store). Serializable, so that the saved-state registry
 * can keep it.
 */
public final class RememberedEntryState implements Serializable {
}
