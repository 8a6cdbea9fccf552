package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Holds private builders that each assemble a StringResource for one premium-related string,
// listing the composed resource file, offset and size for every locale that translates it.
public final class StringResourceSupplier4 implements Function0 {

    /**
     * Builds the resource for key "string:premium_subscribed_state" from 26 entries: 25 locales
     * plus the default. Every entry has to name the same key's bytes inside its own file, so
     * offset and size change together whenever that file is regenerated.
     */
    private final Object premiumSubscribedState() {
        // Single-language entries match on language alone. This one is picked for any region of
        // "ar" unless a more specific entry exists.
        Set set = VerificationHelpers.singletonSetOf("ar");
        // The offset and size are a byte range within that locale's file, so here 52 bytes start
        // at byte 8204. If either number is wrong, the read returns a slice of some other key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8204L, 52L);
        Set set2 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9612L, 52L);
        Set set3 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7068L, 44L);
        Set set4 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7168L, 40L);
        Set set5 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7092L, 40L);
        Set set6 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8872L, 56L);
        Set set7 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7144L, 44L);
        Set set8 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6801L, 40L);
        Set set9 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6450L, 40L);
        Set set10 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 6968L, 40L);
        Set set11 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7460L, 52L);
        Set set12 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7260L, 44L);
        Set set13 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6237L, 40L);
        Set set14 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6564L, 40L);
        Set set15 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7072L, 44L);
        // Portuguese is keyed to Brazil only, as language "pt" with region "BR". A "pt" locale
        // from any other region matches nothing here and falls through to the default entry.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This offset equals the "ro" offset on the next entry, but the two point into different
        // files, so there is no overlap. Each range is only meaningful together with its own path.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6964L, 40L);
        Set set16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6964L, 40L);
        Set set17 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9936L, 80L);
        Set set18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5071L, 44L);
        Set set19 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7708L, 92L);
        Set set20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6968L, 48L);
        // The array has 26 slots: 21 are filled now and the last 5 after the remaining entries are
        // built. Adding or removing a locale means changing this length and every later index, or
        // an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // Entries built after the first batch still go into the same array, at indices 21 to 25.
        // The order of statements here affects only which slot each entry takes, not how it is
        // matched.
        Set set21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9652L, 52L);
        Set set22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6527L, 52L);
        // Chinese is split by region into separate files for "CN" and "TW". A "zh" locale with
        // some other region matches neither of them.
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5944L, 44L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5503L, 44L);
        // The default-qualifier entry is the fallback when no language entry matches. Every
        // builder here includes exactly one, and it is always placed in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The untranslated file has its own layout, so its offset, 8413, bears no relation to any
        // locale's offset for the same key.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8413L, 40L);
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The entries are collected into a set, so any duplicate entry would collapse into one.
        // Lookup depends on qualifiers and path, not on the array order.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return new StringResource(entries, "string:premium_subscribed_state");
    }

    /**
     * Builds the resource for key "string:premium_subscription_action" over the same 25 locales
     * plus the default as the subscribed-state builder. Its ranges come right after that key's in
     * each file; for example, "ar" 8204 + 52 = 8256, and this range starts at 8257.
     */
    private final Object premiumSubscriptionAction() {
        Set set = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8257L, 51L);
        Set set2 = VerificationHelpers.singletonSetOf("bg");
        // The Bulgarian range, 63 bytes, is longer than most entries for this key. Sizes differ
        // per locale because each one is the byte length of that locale's translation, not a
        // shared constant.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9665L, 63L);
        Set set3 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7113L, 51L);
        Set set4 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7209L, 51L);
        Set set5 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7133L, 47L);
        Set set6 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8929L, 51L);
        Set set7 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7189L, 47L);
        Set set8 = VerificationHelpers.singletonSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 6842L, 55L);
        Set set9 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6491L, 47L);
        Set set10 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7009L, 47L);
        Set set11 = VerificationHelpers.singletonSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7513L, 51L);
        Set set12 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7305L, 43L);
        Set set13 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6278L, 47L);
        Set set14 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6605L, 47L);
        Set set15 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7117L, 51L);
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // "pt-rBR" and "ro" again share offset 7005 and size 51 in separate files. Keep them in
        // step only if both files are regenerated with that same layout.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7005L, 51L);
        Set set16 = VerificationHelpers.singletonSetOf("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7005L, 51L);
        Set set17 = VerificationHelpers.singletonSetOf("ru");
        // Russian has the largest offset here, 10017, because its file holds more bytes before
        // this key. The value has to fit the long parameter, which it easily does.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10017L, 83L);
        Set set18 = VerificationHelpers.singletonSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5116L, 51L);
        Set set19 = VerificationHelpers.singletonSetOf("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7801L, 79L);
        Set set20 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7017L, 47L);
        // There are again 26 slots. The count has to match the 21 entries filled now plus the 5
        // filled after the regional and default entries are built.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        Set set21 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9705L, 67L);
        Set set22 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6580L, 51L);
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5989L, 43L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5548L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fallback for locales with no matching entry, including any region-specific locale that
        // has no regional entry here.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8454L, 47L);
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return new StringResource(entries, "string:premium_subscription_action");
    }

    /**
     * Builds the resource for key "string:premium_subscription_canceled_state" with only 21
     * locales plus the default, 22 in all. The "hu", "ja"-adjacent ordering, "sk", "th" and
     * "zh-rTW" locales have no entry, so a user whose locale is one of those gets the default
     * text.
     */
    private final Object premiumSubscriptionCanceledState() {
        Set set = VerificationHelpers.singletonSetOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 8309L, 59L);
        Set set2 = VerificationHelpers.singletonSetOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 9729L, 63L);
        Set set3 = VerificationHelpers.singletonSetOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 7165L, 55L);
        Set set4 = VerificationHelpers.singletonSetOf("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 7261L, 55L);
        Set set5 = VerificationHelpers.singletonSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 7181L, 55L);
        Set set6 = VerificationHelpers.singletonSetOf("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 8981L, 63L);
        Set set7 = VerificationHelpers.singletonSetOf("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 7237L, 55L);
        // Indonesian sits at index 7 here, where "hu" sits in the other builders, because "hu" is
        // absent. Index positions therefore do not correspond between builders.
        Set set8 = VerificationHelpers.singletonSetOf("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 6539L, 59L);
        Set set9 = VerificationHelpers.singletonSetOf("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 7057L, 55L);
        Set set10 = VerificationHelpers.singletonSetOf("ja");
        // The Japanese range is 83 bytes, which is larger than for the other keys. Its start,
        // 7565, follows the previous key's range, 7513 + 51 = 7564.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7565L, 83L);
        Set set11 = VerificationHelpers.singletonSetOf("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7349L, 55L);
        Set set12 = VerificationHelpers.singletonSetOf("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6326L, 59L);
        Set set13 = VerificationHelpers.singletonSetOf("nn");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6653L, 59L);
        Set set14 = VerificationHelpers.singletonSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7169L, 55L);
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 7057L, 55L);
        Set set15 = VerificationHelpers.singletonSetOf("ro");
        // "ro" shares offset 7057 with "pt-rBR" but has size 51 instead of 55. The two
        // translations differ in length even though each sits at the same position in its own
        // file.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 7057L, 51L);
        Set set16 = VerificationHelpers.singletonSetOf("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 10101L, 67L);
        Set set17 = VerificationHelpers.singletonSetOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 7065L, 63L);
        Set set18 = VerificationHelpers.singletonSetOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9773L, 67L);
        Set set19 = VerificationHelpers.singletonSetOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6632L, 63L);
        // There are only 22 slots because five locales are left out. Copying this builder for a
        // key with the full locale list means raising this length and shifting the later indices.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Only the "CN" Chinese entry exists for this key. A "zh-TW" locale therefore falls back
        // to the default entry rather than to the "CN" text, because the region does not match.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 6033L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 8502L, 55L);
        // The last two slots, 20 and 21, are filled after their entries are built. The default
        // entry has to land in the final slot so the array ends with no null left in it.
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // The array has to be fully populated by this point. Any slot left null, for example if
        // the length were increased without adding an entry, would be handed to the set builder as
        // an element.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return new StringResource(entries, "string:premium_subscription_canceled_state");
    }
}
