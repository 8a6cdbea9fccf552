package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds localized string resources from the per-locale resource file entries (path, offset, size).
public final class StringResourceProvider implements Function0 {
  /**
   * Builds the resource for the start-minimized switch description from desktop-only string files.
   * Each entry pairs a qualifier set with a file path, a byte offset into that file and a byte
   * length. Because offsets are absolute positions inside each locale's file, regenerating any
   * file shifts them, and every affected entry must be updated together.
   */
  private final Object createStartMinimizedDescription() {
    Set set = VerificationHelpers.singletonSetOf("ar");
    ResourceFileEntry entry1 = new ResourceFileEntry(set,
      "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 8998L,
      162L);
    Set set1 = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
      "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 7682L,
      142L);
    Set set2 = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
      "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 7730L,
      154L);
    Set set3 = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
      "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 9946L,
      202L);
    Set set4 = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
      "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 7750L,
      178L);
    Set set5 = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
      "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 6367L,
      126L);
    Set set6 = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
      "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 7738L,
      150L);
    Set set7 = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
      "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 8878L,
      154L);
    Set set8 = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
      "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 7890L,
      134L);
    Set set9 = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
      "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 6774L,
      130L);
    Set set10 = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
      "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 7514L,
      138L);
    // Brazilian Portuguese needs both a language and a region qualifier, so it uses a two-element
    // set rather than a singleton. Those qualifiers mirror the "pt-rBR" folder suffix in the path.
    Set set11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
      "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr",
      7550L, 126L);
    Set set12 = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
      "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 6385L,
      142L);
    Set set13 = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
      "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10814L,
      190L);
    Set set14 = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
      "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 7234L,
      154L);
    Set set15 = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
      "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10730L,
      234L);
    // Simplified and traditional Chinese share the language code "zh" and differ only by region.
    // Keeping the region qualifier is what stops the CN and TW entries from matching the same
    // locale.
    Set set16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr",
      6286L, 118L);
    Set set17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr",
      5151L, 138L);
    // The array length must equal the number of entries written below, here 18 locales plus the
    // default, giving 19. A shorter array throws at the last store. A longer one leaves null slots
    // that are passed on to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[19];
    // The default-qualifier entry points at the unqualified "values" folder. Resolution falls back
    // to it when no locale entry matches, so it must stay present whenever entries are added or
    // removed.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers,
      "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 7607L, 122L);
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    // The default entry goes last, although the entry order carries no meaning once the array is
    // turned into a set.
    entries[18] = entry19;
    Set files = CollectionHelpers.setOf(entries);
    // The key must match the string's name in the compiled resource files. For example,
    // "string:settings_startup_start_minimized_switch_button_description" names the string read at
    // offset 7607, length 122, in the default file.
    return new LocalizedStringResource(files, "string:settings_startup_start_minimized_switch_button_description");
  }

  /**
   * Builds the resource for the download-link share title from the common string files, which
   * cover more locales (25 plus default) than the desktop-only files. Offsets here index into
   * strings.commonMain.cvr and are unrelated to the desktop file offsets above.
   */
  private final Object createShareTitle() {
    Set set = VerificationHelpers.singletonSetOf("ar");
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
      14398L, 100L);
    Set set1 = VerificationHelpers.singletonSetOf("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
      16586L, 88L);
    Set set2 = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
      12458L, 72L);
    Set set3 = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
      12418L, 68L);
    Set set4 = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
      12478L, 76L);
    Set set5 = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
      15198L, 104L);
    Set set6 = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
      12506L, 72L);
    Set set7 = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
      11835L, 64L);
    // The language code "in" is used exactly as given and must match the folder suffix "values-in"
    // in the path.
    Set set8 = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
      11283L, 72L);
    Set set9 = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
      12286L, 72L);
    Set set10 = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
      "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13086L, 84L);
    Set set11 = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
      "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 12698L, 68L);
    Set set12 = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
      "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9075L, 72L);
    Set set13 = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
      "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11470L, 64L);
    Set set14 = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
      "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 12474L, 84L);
    Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
      "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12346L, 72L);
    Set set16 = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
      "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12330L, 84L);
    Set set17 = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
      "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17098L, 100L);
    Set set18 = VerificationHelpers.singletonSetOf("sk");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
      "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8219L, 84L);
    Set set19 = VerificationHelpers.singletonSetOf("th");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
      "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 12854L, 88L);
    Set set20 = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
      "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12174L, 76L);
    // The array is allocated mid-sequence, but its length of 26 still has to equal the 25 locale
    // entries plus the default one stored below.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set21 = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
      "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 16690L, 128L);
    Set set22 = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
      "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 9873L, 72L);
    Set set23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 10598L, 88L);
    Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 9937L, 64L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry for this key reads 72 bytes starting at byte 13853 of the unqualified
    // common file. The get-link default starts at 13926, just after this one.
    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
      13853L, 72L);
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    Set files = CollectionHelpers.setOf(entries);
    // The share title and the get-link button draw on the same set of files. Keeping the two
    // methods' locale lists in step matters only where a translation exists for both keys.
    return new LocalizedStringResource(files, "string:setup_card_download_link_share_title");
  }

  /**
   * Builds the resource for the get-link button label. Its locale list is the share-title list
   * plus "sl", which has no share-title entry, so a Slovenian user gets the default share title
   * but a translated button.
   */
  private final Object createGetLinkButton() {
    Set set = VerificationHelpers.singletonSetOf("ar");
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
      14499L, 62L);
    Set set1 = VerificationHelpers.singletonSetOf("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
      16675L, 62L);
    Set set2 = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
      12531L, 54L);
    Set set3 = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
      12487L, 50L);
    Set set4 = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
      12555L, 54L);
    Set set5 = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
      15303L, 66L);
    Set set6 = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
      12579L, 50L);
    Set set7 = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
      11900L, 58L);
    Set set8 = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
      11356L, 54L);
    Set set9 = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
      12359L, 50L);
    Set set10 = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
      "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 13171L, 58L);
    Set set11 = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
      "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 12767L, 50L);
    Set set12 = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
      "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 9148L, 54L);
    Set set13 = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
      "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 11535L, 46L);
    Set set14 = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
      "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 12559L, 54L);
    Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
      "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 12419L, 50L);
    Set set16 = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
      "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 12415L, 50L);
    Set set17 = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
      "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 17199L, 74L);
    Set set18 = VerificationHelpers.singletonSetOf("sk");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
      "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 8304L, 54L);
    Set set19 = VerificationHelpers.singletonSetOf("sl");
    // The offset 1807 is far lower than the other locales' offsets because it indexes the separate
    // "values-sl" file, whose layout is independent of the rest.
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
      "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1807L, 54L);
    Set set20 = VerificationHelpers.singletonSetOf("th");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
      "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 12943L, 66L);
    // The length must be 27: 26 locale entries plus the default entry stored at index 26.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set set21 = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
      "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 12251L, 50L);
    Set set22 = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
      "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 16819L, 46L);
    Set set23 = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
      "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 9946L, 78L);
    Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 10687L, 50L);
    Set set25 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
      "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 10002L, 50L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry reads 46 bytes from byte 13926, ending at 13971, within the unqualified
    // common file.
    ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
      13926L, 46L);
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    Set files = CollectionHelpers.setOf(entries);
    // The returned value is typed as Object to fit Function0's untyped invoke contract, so callers
    // must cast it to LocalizedStringResource themselves.
    return new LocalizedStringResource(files, "string:setup_card_get_link_button");
  }
}
