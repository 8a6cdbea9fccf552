package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * The navigation host's controller (ContentLambda4 case 3): the saveable-state holder its entries
 * keep their state in, and the host's latest navigation state, config and callbacks, which the host
 * writes into the refs on each pass.
 */
public final class HostController {
    public final SaveableStateHolder saveableHolder;
    public final KeyedSaveable saveable;
    public final MutableState navigationStateRef;
    public final MutableState configRef;
    public final MutableState callbacksRef;

    /**
     * saveableHolder and saveable are kept as given; only the last three arguments are wrapped in
     * state.
     */
    public HostController(SaveableStateHolder saveableHolder, KeyedSaveable saveable, NavigationState navigationState, HostConfig config, HostCallbacks callbacks) {
        this.saveableHolder = saveableHolder;
        this.saveable = saveable;
        // Structural equality means writing an equal value doesn't invalidate readers, so the host
        // can write the refs every pass without forcing recomposition.
        this.navigationStateRef = SnapshotStateKt.mutableStateOf(navigationState, SnapshotStateKt.structuralEqualityPolicy());
        this.configRef = SnapshotStateKt.mutableStateOf(config, SnapshotStateKt.structuralEqualityPolicy());
        this.callbacksRef = SnapshotStateKt.mutableStateOf(callbacks, SnapshotStateKt.structuralEqualityPolicy());
    }
}
