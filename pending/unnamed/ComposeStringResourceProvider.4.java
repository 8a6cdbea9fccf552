package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private method builds the lookup record for one string key: one entry per translated file
 * holding that key, plus one default entry. A key's entries must match the files that actually
 * contain it, so each method has its own locale list.
 */
public final class ComposeStringResourceProvider implements Function0 {

    /**
     * Lookup record for "premium_cancel_subscription_first". It comes from the
     * strings.commonMain.cvr files, in 21 locale variants plus the default folder.
     */
    private Object loadPremiumCancelSubscriptionFirst() {
        // The two long values are tied to this exact build of the .cvr file. When that file is
        // regenerated they go stale, so they must be updated with it, never edited by hand.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 4789L, 121L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 5637L, 153L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 4189L, 121L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 4177L, 101L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 4125L, 113L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 5301L, 153L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 4157L, 113L);
        // "in" matches the values-in folder name, so it is kept as written. Changing only the
        // qualifier would stop it matching the folder.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 3703L, 105L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 4069L, 109L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 4497L, 145L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 4261L, 145L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 3378L, 109L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 3829L, 101L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 4197L, 93L);
        // Region-specific folders use a set of two qualifiers, a locale and a region. This entry
        // should only match pt with region BR, not every pt locale.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 4033L, 101L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 4045L, 113L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 5873L, 169L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 4077L, 113L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 5709L, 165L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 3412L, 125L);
        // Only the CN region of zh is translated for this key. Any other zh region falls through
        // to the default entry.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 3545L, 81L);
        // DefaultQualifier marks the file in the unqualified values folder. It serves any locale
        // without its own entry, so every key needs exactly one such entry or untranslated locales
        // have nothing to show.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 5541L, 105L);
        // Entries go into a set, so their order here does not matter. The second argument is the
        // "string:" key and has to match the name in the generated files.
        return new StringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22}), "string:premium_cancel_subscription_first");
    }

    /**
     * Lookup record for "premium_feature_locked". It comes from the strings_common files, whose
     * locales differ from strings: hu and zh-TW are present, while bg, cs and vi are absent and
     * fall back to the default.
     */
    private Object loadPremiumFeatureLocked() {
        // The same locale folder holds several .cvr files. An entry's numbers only mean something
        // together with its own path, so they cannot be copied between strings and strings_common.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5544L, 50L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4426L, 42L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4508L, 42L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5480L, 54L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4610L, 42L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3743L, 42L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4466L, 42L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4444L, 42L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 4852L, 50L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4604L, 46L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 3999L, 42L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4290L, 42L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4554L, 42L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4524L, 42L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3543L, 42L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6000L, 50L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4396L, 42L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 5984L, 50L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4022L, 42L);
        // zh-TW is listed separately from zh-CN here, so each region gets its own translation of
        // this key.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3596L, 46L);
        // The default strings_common file is the fallback for locales such as bg, cs or vi that
        // have no entry for this key.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12758L, 42L);
        return new StringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21}), "string:premium_feature_locked");
    }

    /**
     * Lookup record for "premium_6_months_period". It uses the same 22 strings files as
     * premium_cancel_subscription_first, but with its own numbers in each file.
     */
    private Object loadPremiumSixMonthsPeriod() {
        // This path is the same as in the cancel-subscription method, but the numbers differ
        // (4737/51 versus 4789/121). Each key has its own location in the file, so entries cannot
        // be shared between keys.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 4737L, 51L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 5565L, 71L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 4141L, 47L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 4125L, 51L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 4077L, 47L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 5249L, 51L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 4105L, 51L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 3651L, 51L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 4021L, 47L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 4445L, 51L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 4209L, 51L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 3326L, 51L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 3777L, 51L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 4145L, 51L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 3981L, 51L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 3993L, 51L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 5801L, 71L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 4025L, 51L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 5641L, 67L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 3360L, 51L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 3497L, 47L);
        // The default strings file again comes last and covers every locale not listed above.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 5489L, 51L);
        // The key text "premium_6_months_period" differs from the method name. Lookups use this
        // string, not the method name.
        return new StringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22}), "string:premium_6_months_period");
    }

    /**
     * Lookup record for "pref_player_respect_audio_focus_strategy_summary". It comes from the
     * prefs_strings files, which have their own locale list: sk, th, hu and zh-TW are present,
     * while bg, nl and vi are absent.
     */
    private Object loadPrefRespectAudioFocusSummary() {
        // The prefs_strings files are separate from strings and strings_common, so these numbers
        // only apply to the prefs_strings files.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 7875L, 156L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 6531L, 116L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 6399L, 116L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 6663L, 132L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 8131L, 136L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 6567L, 120L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 6487L, 120L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 6387L, 144L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 6495L, 120L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 6775L, 128L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 6615L, 132L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 5935L, 100L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 6543L, 128L);
        // pt-rBR is again restricted to region BR through two qualifiers. Other pt regions fall
        // back to the default entry.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6543L, 104L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6843L, 116L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 9699L, 196L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4746L, 120L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9587L, 156L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6499L, 120L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 8971L, 168L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5563L, 112L);
        // zh-TW has its own prefs_strings file and is kept separate from zh-CN.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5387L, 140L);
        // The default prefs_strings file covers bg, nl, vi and every other locale missing above.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6316L, 100L);
        // This method builds 23 entries, the most in the class. Adding or removing a locale means
        // editing both the entry and this array. An entry built but left out of the array is never
        // used.
        return new StringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23}), "string:pref_player_respect_audio_focus_strategy_summary");
    }

}
