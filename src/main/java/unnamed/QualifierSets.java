/*
 * Builds a one-element set holding a LanguageQualifier for a language code; of and ofLanguage both
 * delegate to singletonSetOf, so all three give equal sets for one language.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Kotlin's setOf(LanguageQualifier(language)) under the names the decompiled string tables call. */
public final class QualifierSets {
    public static Set singletonSetOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return singletonSetOf(language);
    }

    public static Set ofLanguage(String language) {
        return singletonSetOf(language);
    }
}
