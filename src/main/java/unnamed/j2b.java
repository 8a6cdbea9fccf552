package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Kotlin's setOf(LanguageQualifier(language)) under the name the decompiled string tables call. */
public final class j2b {
    public static Set p(String language) {
        // A new one-element set with a new qualifier on each call.
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
