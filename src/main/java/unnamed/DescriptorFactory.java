package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose-resources' composable stringResource(resource[, args]) under the names the decompiled screens call. */
public final class DescriptorFactory {
    public static String getString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String getFormattedString(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }
}
