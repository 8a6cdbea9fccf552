package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Function0 whose invoke() builds one StringResource chosen by index. Each call builds new
 * qualifier sets, entries and a new StringResource, and nothing is cached here. Callers that want
 * a single shared instance have to keep the result themselves.
 */
public final class ComposeStringResourceProvider implements Function0 {
   /**
    * Chooses which string resource invoke() builds. Values 0 to 28 have their own branches, and
    * every other value falls through to the default branch, including negative numbers and
    * anything above 28. A wrong index therefore still returns a resource, just not the one
    * intended.
    */
   public final int index;

   @Override
   public final Object invoke() {
      // Each branch returns a StringResource that pairs a resource key with the set of locale
      // files that hold it. The two long arguments of each ResourceFileEntry are copied exactly
      // per file. They differ between locale files of the same key and between keys in the same
      // file, so they must never be reused from another entry or another branch.
      return switch (this.index) {
         case 0 -> {
            // A plain language match is a one-element qualifier set built from the language code.
            // Region-specific locales further down use a two-element set instead.
            Set set = QualifierSets.singletonSetOf("ar");
            // Every entry in this branch points at strings_common for its locale. If the two
            // numbers are moved to another locale's path, the entry still builds but is no longer
            // tied to its own file.
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                  5864L, 79L);
            Set set1 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                  4674L, 79L);
            Set set2 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                  4788L, 71L);
            Set set3 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                  5808L, 95L);
            Set set4 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                  4874L, 67L);
            Set set5 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                  4003L, 63L);
            Set set6 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                  4700L, 71L);
            Set set7 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                  5140L, 71L);
            Set set8 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                  4868L, 75L);
            Set set9 = QualifierSets.singletonSetOf("nl");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                  4251L, 75L);
            Set set10 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                  4522L, 71L);
            Set set11 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                  4830L, 75L);
            // pt-rBR carries both a language and a region qualifier, so it is built with
            // ArraySets.toSet rather than the single-language helper. Its path segment
            // "values-pt-rBR" has to agree with these two qualifiers.
            Set set12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4780L, 67L);
            Set set13 = QualifierSets.singletonSetOf("ro");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  3799L, 83L);
            // The array length must equal the number of entries assigned below, which is 20 here.
            // With a larger length, the unfilled slots stay null and go into the set passed to
            // StringResource. With a smaller length, the later assignments throw
            // ArrayIndexOutOfBoundsException.
            ResourceFileEntry[] entries = new ResourceFileEntry[20];
            // The assignments are split around the construction of the later entries, but every
            // index from 0 to 19 is written exactly once. When a locale is added or removed, the
            // length and the index sequence both have to move with it.
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            // Languages from ru onward are built after the array exists and are stored at indices
            // 14 to 19 further down.
            Set set14 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6328L, 87L);
            Set set15 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                  4652L, 63L);
            Set set16 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                  6336L, 83L);
            // zh-rCN and zh-rTW share the language code and differ only in region. Each one needs
            // its own language and region pair so the two files stay distinct entries.
            Set set17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4258L, 67L);
            Set set18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3836L, 55L);
            // DefaultQualifier.INSTANCE is passed directly in place of a qualifier set. It marks
            // the unqualified "values" file for this key. Every branch, including the two
            // single-entry ones, includes such an entry.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13079L, 67L);
            // This fills the indices left open above. Entry8 to entry20 go to indices 7 to 19 in
            // order.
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
            // The entries are turned into a set, so their order in the array carries no meaning of
            // its own here. Two entries that compare equal would collapse into one.
            Set set19 = ArraySets.toSet(entries);
            // The key string uses the "string:" prefix followed by the resource name. The file
            // entries above must all belong to this same name.
            yield new StringResource(set19, "string:running_stat_issue_out_of_order");
         }
         // This branch's locale list differs from case 0. It adds cs and in, so the array holds 22
         // entries rather than 20.
         case 1 -> {
            Set set = QualifierSets.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                  5944L, 68L);
            Set set1 = QualifierSets.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
                  2376L, 56L);
            Set set2 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                  4754L, 52L);
            Set set3 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                  4860L, 64L);
            Set set4 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                  5904L, 76L);
            Set set5 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                  4942L, 60L);
            Set set6 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                  4067L, 56L);
            Set set7 = QualifierSets.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                  4710L, 52L);
            Set set8 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                  4772L, 64L);
            Set set9 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                  5212L, 60L);
            Set set10 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                  4944L, 56L);
            Set set11 = QualifierSets.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                  4327L, 56L);
            Set set12 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                  4594L, 48L);
            Set set13 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                  4906L, 60L);
            Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4848L, 56L);
            // Twenty-two slots, matching entry1 to entry15, the inline ro entry and entry16 to
            // entry21.
            ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
            // ro is created straight into slot 15 instead of through a local variable. It still
            // counts toward the 22 slots.
            Set set15 = QualifierSets.singletonSetOf("ro");
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  3883L, 60L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6416L, 72L);
            Set set17 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                  4716L, 52L);
            Set set18 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                  6420L, 72L);
            Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4326L, 56L);
            Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3892L, 52L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13147L, 52L);
            // Slots 16 to 21 are filled only after the zh and default entries exist. The default
            // entry lands last, at index 21.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            Set set21 = ArraySets.toSet(entries);
            yield new StringResource(set21, "string:running_stat_issue_pack_loss");
         }
         // This locale list also includes sl, so the array grows to 23 entries.
         case 2 -> {
            Set set = QualifierSets.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                  6013L, 47L);
            Set set1 = QualifierSets.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
                  2433L, 35L);
            Set set2 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                  4807L, 35L);
            Set set3 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                  4925L, 35L);
            Set set4 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                  5981L, 35L);
            Set set5 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                  5003L, 35L);
            Set set6 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                  4124L, 35L);
            Set set7 = QualifierSets.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                  4763L, 35L);
            Set set8 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                  4837L, 35L);
            Set set9 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                  5273L, 35L);
            Set set10 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                  5001L, 35L);
            Set set11 = QualifierSets.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                  4384L, 35L);
            Set set12 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                  4643L, 35L);
            Set set13 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                  4967L, 35L);
            Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4905L, 35L);
            // Twenty-three slots. That is fifteen early entries, the inline ro entry, then entries
            // 16 to 22 covering ru, sl, tr, uk, zh-rCN, zh-rTW and the default.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
            Set set15 = QualifierSets.singletonSetOf("ro");
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  3944L, 35L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6489L, 39L);
            // sl appears only in some branches, never in cases 0, 1 or 4 or the default branch.
            // Adding it to a key means growing that branch's array by one.
            Set set17 = QualifierSets.singletonSetOf("sl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr",
                  206L, 35L);
            Set set18 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                  4769L, 35L);
            Set set19 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                  6493L, 39L);
            Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4383L, 35L);
            Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3945L, 35L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13200L, 35L);
            // Fills slots 16 to 22. Leaving any one out would put a null into the set.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            Set set22 = ArraySets.toSet(entries);
            yield new StringResource(set22, "string:running_stats_bytes");
         }
         // This has the same 23-locale layout as case 2 but different numbers for each file. It
         // should not be copied from case 2 without also changing the two longs on every entry.
         case 3 -> {
            Set set = QualifierSets.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                  6061L, 59L);
            Set set1 = QualifierSets.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
                  2469L, 43L);
            Set set2 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                  4843L, 43L);
            Set set3 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                  4961L, 43L);
            Set set4 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                  6017L, 43L);
            Set set5 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                  5039L, 43L);
            Set set6 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                  4160L, 43L);
            Set set7 = QualifierSets.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                  4799L, 43L);
            Set set8 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                  4873L, 43L);
            Set set9 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                  5309L, 43L);
            Set set10 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                  5037L, 43L);
            Set set11 = QualifierSets.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                  4420L, 43L);
            Set set12 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                  4679L, 43L);
            Set set13 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                  5003L, 43L);
            Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4941L, 43L);
            // Twenty-three slots, with the same index plan as case 2.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
            Set set15 = QualifierSets.singletonSetOf("ro");
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  3980L, 43L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6529L, 43L);
            Set set17 = QualifierSets.singletonSetOf("sl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr",
                  242L, 43L);
            Set set18 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                  4805L, 43L);
            Set set19 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                  6533L, 43L);
            Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4419L, 39L);
            Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3981L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13236L, 43L);
            // Completes slots 16 to 22 in the same order as case 2.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            Set set22 = ArraySets.toSet(entries);
            yield new StringResource(set22, "string:running_stats_gigabytes");
         }
         // This key lives in prefs_strings rather than strings_common. Its locale list drops nl
         // and sl and adds th and vi, though the total is still 23.
         case 4 -> {
            Set set = QualifierSets.singletonSetOf("ar");
            // Every path in this branch names prefs_strings. An entry here that pointed at
            // strings_common would mix two different files under one key.
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr",
                  9055L, 86L);
            Set set1 = QualifierSets.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr",
                  7471L, 66L);
            Set set2 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr",
                  7339L, 58L);
            Set set3 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr",
                  7639L, 62L);
            Set set4 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr",
                  9271L, 82L);
            Set set5 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr",
                  7571L, 70L);
            Set set6 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr",
                  7515L, 58L);
            Set set7 = QualifierSets.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr",
                  7331L, 58L);
            Set set8 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr",
                  7451L, 58L);
            Set set9 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr",
                  7835L, 62L);
            Set set10 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr",
                  7611L, 58L);
            Set set11 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr",
                  6807L, 54L);
            Set set12 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr",
                  7487L, 58L);
            Set set13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
                  7499L, 54L);
            Set set14 = QualifierSets.singletonSetOf("ro");
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
                  7863L, 58L);
            // Twenty-three slots. Here the inline entry at index 15 is ru, not ro, because ro was
            // already built as entry15 at index 14.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
            // ru goes straight into slot 15. The remaining entries from th onward fill slots 16 to
            // 22 below.
            Set set15 = QualifierSets.singletonSetOf("ru");
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
                  11363L, 74L);
            Set set16 = QualifierSets.singletonSetOf("th");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr",
                  11159L, 98L);
            Set set17 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr",
                  7439L, 62L);
            Set set18 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr",
                  10331L, 66L);
            Set set19 = QualifierSets.singletonSetOf("vi");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
                  5504L, 74L);
            Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
                  6455L, 58L);
            Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
                  6311L, 58L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                  7366L, 58L);
            // Fills slots 16 to 22, from th through to the default entry.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            Set set22 = ArraySets.toSet(entries);
            yield new StringResource(set22, "string:pref_setup_usb_tethering_title");
         }
         // Same 23-locale strings_common layout as cases 2 and 3.
         case 5 -> {
            Set set = QualifierSets.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                  6121L, 63L);
            Set set1 = QualifierSets.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
                  2513L, 43L);
            Set set2 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                  4887L, 43L);
            Set set3 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                  5005L, 43L);
            Set set4 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                  6061L, 43L);
            Set set5 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                  5083L, 43L);
            Set set6 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                  4204L, 43L);
            Set set7 = QualifierSets.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                  4843L, 43L);
            Set set8 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                  4917L, 43L);
            Set set9 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                  5353L, 43L);
            Set set10 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                  5081L, 43L);
            Set set11 = QualifierSets.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                  4464L, 43L);
            Set set12 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                  4723L, 43L);
            Set set13 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                  5047L, 43L);
            Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4985L, 43L);
            // Twenty-three slots, with the index plan shared with cases 2, 3 and 6.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
            Set set15 = QualifierSets.singletonSetOf("ro");
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  4024L, 43L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6573L, 43L);
            Set set17 = QualifierSets.singletonSetOf("sl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr",
                  286L, 43L);
            Set set18 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                  4849L, 43L);
            Set set19 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                  6577L, 43L);
            Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4459L, 39L);
            Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  4025L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13280L, 43L);
            // Completes slots 16 to 22. The default entry ends up at index 22.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            Set set22 = ArraySets.toSet(entries);
            yield new StringResource(set22, "string:running_stats_kilobytes");
         }
         // Same 23-locale layout again, with its own numbers for each file.
         case 6 -> {
            Set set = QualifierSets.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
                  6185L, 59L);
            Set set1 = QualifierSets.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
                  2557L, 43L);
            Set set2 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
                  4931L, 43L);
            Set set3 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
                  5049L, 43L);
            Set set4 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
                  6105L, 43L);
            Set set5 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
                  5127L, 43L);
            Set set6 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
                  4248L, 43L);
            Set set7 = QualifierSets.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
                  4887L, 43L);
            Set set8 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
                  4961L, 43L);
            Set set9 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
                  5397L, 43L);
            Set set10 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
                  5125L, 43L);
            Set set11 = QualifierSets.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
                  4508L, 43L);
            Set set12 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
                  4767L, 43L);
            Set set13 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
                  5091L, 43L);
            Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  5029L, 43L);
            // Twenty-three slots, filled in the same order as case 5.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
            Set set15 = QualifierSets.singletonSetOf("ro");
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  4068L, 43L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6617L, 43L);
            Set set17 = QualifierSets.singletonSetOf("sl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr",
                  330L, 43L);
            Set set18 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
                  4893L, 43L);
            Set set19 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
                  6621L, 43L);
            Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4499L, 39L);
            Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  4069L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13324L, 43L);
            // Completes slots 16 to 22.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            Set set22 = ArraySets.toSet(entries);
            yield new StringResource(set22, "string:running_stats_megabytes");
         }
         // Cases 7 to 9, 11 and 13 to 28 hand off to helper methods declared elsewhere in this
         // class. They each return whatever those helpers build.
         case 7 -> performanceModeDescription();
         case 8 -> loadVoiceCommunicationModeTitle();
         case 9 -> loadVoiceCommunicationModeDescription();
         // This key has only the default-language file. Collections.singleton gives a one-element
         // set, so every locale gets the unqualified text.
         case 10 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Collections.singleton returns an immutable set. Adding a locale later means
            // replacing it with a built set like the other branches, not adding to it.
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13493L, 43L));
            yield new StringResource(set, "string:seconds_ago");
         }
         case 11 -> loadPremiumFeatureLocked();
         // This key is also default-only, but it comes from prefs_strings.
         case 12 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                  6901L, 129L));
            yield new StringResource(set, "string:pref_setup_media_capture_shortcut_summary");
         }
         case 13 -> loadPremiumCancelSubscriptionFirst();
         case 14 -> loadPremiumSixMonthsPeriod();
         case 15 -> premiumTwoMonthsPeriod();
         case 16 -> buildServerBluetoothCommunicationOffOption();
         case 17 -> buildRunningStatsSeconds();
         case 18 -> buildRunningStatsNotAvailable();
         case 19 -> runningStatsMilliseconds();
         case 20 -> stringResourceForCase20();
         case 21 -> stringResourceForCase21();
         case 22 -> stringResourceForCase22();
         case 23 -> stringResourceForCase23();
         case 24 -> stringResourceForCase24();
         case 25 -> stringResourceForCase25();
         case 26 -> stringResourceForCase26();
         case 27 -> stringResourceForCase27();
         case 28 -> stringResourceForCase28();
         // Any index outside 0 to 28 lands here and gets this resource. That includes negative
         // values.
         default -> {
            // The entries here point at the strings file, not strings_common or prefs_strings.
            // This locale list includes bg, which the other branches lack.
            Set set = QualifierSets.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set,
                  "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
                  11661L, 121L);
            Set set1 = QualifierSets.singletonSetOf("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                  "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
                  13533L, 141L);
            Set set2 = QualifierSets.singletonSetOf("cs");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                  "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
                  10021L, 105L);
            Set set3 = QualifierSets.singletonSetOf("de");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                  "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
                  10013L, 101L);
            Set set4 = QualifierSets.singletonSetOf("es");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                  "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
                  9965L, 109L);
            Set set5 = QualifierSets.singletonSetOf("fa");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                  "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
                  12429L, 141L);
            Set set6 = QualifierSets.singletonSetOf("fr");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                  "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
                  10033L, 113L);
            Set set7 = QualifierSets.singletonSetOf("hu");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                  "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr",
                  9374L, 101L);
            Set set8 = QualifierSets.singletonSetOf("in");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                  "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
                  8926L, 101L);
            Set set9 = QualifierSets.singletonSetOf("it");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                  "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
                  9777L, 113L);
            Set set10 = QualifierSets.singletonSetOf("ja");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                  "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
                  10597L, 113L);
            Set set11 = QualifierSets.singletonSetOf("ko");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                  "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
                  10209L, 109L);
            Set set12 = QualifierSets.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
                  9137L, 89L);
            Set set13 = QualifierSets.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
                  9993L, 109L);
            Set set14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                  9869L, 109L);
            // Twenty-two slots. That is entry1 to entry15, the inline ro entry, then ru, tr, uk,
            // the two zh entries and the default.
            ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
            // ro is written directly into index 15.
            Set set15 = QualifierSets.singletonSetOf("ro");
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
                  9889L, 109L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
                  14065L, 141L);
            Set set17 = QualifierSets.singletonSetOf("tr");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
                  9741L, 105L);
            Set set18 = QualifierSets.singletonSetOf("uk");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
                  13561L, 133L);
            Set set19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                  8393L, 85L);
            Set set20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                  7664L, 101L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11516L,
                  97L);
            // Fills slots 16 to 21, with the default entry last at 21.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            // The finished set is handed to StringResource together with the key below.
            Set set21 = ArraySets.toSet(entries);
            yield new StringResource(set21, "string:server_microphone_settings_camcorder_mode_description");
         }
      };
   }
}
