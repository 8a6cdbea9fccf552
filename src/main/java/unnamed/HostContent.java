package unnamed;

import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The navigation host's content for one entry (ContentLambda4 case 3 hands it to HostRenderer, kind
 * 9): the entry's screen drawn from the content map, inside its decorators' values and its saved
 * state.
 */
public final class HostContent implements Function3 {
    public final HostController controller;
    public final Map contentMap;
    public final Map entries;
    public final int kind;

    public HostContent(HostController controller, Map contentMap, Map entries, int kind) {
        this.controller = controller;
        this.contentMap = contentMap;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ScreenEntry shown = (ScreenEntry) entry;
        // Content is looked up by the screen's exact runtime class, so a subclass of a mapped
        // screen finds nothing and draws empty. The entry must be a ScreenEntry or the cast
        // throws, and the incoming changed flags are replaced by 0.
        HostComposablesKt.HostEntry(this.controller, (Function3) this.contentMap.get(shown.screen.getClass()), this.entries, shown, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
