package com.cyneren.audioconnect.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * The two qualifier-set helpers that the string tables call on VerificationHelpers (the
 * R8-outlined setOf(LanguageQualifier(language)) of the generated resource code). The tables import
 * this class: unnamed.VerificationHelpers, which holds singletonSetOf among many unrelated helpers,
 * waits in pending/ for its other members' classes.
 */
public final class VerificationHelpers {
    /**
     * Each call builds a new qualifier and a new one-element set. Nothing is cached.
     */
    public static Set singletonSetOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /**
     * This delegates to singletonSetOf, so both names give an equal set for the same language.
     */
    public static Set languageQualifiers(String language) {
        return singletonSetOf(language);
    }
}
