package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds premium-related string resources, each listing one resource file
 * entry per locale plus the default one.
 */
public final class StringResourceSupplier4 implements Function0 {

    /**
     * Returns the resource for key "string:premium_subscription_to_lifetime_warning". It lists 21
     * locale entries plus a default entry, and each entry points at that locale's strings file.
     * Locales without an entry here (hu, sk, th and zh-TW, for example) have only the default
     * entry to match. Adding a locale means adding its own entry with numbers that belong to that
     * locale's file.
     */
    private final Object premiumLifetimeWarningResource() {
        Set setOf = LocaleSets.singletonSetOf("ar");
        // Both numbers are specific to this key in this file. The default file uses 8866 and 144
        // for the same key, so values must never be copied from one locale's entry to another's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8813L, 164L);
        Set setOf2 = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10437L, 216L);
        Set setOf3 = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7565L, 184L);
        Set setOf4 = LocaleSets.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7665L, 132L);
        Set setOf5 = LocaleSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7641L, 156L);
        Set setOf6 = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9549L, 184L);
        Set setOf7 = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7677L, 140L);
        // The language is written as "in", matching the "values-in" directory, and the two must
        // stay in step.
        Set setOf8 = LocaleSets.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6947L, 156L);
        Set setOf9 = LocaleSets.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7501L, 148L);
        Set setOf10 = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8017L, 168L);
        Set setOf11 = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7773L, 180L);
        Set setOf12 = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6762L, 148L);
        Set setOf13 = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7045L, 128L);
        Set setOf14 = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7633L, 160L);
        // For pt-BR the set holds two qualifiers, a language and a region, to match the
        // "values-pt-rBR" directory. A plain "pt" language set would describe a different entry.
        Set setOf15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7517L, 144L);
        Set setOf16 = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7521L, 148L);
        Set setOf17 = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10745L, 212L);
        Set setOf18 = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7473L, 152L);
        Set setOf19 = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10369L, 208L);
        // This locale set is built here, but its entry is created inline in the array below along
        // with zh-CN and the default. Every entry, inline or not, ends up in the same set.
        Set setOf20 = LocaleSets.singletonSetOf("vi");
        // All entries are gathered into a set, so two entries that compare equal would collapse
        // into one. The default entry, marked by DefaultQualifier.DEFAULT and pointing at the
        // unqualified "values" file, is the one without a locale qualifier.
        return new StringResource(
            SetUtils.setOf(new ResourceFileEntry[]{
                    resourceFileEntry,
                    resourceFileEntry2,
                    resourceFileEntry3,
                    resourceFileEntry4,
                    resourceFileEntry5,
                    resourceFileEntry6,
                    resourceFileEntry7,
                    resourceFileEntry8,
                    resourceFileEntry9,
                    resourceFileEntry10,
                    resourceFileEntry11,
                    resourceFileEntry12,
                    resourceFileEntry13,
                    resourceFileEntry14,
                    resourceFileEntry15,
                    resourceFileEntry16,
                    resourceFileEntry17,
                    resourceFileEntry18,
                    resourceFileEntry19,
                    new ResourceFileEntry(setOf20, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7076L, 168L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6373L, 124L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8866L, 144L)
            }),
            "string:premium_subscription_to_lifetime_warning");
    }

    /**
     * Returns the resource for key "string:premium_subscription_trial_action". Unlike the other
     * two methods, this list covers 25 locales, including hu, sk, th and zh-TW, plus the default
     * entry. The locale lists are independent per key and need not match.
     */
    private final Object premiumTrialActionResource() {
        Set setOf = LocaleSets.singletonSetOf("ar");
        // The numbers differ from the other keys' numbers for the same ar file, for example 8813
        // and 164 in the lifetime warning. Each key keeps its own pair within a shared file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8978L, 97L);
        Set setOf2 = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10654L, 101L);
        Set setOf3 = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7750L, 73L);
        Set setOf4 = LocaleSets.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7798L, 73L);
        Set setOf5 = LocaleSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7798L, 77L);
        Set setOf6 = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9734L, 101L);
        Set setOf7 = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7818L, 77L);
        Set setOf8 = LocaleSets.singletonSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 7230L, 77L);
        Set setOf9 = LocaleSets.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7104L, 69L);
        Set setOf10 = LocaleSets.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7650L, 73L);
        Set setOf11 = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8186L, 81L);
        Set setOf12 = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7954L, 73L);
        Set setOf13 = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6911L, 65L);
        Set setOf14 = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7174L, 65L);
        Set setOf15 = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7794L, 73L);
        Set setOf16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7662L, 69L);
        Set setOf17 = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7670L, 77L);
        Set setOf18 = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10958L, 97L);
        Set setOf19 = LocaleSets.singletonSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5540L, 73L);
        Set setOf20 = LocaleSets.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 8533L, 117L);
        Set setOf21 = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7626L, 81L);
        Set setOf22 = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10578L, 121L);
        Set setOf23 = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7245L, 73L);
        // The zh-CN and zh-TW entries are told apart only by the region qualifier, and each points
        // at its own directory.
        Set setOf24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6498L, 65L);
        Set setOf25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5872L, 65L);
        // Entries are collected into an array first and handed to the set builder below. Array
        // order only affects insertion, since the result is a set.
        ResourceFileEntry[] resourceFileEntryArr = {
                resourceFileEntry,
                resourceFileEntry2, resourceFileEntry3,
                resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7,
                resourceFileEntry8, resourceFileEntry9,
                resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13,
                resourceFileEntry14, resourceFileEntry15,
                resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19,
                resourceFileEntry20, resourceFileEntry21,
                resourceFileEntry22, resourceFileEntry23,
                resourceFileEntry24, resourceFileEntry25,
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9011L, 65L)
        };
        // The key string must keep the "string:" prefix form used by the other resources in this
        // class.
        return new StringResource(
            SetUtils.setOf(resourceFileEntryArr),
            "string:premium_subscription_trial_action");
    }

    /**
     * Returns the resource for key "string:premium_switch_plan_action". It has the same 21 locales
     * as the lifetime warning, plus the default entry.
     */
    private final Object premiumSwitchPlanActionResource() {
        Set setOf = LocaleSets.singletonSetOf("ar");
        // These numbers are this key's own pair within the ar file, as in the other methods. They
        // cannot be derived from another key's entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 9076L, 62L);
        Set setOf2 = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 10756L, 62L);
        Set setOf3 = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7824L, 54L);
        Set setOf4 = LocaleSets.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7872L, 54L);
        Set setOf5 = LocaleSets.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7876L, 50L);
        Set setOf6 = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 9836L, 58L);
        Set setOf7 = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7896L, 54L);
        Set setOf8 = LocaleSets.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 7174L, 50L);
        Set setOf9 = LocaleSets.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7724L, 50L);
        Set setOf10 = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 8268L, 58L);
        Set setOf11 = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 8028L, 58L);
        Set setOf12 = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6977L, 54L);
        Set setOf13 = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 7240L, 46L);
        Set setOf14 = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7868L, 50L);
        Set setOf15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7732L, 54L);
        Set setOf16 = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7748L, 58L);
        Set setOf17 = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 11056L, 78L);
        Set setOf18 = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7708L, 58L);
        Set setOf19 = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 10700L, 86L);
        Set setOf20 = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 7319L, 62L);
        // The zh-CN entry and the default entry are built inline. The default entry (9077, 50) is
        // the one chosen when no locale entry applies.
        return new StringResource(
            SetUtils.setOf(new ResourceFileEntry[]{
                    resourceFileEntry,
                    resourceFileEntry2, resourceFileEntry3,
                    resourceFileEntry4, resourceFileEntry5,
                    resourceFileEntry6, resourceFileEntry7,
                    resourceFileEntry8, resourceFileEntry9,
                    resourceFileEntry10, resourceFileEntry11,
                    resourceFileEntry12, resourceFileEntry13,
                    resourceFileEntry14, resourceFileEntry15,
                    resourceFileEntry16, resourceFileEntry17,
                    resourceFileEntry18, resourceFileEntry19,
                    resourceFileEntry20,
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6564L, 50L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 9077L, 50L)
            }),
            "string:premium_switch_plan_action");
    }
}
