package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier4 implements Function0 {

    // Each entry points at the string inside a locale's resource file by offset and length.
    private final Object premiumQuarterlyPeriod() {
        Set arLocale = LocaleSets.singletonSetOf("ar");
        // Offsets are positions inside this one locale's file, so they only agree with other
        // entries for the same file. The Arabic entry for the next key,
        // premium_restore_purchases_action, starts at 8074, which is 8021 + 52 + 1. Moving or
        // resizing one value means updating the offsets of every later key in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                8021L, 52L);
        Set bgLocale = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                9381L, 60L);
        Set csLocale = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                6917L, 48L);
        Set deLocale = LocaleSets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                6985L, 56L);
        Set esLocale = LocaleSets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                6933L, 48L);
        Set faLocale = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                8669L, 64L);
        Set frLocale = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                6981L, 48L);
        Set huLocale = LocaleSets.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                6711L, 52L);
        Set inLocale = LocaleSets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                6299L, 44L);
        Set itLocale = LocaleSets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                6805L, 48L);
        Set jaLocale = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7297L, 52L);
        Set koLocale = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7097L, 44L);
        Set nlLocale = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6074L, 48L);
        Set nnLocale = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6405L, 48L);
        Set plLocale = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6925L, 44L);
        // Brazilian Portuguese needs both a language and a region qualifier, matching the
        // "values-pt-rBR" folder. A language qualifier alone would not tell it apart from other
        // Portuguese variants.
        Set ptBrLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6797L, 48L);
        Set roLocale = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6793L, 48L);
        Set ruLocale = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9733L, 60L);
        Set skLocale = LocaleSets.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 4969L, 52L);
        Set slLocale = LocaleSets.singletonSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1208L, 48L);
        Set thLocale = LocaleSets.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7566L, 68L);
        // The size must equal the number of slots filled below: 26 locale entries plus the
        // default. Allocating it here, in the middle of building the entries, changes nothing,
        // because the slots are only filled after every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set trLocale = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6793L, 48L);
        Set ukLocale = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9449L, 64L);
        Set viLocale = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6364L, 44L);
        // Chinese is split by region, CN and TW, and each region points at its own "values-zh-r.."
        // file.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5797L, 44L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5421L, 44L);
        // The entry without a locale qualifier points at the plain "values" folder. It is placed
        // last in the array.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                8266L, 44L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = huEntry;
        entries[8] = inEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = nlEntry;
        entries[13] = nnEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = slEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        // Every index from 0 to 26 is assigned exactly once. If an entry is added or removed, both
        // the array size and these indices must change together, or a slot stays null or the index
        // goes out of range.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The key string has to match the resource name used in the generated files. The entries
        // only locate the bytes; this key is what names the resource.
        return new StringResource(entrySet, "string:premium_quarterly_period");
    }

    /**
     * Builds the resource for "string:premium_restore_purchases_action". It has fewer locales than
     * the other two keys: hu, sk, sl, th and zh-TW have no entry here. This is why the array holds
     * 22 slots instead of 27.
     */
    private final Object premiumRestorePurchasesAction() {
        Set arLocale = LocaleSets.singletonSetOf("ar");
        // Each offset sits one byte after the previous key's value in the same file. For
        // Bulgarian, 9381 + 60 + 1 = 9442, and for the default file, 8266 + 44 + 1 = 8311.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                8074L, 84L);
        Set bgLocale = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                9442L, 112L);
        Set csLocale = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                6966L, 60L);
        Set deLocale = LocaleSets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                7042L, 72L);
        Set esLocale = LocaleSets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                6982L, 64L);
        Set faLocale = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                8734L, 84L);
        Set frLocale = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                7030L, 68L);
        Set inLocale = LocaleSets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                6344L, 64L);
        Set itLocale = LocaleSets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                6854L, 72L);
        Set jaLocale = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                7350L, 68L);
        Set koLocale = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7142L, 76L);
        Set nlLocale = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6123L, 64L);
        Set nnLocale = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6454L, 64L);
        Set plLocale = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 6970L, 64L);
        Set ptBrLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6846L, 64L);
        Set roLocale = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6842L, 76L);
        Set ruLocale = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9794L, 92L);
        Set trLocale = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6842L, 80L);
        Set ukLocale = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9514L, 84L);
        Set viLocale = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6409L, 72L);
        // 21 locale entries plus the default make 22. Adding a locale to this key means growing
        // the array and shifting the indices of every entry after it, including the default at the
        // last index.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Only the CN variant of Chinese is listed for this key. There is no zhTw entry in this
        // method.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5842L, 56L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                8311L, 64L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = koEntry;
        entries[11] = nlEntry;
        entries[12] = nnEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = roEntry;
        entries[16] = ruEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = viEntry;
        entries[20] = zhCnEntry;
        // The default entry takes the last index, 21, because this key's array is shorter than the
        // others.
        entries[21] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource(entrySet, "string:premium_restore_purchases_action");
    }

    /**
     * Builds the resource for "string:premium_retry_button" with the same 27 locales as
     * premium_quarterly_period. The offsets continue in each file after the restore-purchases
     * value. For example, the Arabic value starts at 8074 + 84 + 1 = 8159.
     */
    private final Object premiumRetryButton() {
        Set arLocale = LocaleSets.singletonSetOf("ar");
        // Within this method every path differs only by its "values-.." folder. The offsets keep
        // the one-byte gap in each file, so changing one value's length shifts where this value
        // starts.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                8159L, 44L);
        Set bgLocale = LocaleSets.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                9555L, 56L);
        Set csLocale = LocaleSets.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                7027L, 40L);
        Set deLocale = LocaleSets.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                7115L, 52L);
        Set esLocale = LocaleSets.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                7047L, 44L);
        Set faLocale = LocaleSets.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                8819L, 52L);
        Set frLocale = LocaleSets.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                7099L, 44L);
        Set huLocale = LocaleSets.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                6764L, 36L);
        Set inLocale = LocaleSets.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                6409L, 40L);
        Set itLocale = LocaleSets.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                6927L, 40L);
        Set jaLocale = LocaleSets.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 7419L, 40L);
        Set koLocale = LocaleSets.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 7219L, 40L);
        Set nlLocale = LocaleSets.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 6188L, 48L);
        Set nnLocale = LocaleSets.singletonSetOf("nn");
        ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 6519L, 44L);
        Set plLocale = LocaleSets.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 7035L, 36L);
        Set ptBrLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 6911L, 52L);
        Set roLocale = LocaleSets.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 6919L, 44L);
        Set ruLocale = LocaleSets.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 9887L, 48L);
        Set skLocale = LocaleSets.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 5022L, 48L);
        Set slLocale = LocaleSets.singletonSetOf("sl");
        // The Slovenian offsets are much smaller than the others, 1208 and then 1257 here. They
        // still follow the same step: 1208 + 48 + 1 = 1257.
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1257L, 48L);
        Set thLocale = LocaleSets.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 7635L, 72L);
        // As in the quarterly-period method, 26 locale entries plus the default fill all 27 slots.
        // The size and the index list must stay in step.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set trLocale = LocaleSets.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 6923L, 44L);
        Set ukLocale = LocaleSets.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 9599L, 52L);
        Set viLocale = LocaleSets.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 6482L, 44L);
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 5899L, 44L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 5466L, 36L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default file's offset follows on from the restore-purchases entry: 8311 + 64 + 1 =
        // 8376.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                8376L, 36L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = huEntry;
        entries[8] = inEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = nlEntry;
        entries[13] = nnEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = slEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        // The array is turned into a set before it is passed to the resource. The order of the
        // indices above only fixes which slot each entry occupies.
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource(entrySet, "string:premium_retry_button");
    }
}
