/*
 * Static aliases over the compose-resources string lookup. Six plain names and five formatted
 * names forward to StringResourcesKt.stringResource, and formatString forwards to the suspending
 * getString. None adds logic of its own, so each alias returns exactly what the library returns.
 * They differ only in which arguments they pass through.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose-resources' string readers under the names the decompiled screens call: the composable
 * stringResource(resource[, args]) and, from a coroutine, getString(resource, args).
 */
public final class DescriptorFactory {
    /**
     * Despite its name, this is the composable lookup and not the suspending getString. It passes
     * the caller's changed bits through unchanged.
     */
    public static String getString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String r(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String text(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /**
     * The formatted variants pass a fixed 0 as the changed bits instead of taking them from the
     * caller, so no argument is marked as known to be unchanged.
     */
    public static String getFormattedString(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }

    public static String formattedString(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }

    public static String formattedText(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }

    public static String stringResourceFormat(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }

    public static String resolveFormatted(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }

    /**
     * Called from Java as a suspend function: the Continuation is the coroutine to resume, and the
     * result is either the string or the coroutines suspension marker, hence the Object return
     * type.
     */
    public static Object formatString(StringResource resource, Object[] args, Continuation continuation) {
        return StringResourcesKt.getString(resource, args, continuation);
    }
}
