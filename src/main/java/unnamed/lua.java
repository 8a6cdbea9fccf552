package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose-resources' composable stringResource(resource) under its obfuscated name. */
public final class lua {
    /**
     * Call only from a composition; composer and changed are the caller's own, passed on
     * unaltered.
     */
    public static String r(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
