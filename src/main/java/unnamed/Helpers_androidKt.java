package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Kotlin's setOf(LanguageQualifier(language)) under the name the decompiled string tables call. */
public final class Helpers_androidKt {
    /**
     * This returns a read-only one-element set, and each call builds a new qualifier.
     */
    public static Set singletonSetOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
