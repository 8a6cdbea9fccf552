package unnamed;

import java.util.Set;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main activity's content (case 6): what its first screen is drawn from, the settings, the
 * activity's handlers, both view-model factory maps and the activity's graph.
 */
public final class LayoutSearchHolder implements Function2<Object, Object, Object> {
    public final SettingsRepository settingsRepository;
    public final Set<Object> handlers;
    public final LayoutIndex layoutIndex;
    public final LayoutCache layoutCache;
    public final ServiceGraph serviceGraph;
    public final int kind;
    /** The ads variant's holder (ServiceFactory4 case 1), that the banner's values are read from (FlowEmitContinuation.kt). */
    public final StateSource factory;

    public LayoutSearchHolder(SettingsRepository settingsRepository, Set<Object> handlers, LayoutIndex layoutIndex, LayoutCache layoutCache, ServiceGraph serviceGraph, int kind) {
        this.settingsRepository = settingsRepository;
        this.handlers = handlers;
        this.layoutIndex = layoutIndex;
        this.layoutCache = layoutCache;
        this.serviceGraph = serviceGraph;
        this.kind = kind;
        // This variant has no ads holder, so factory stays null.
        this.factory = null;
    }

    /** The ads variant: the banner's values over the ads' holder (no line of the tree builds it). */
    public LayoutSearchHolder(StateSource factory, int kind) {
        // Here every graph field is null; only kind and factory carry values.
        this.settingsRepository = null;
        this.handlers = null;
        this.layoutIndex = null;
        this.layoutCache = null;
        this.serviceGraph = null;
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only case 6 draws anything. Every other kind throws as soon as it is invoked as content.
        if (this.kind != 6) {
            throw new IllegalStateException("LayoutSearchHolder case " + this.kind + " is not built yet");
        }
        // Case 6 is the activity's root composable.
        MainRootKt.MainRoot(this, (Composer) composer, 0);
        // Function2 has to return a value, and the composable's result is Unit.
        return Unit.INSTANCE;
    }
}
