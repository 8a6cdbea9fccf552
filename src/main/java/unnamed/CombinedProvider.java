/*
 * Builds what one provider slot hands out, chosen by kind each time invoke runs. Kind 2 makes the
 * settings store's migration list, and kind 3 makes a discovery config. Nothing is cached here, so
 * every call builds new objects.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.LazyKt;

/**
 * A switching provider of RelayGraph, built from three sources and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class CombinedProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public CombinedProvider(Object arg1, Object arg2, Object arg3, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                // The settings store's one migration: the old default preferences and the old
                // locale preferences, read once into settings.json.
                Context context = (Context) ((ProviderFactory3) this.arg3).invoke();
                // Both preference files are opened lazily, so neither is read until a migration
                // asks. The context comes from the third source when invoke runs.
                LegacyStore legacyStore = new LegacyStore(LazyKt.lazy(() -> context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
                JsonCodec codec = new JsonCodec(JsonCodec.DEFAULT);
                // The locale migrator shares legacyStore and codec with the outer migrator, so
                // both work on the same default preferences with the same encoding.
                PreferencesMigrator localeMigrator = new PreferencesMigrator(LazyKt.lazy(() -> context.getSharedPreferences("locale", Context.MODE_PRIVATE)), legacyStore, codec);
                return new ListHolder(Collections.singletonList(new PreferenceMigrator(legacyStore, localeMigrator, codec)));
            }
            case 3:
                // The server search's settings (RelayGraph.discoveryProvider); the tracker reads none of
                // them, so the three sources are not read.
                return new DiscoveryConfig();
            default:
                throw new IllegalStateException("CombinedProvider case " + this.kind + " is not built yet");
        }
    }
}
