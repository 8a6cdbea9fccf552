/*
 * Supplies one localized string resource per call: invoke switches on the index fixed at
 * construction and returns what ResourceFileEntry.stringResource makes of a set of candidate files
 * and a "string:" key. Each candidate is a ResourceFileEntry that pairs a qualifier set with a
 * .cvr path under composeResources and two long values passed through unchanged. A language alone
 * comes from VerificationHelpers.singletonSetOf, pt-BR, zh-CN and zh-TW combine a
 * LanguageQualifier with a RegionQualifier, and the unqualified file uses
 * DefaultQualifier.INSTANCE. Indexes 7, 9 to 13, 15 and 19 to 28 go to private builders, the
 * others are built inline, and nothing is cached between calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * A Function0, so an instance can be passed wherever a no-argument factory is wanted. Two
 * instances with the same index build the same entries.
 */
public final class StringResourceProvider4 implements Function0 {
   /**
    * Selects the resource in invoke: 0 to 28 each name a key, and every other value, negatives
    * included, reaches the default branch.
    */
   private final int index;

   /**
    * Any int is accepted without a check; an out-of-range index is not an error here but selects
    * intro_privacy when invoke runs.
    */
   public StringResourceProvider4(int index) {
      this.index = index;
   }

   /**
    * Builds intro_get_started_button from the strings.commonMain.cvr family: 26 qualified files
    * plus the default one, 27 entries in all. Only this family has bg, sl and vi; it also has sk
    * and th. Case 28 calls this, and the default branch of invoke reads intro_privacy from the
    * same files with the same 27 qualifiers.
    */
   private final Object introGetStartedButton() {
      // A one-element qualifier set for the first language. Each later pair of lines repeats this
      // shape for one more language, in alphabetical order of the code.
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1735L, 44L);
      // bg appears only in the two strings.commonMain lists; it takes slot 1, which pushes every
      // later language one slot further than in lists without it.
      Set set1 = VerificationHelpers.singletonSetOf("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 1931L, 48L);
      Set set2 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1523L, 44L);
      Set set3 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1487L, 44L);
      Set set4 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1483L, 44L);
      Set set5 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 1987L, 56L);
      Set set6 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1455L, 44L);
      Set set7 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1559L, 52L);
      // The code is used as it stands, and the folder name values-in matches it; the qualifier and
      // the path must agree for the entry to describe its own file.
      Set set8 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1407L, 40L);
      Set set9 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1475L, 44L);
      Set set10 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1675L, 56L);
      Set set11 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1467L, 48L);
      Set set12 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 1161L, 48L);
      Set set13 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 1343L, 48L);
      Set set14 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1511L, 48L);
      // pt-BR needs both a language and a region, so its set is built from two Qualifier objects
      // with SetUtils.of instead of singletonSetOf; the folder suffix -rBR carries the same
      // region. It takes slot 15 in this list.
      Set set15 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1415L, 44L);
      Set set16 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1515L, 40L);
      Set set17 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 2039L, 48L);
      // sk and sl (next) sit in slots 18 and 19; the desktop lists have neither, so there th moves
      // up to slot 17 instead of 20 here.
      Set set18 = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1166L, 44L);
      Set set19 = VerificationHelpers.singletonSetOf("sl");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 451L, 40L);
      Set set20 = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 1399L, 64L);
      // The array is allocated between two entry constructions, but only its length matters. 27
      // must equal the number of slots filled below; a slot left unfilled would reach SetUtils.of
      // as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set set21 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1511L, 52L);
      Set set22 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 2067L, 60L);
      Set set23 = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 1277L, 48L);
      // zh-CN and zh-TW share the language zh and differ only in region, so they are two distinct
      // candidates. They take slots 24 and 25.
      Set set24 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1287L, 56L);
      Set set25 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1169L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified values folder, passed with DefaultQualifier.INSTANCE instead of a set. It
      // is placed last in the array, slot 26 here.
      ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1422L, 48L);
      // Slot i holds entry i + 1, so slot numbers follow the alphabetical list. Adding or removing
      // a locale means renumbering every later slot and changing the array length.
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
      // The filled array becomes the candidate set handed to stringResource; any ordering or
      // equality handling happens in SetUtils.of, not here.
      Set set26 = SetUtils.of(entries);
      // The key names one string inside each candidate file. The same key must exist in every
      // listed file, since nothing here checks it.
      return ResourceFileEntry.stringResource(set26, "string:intro_get_started_button");
   }

   /**
    * Builds help_server_send_audio_use_case_description from the strings_desktop.commonMain.cvr
    * family: 22 qualified files plus the default, 23 entries. The desktop list has th, but no bg,
    * hi, sk, sl or vi. Case 7 of invoke is its only caller.
    */
   private final Object helpServerSendAudioUseCaseDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3325L, 171L);
      // cs takes slot 1, so de through pl take slots 2 to 13, and pt-BR takes slot 14.
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 700L, 139L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2821L, 111L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2901L, 139L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 3637L, 171L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2905L, 127L);
      Set set6 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2797L, 135L);
      Set set7 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1935L, 143L);
      Set set8 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2897L, 143L);
      Set set9 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3249L, 171L);
      Set set10 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2953L, 147L);
      Set set11 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2781L, 147L);
      Set set12 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2481L, 139L);
      Set set13 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2777L, 143L);
      Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2801L, 143L);
      Set set15 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2829L, 151L);
      Set set16 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 3957L, 199L);
      // th is in every desktop list except the two virtual-audio-device builders; here it sits at
      // slot 17, between ru and tr.
      Set set17 = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 872L, 251L);
      Set set18 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2645L, 111L);
      Set set19 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 3949L, 223L);
      Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2297L, 127L);
      Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2217L, 111L);
      // 23 slots: 22 language files and the default entry built next. The same length appears in
      // every 23-entry desktop list, which includes inline cases 0 to 4 and 6.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Built after the array exists, which changes nothing: slot 22 is written before SetUtils.of
      // runs.
      ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2851L, 127L);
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
      // From here the path matches every builder: the array becomes a set, and the set plus the
      // key become the returned resource.
      Set set22 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set22, "string:help_server_send_audio_use_case_description");
   }

   /**
    * Builds generic_loading from the strings_common.commonMain.cvr family: 23 qualified files plus
    * the default, 24 entries. Only this builder and genericDismissButton list hi, and both also
    * list cs and sk, which the icon descriptions leave out. Case 19 calls it.
    */
   private final Object genericLoading() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2041L, 59L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 825L, 43L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1743L, 35L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1701L, 39L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2025L, 67L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1783L, 55L);
      // hi falls between fr and hu, at slot 6, so hu takes slot 7 and in takes slot 8, one later
      // than in the lists without hi.
      Set set6 = VerificationHelpers.singletonSetOf("hi");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 446L, 71L);
      Set set7 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1084L, 43L);
      Set set8 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1703L, 35L);
      Set set9 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1669L, 43L);
      Set set10 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1833L, 47L);
      Set set11 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1741L, 43L);
      Set set12 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1345L, 35L);
      Set set13 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1647L, 35L);
      Set set14 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1687L, 43L);
      Set set15 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1741L, 43L);
      Set set16 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1221L, 43L);
      Set set17 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 2281L, 51L);
      // sk is at slot 18, between ru (slot 17) and tr (slot 19); this list has no th.
      Set set18 = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 175L, 39L);
      Set set19 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1677L, 43L);
      Set set20 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 2225L, 59L);
      Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1527L, 43L);
      Set set22 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1299L, 39L);
      // 24 slots: 23 languages plus the default, built next.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default strings_common file, slot 23.
      ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8730L, 39L);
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
      Set set23 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set23, "string:generic_loading");
   }

   /**
    * Builds help_server_send_audio_use_case_title from the desktop family with the same 23
    * qualifiers, in the same slots, as the description builder for the same use case. Only the
    * long values and the key differ. Case 9 calls it.
    */
   private final Object helpServerSendAudioUseCaseTitle() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3497L, 73L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 840L, 61L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2933L, 61L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 3041L, 61L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 3809L, 69L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 3033L, 69L);
      Set set6 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2933L, 65L);
      Set set7 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 2079L, 65L);
      Set set8 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 3041L, 61L);
      Set set9 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3421L, 73L);
      Set set10 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 3101L, 69L);
      Set set11 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2929L, 65L);
      Set set12 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2621L, 57L);
      Set set13 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2921L, 73L);
      Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2945L, 65L);
      Set set15 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2981L, 65L);
      Set set16 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 4157L, 81L);
      Set set17 = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 1124L, 77L);
      Set set18 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2757L, 61L);
      Set set19 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 4173L, 89L);
      Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2425L, 61L);
      Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2329L, 61L);
      // 23 slots, laid out as in the other 23-entry desktop lists: pt-BR at 14, th at 17, default
      // at 22.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2979L, 61L);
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
      Set set22 = SetUtils.of(entries);
      // This key and the description's key point into the same desktop files, one candidate set
      // each.
      return ResourceFileEntry.stringResource(set22, "string:help_server_send_audio_use_case_title");
   }

   /**
    * Builds help_server_send_mic_input_use_case_description from the desktop family with the
    * 23-entry list (th included). Case 10 calls it.
    */
   private final Object helpServerSendMicInputUseCaseDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3571L, 151L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 902L, 135L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2995L, 135L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 3103L, 135L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 3879L, 163L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 3103L, 139L);
      Set set6 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2999L, 155L);
      Set set7 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 2145L, 147L);
      Set set8 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 3103L, 139L);
      Set set9 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3495L, 159L);
      Set set10 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 3171L, 139L);
      Set set11 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2995L, 147L);
      Set set12 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2679L, 135L);
      Set set13 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2995L, 139L);
      Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 3011L, 143L);
      Set set15 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 3047L, 135L);
      Set set16 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 4239L, 167L);
      Set set17 = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 1202L, 271L);
      Set set18 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2819L, 127L);
      Set set19 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 4263L, 207L);
      Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2487L, 127L);
      Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2391L, 119L);
      // Same length and layout as the other 23-entry desktop lists, so a locale added to one of
      // them is not added to the others.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 3041L, 123L);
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
      Set set22 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set22, "string:help_server_send_mic_input_use_case_description");
   }

   /**
    * Builds help_server_send_mic_input_use_case_title from the desktop family with the 23-entry
    * list. Case 11 calls it.
    */
   private final Object helpServerSendMicInputUseCaseTitle() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3723L, 105L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 1038L, 85L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 3131L, 81L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 3239L, 89L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 4043L, 101L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 3243L, 85L);
      Set set6 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 3155L, 81L);
      Set set7 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 2293L, 81L);
      Set set8 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 3243L, 85L);
      Set set9 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3655L, 81L);
      Set set10 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 3311L, 81L);
      Set set11 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 3143L, 81L);
      Set set12 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2815L, 77L);
      Set set13 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 3135L, 85L);
      Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 3155L, 93L);
      Set set15 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 3183L, 89L);
      Set set16 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 4407L, 113L);
      // th keeps slot 17 here as in the other full desktop lists; of the desktop strings, only the
      // two virtual-audio-device builders drop it.
      Set set17 = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 1474L, 125L);
      Set set18 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2947L, 85L);
      Set set19 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 4471L, 125L);
      Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2615L, 77L);
      Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2511L, 77L);
      // 23 slots, the default entry last at 22.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 3165L, 69L);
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
      Set set22 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set22, "string:help_server_send_mic_input_use_case_title");
   }

   /**
    * Builds help_virtual_audio_device_maybe_necessary from the desktop family without th: 21
    * qualified files plus the default, 22 entries. Case 12 calls it.
    */
   private final Object helpVirtualAudioDeviceMaybeNecessary() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3829L, 145L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 1124L, 129L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 3213L, 141L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 3329L, 137L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 4145L, 165L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 3329L, 149L);
      Set set6 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 3237L, 125L);
      Set set7 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 2375L, 117L);
      Set set8 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 3329L, 133L);
      Set set9 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3737L, 157L);
      Set set10 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 3393L, 117L);
      Set set11 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 3225L, 105L);
      Set set12 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2893L, 121L);
      Set set13 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 3221L, 129L);
      Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 3249L, 129L);
      Set set15 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 3273L, 129L);
      Set set16 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 4521L, 197L);
      // tr follows ru directly because this list has no th, so tr is at slot 17, uk at 18, zh-CN
      // at 19, zh-TW at 20 and the default at 21.
      Set set17 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 3033L, 109L);
      Set set18 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 4597L, 197L);
      // 22, one fewer than the other desktop lists, because th is absent; it is allocated before
      // the zh entries are built, which has no effect on the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2693L, 97L);
      Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2589L, 97L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default desktop file in the last slot, 21.
      ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 3235L, 117L);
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
      Set set21 = SetUtils.of(entries);
      // A locale for which no file is listed here has no candidate of its own for this key.
      return ResourceFileEntry.stringResource(set21, "string:help_virtual_audio_device_maybe_necessary");
   }

   /**
    * Builds help_virtual_audio_device_necessary with the same 22-entry, th-less desktop list as
    * the maybe-necessary builder. Case 13 calls it.
    */
   private final Object helpVirtualAudioDeviceNecessary() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3975L, 99L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 1254L, 99L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 3355L, 103L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 3467L, 115L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 4311L, 115L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 3479L, 107L);
      Set set6 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 3363L, 95L);
      Set set7 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 2493L, 99L);
      Set set8 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 3463L, 103L);
      Set set9 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3895L, 107L);
      Set set10 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 3511L, 99L);
      Set set11 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 3331L, 95L);
      Set set12 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 3015L, 91L);
      Set set13 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 3351L, 103L);
      Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 3379L, 107L);
      Set set15 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 3403L, 99L);
      Set set16 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 4719L, 143L);
      Set set17 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 3143L, 87L);
      Set set18 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 4795L, 139L);
      // 22 slots with the same layout as the maybe-necessary builder: tr at 17 and the default at
      // 21.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2791L, 75L);
      Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2687L, 75L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default desktop file, slot 21.
      ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 3353L, 91L);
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
      Set set21 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set21, "string:help_virtual_audio_device_necessary");
   }

   /**
    * Builds generic_dismiss_button from the strings_common family with the 24-entry list that also
    * serves generic_loading: cs, hi and sk are included, th is not. Case 15 calls it.
    */
   private final Object genericDismissButton() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1655L, 46L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 507L, 38L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1413L, 46L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1371L, 42L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1651L, 50L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1457L, 38L);
      // hi at slot 6, as in genericLoading; the two 24-entry lists agree slot for slot.
      Set set6 = VerificationHelpers.singletonSetOf("hi");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 220L, 62L);
      Set set7 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 914L, 42L);
      Set set8 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1385L, 42L);
      Set set9 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1347L, 38L);
      Set set10 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1527L, 38L);
      Set set11 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1391L, 62L);
      Set set12 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1023L, 42L);
      Set set13 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1337L, 38L);
      Set set14 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1365L, 42L);
      Set set15 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1415L, 42L);
      Set set16 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 899L, 42L);
      Set set17 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1867L, 50L);
      // sk at slot 18; the icon builders have no sk, so their tr sits at 16 instead of 19.
      Set set18 = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 52L, 46L);
      Set set19 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1367L, 38L);
      Set set20 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1811L, 54L);
      Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1209L, 38L);
      Set set22 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 977L, 38L);
      // 24 slots, the default at 23.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8250L, 42L);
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
      Set set23 = SetUtils.of(entries);
      // Key of the dismiss button; the strings_common default file also serves the default-only
      // keys of cases 5, 8, 14, 16, 17 and 18.
      return ResourceFileEntry.stringResource(set23, "string:generic_dismiss_button");
   }

   /**
    * Builds icon_android_accessibility_description from the strings_common family: 20 qualified
    * files plus the default, 21 entries, without cs, hi or sk. The seven icon builders share this
    * list and differ only in the long values and the key. Case 20 calls it.
    */
   private final Object iconAndroidAccessibilityDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2547L, 78L);
      // With no cs, de takes slot 1 here, so every language up to pl is one slot earlier than in
      // the lists that have cs.
      Set set1 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2137L, 66L);
      Set set2 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2079L, 74L);
      Set set3 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2587L, 74L);
      Set set4 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2217L, 70L);
      Set set5 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1502L, 66L);
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2113L, 70L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2055L, 74L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2275L, 74L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2183L, 66L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1755L, 66L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2037L, 66L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2097L, 86L);
      // pt-BR at slot 13 in the icon lists, against 14 in the desktop lists and 15 in the
      // strings.commonMain list.
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2143L, 74L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1639L, 70L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 2867L, 86L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2099L, 66L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 2847L, 78L);
      // 21 slots: tr 16, uk 17, zh-CN 18, zh-TW 19, default 20.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1913L, 62L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1621L, 66L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default strings_common file, slot 20.
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9710L, 66L);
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
      Set set20 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set20, "string:icon_android_accessibility_description");
   }

   /**
    * Builds icon_android_tv_accessibility_description with the shared 21-entry icon list. Case 21
    * calls it.
    */
   private final Object iconAndroidTvAccessibilityDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2626L, 105L);
      Set set1 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2204L, 73L);
      Set set2 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2154L, 85L);
      Set set3 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2662L, 101L);
      Set set4 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2288L, 77L);
      Set set5 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1569L, 73L);
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2184L, 77L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2130L, 81L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2350L, 81L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2250L, 73L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1822L, 77L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2104L, 73L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2184L, 93L);
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2218L, 81L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1710L, 77L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 2954L, 93L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2166L, 73L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 2926L, 85L);
      // Same 21-slot layout as every icon list.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1976L, 73L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1688L, 73L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9777L, 73L);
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
      Set set20 = SetUtils.of(entries);
      // The key differs from the Android icon's key only in its platform part; each key needs its
      // own builder.
      return ResourceFileEntry.stringResource(set20, "string:icon_android_tv_accessibility_description");
   }

   /**
    * Builds icon_ios_accessibility_description with the shared icon list, 21 entries. Case 22
    * calls it.
    */
   private final Object iconIosAccessibilityDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2732L, 78L);
      Set set1 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2278L, 58L);
      Set set2 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2240L, 62L);
      Set set3 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2764L, 66L);
      Set set4 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2366L, 58L);
      Set set5 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1643L, 58L);
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2262L, 62L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2212L, 62L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2432L, 62L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2324L, 58L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1900L, 58L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2178L, 54L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2278L, 78L);
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2300L, 62L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1788L, 62L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3048L, 74L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2240L, 54L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3012L, 70L);
      // 21 slots, the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2050L, 58L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1762L, 58L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9851L, 58L);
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
      Set set20 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set20, "string:icon_ios_accessibility_description");
   }

   /**
    * Builds icon_linux_accessibility_description with the shared icon list, 21 entries. Case 23
    * calls it.
    */
   private final Object iconLinuxAccessibilityDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2811L, 84L);
      Set set1 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2337L, 60L);
      Set set2 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2303L, 72L);
      Set set3 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2831L, 80L);
      Set set4 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2425L, 64L);
      Set set5 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1702L, 64L);
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2325L, 64L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2275L, 68L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2495L, 68L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2383L, 68L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1959L, 64L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2233L, 60L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2357L, 84L);
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2363L, 68L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1851L, 68L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3123L, 80L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2295L, 60L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3083L, 76L);
      // 21 slots, the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2109L, 60L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1821L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9910L, 60L);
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
      Set set20 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set20, "string:icon_linux_accessibility_description");
   }

   /**
    * Builds icon_mac_os_accessibility_description with the shared icon list, 21 entries. Case 24
    * calls it.
    */
   private final Object iconMacOsAccessibilityDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2896L, 81L);
      Set set1 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2398L, 61L);
      Set set2 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2376L, 69L);
      Set set3 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2912L, 69L);
      Set set4 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2490L, 61L);
      Set set5 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1767L, 61L);
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2390L, 65L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2344L, 65L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2564L, 65L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2452L, 61L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 2024L, 61L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2294L, 57L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2442L, 65L);
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2432L, 65L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1920L, 65L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3204L, 77L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2356L, 57L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3160L, 73L);
      // 21 slots, the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2170L, 61L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1882L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9971L, 61L);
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
      Set set20 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set20, "string:icon_mac_os_accessibility_description");
   }

   /**
    * Builds icon_unknown_accessibility_description with the shared icon list, 21 entries. Case 25
    * calls it.
    */
   private final Object iconUnknownAccessibilityDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 2978L, 82L);
      Set set1 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2460L, 70L);
      Set set2 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2446L, 78L);
      Set set3 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 2982L, 82L);
      Set set4 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2552L, 70L);
      Set set5 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1829L, 70L);
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2456L, 74L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2410L, 78L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2630L, 74L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2514L, 74L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 2086L, 70L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2352L, 62L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2508L, 74L);
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2498L, 78L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 1986L, 74L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3282L, 106L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2414L, 70L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3234L, 94L);
      // 21 slots, the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2232L, 62L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1944L, 62L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10033L, 66L);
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
      Set set20 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set20, "string:icon_unknown_accessibility_description");
   }

   /**
    * Builds icon_windows_accessibility_description with the shared icon list, 21 entries. Case 26
    * calls it.
    */
   private final Object iconWindowsAccessibilityDescription() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 3061L, 90L);
      Set set1 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 2531L, 66L);
      Set set2 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 2525L, 78L);
      Set set3 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 3065L, 74L);
      Set set4 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 2623L, 70L);
      Set set5 = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 1900L, 66L);
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 2531L, 70L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 2489L, 74L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 2705L, 74L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 2589L, 66L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 2157L, 70L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 2415L, 66L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 2583L, 86L);
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 2577L, 74L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 2061L, 70L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 3389L, 86L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 2485L, 66L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 3329L, 78L);
      // 21 slots, the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 2295L, 66L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 2007L, 66L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10100L, 66L);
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
      Set set20 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set20, "string:icon_windows_accessibility_description");
   }

   /**
    * Builds generic_error_causes from the strings_common family with 21 entries. Its list has cs
    * but no hu, hi or sk, so although its count equals the icon lists', the languages differ. Case
    * 27 calls it.
    */
   private final Object genericErrorCauses() {
      Set set = VerificationHelpers.singletonSetOf("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 1702L, 72L);
      Set set1 = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 546L, 52L);
      Set set2 = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 1460L, 52L);
      Set set3 = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 1414L, 48L);
      Set set4 = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 1702L, 56L);
      Set set5 = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 1496L, 52L);
      // in follows fr directly because this list has no hu (nor hi), so in is at slot 6 here; in
      // the icon lists it is also at 6, but only because they lack cs where this list has it.
      Set set6 = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 1428L, 56L);
      Set set7 = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 1386L, 48L);
      Set set8 = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 1566L, 36L);
      Set set9 = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 1454L, 52L);
      Set set10 = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 1066L, 52L);
      Set set11 = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 1376L, 48L);
      Set set12 = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 1408L, 48L);
      Set set13 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 1458L, 52L);
      Set set14 = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 942L, 48L);
      Set set15 = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 1918L, 72L);
      Set set16 = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 1406L, 48L);
      Set set17 = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 1866L, 68L);
      // 21 slots: cs at 1, pt-BR at 13, and the default at 20.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      Set set18 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 1248L, 48L);
      Set set19 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 1016L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default strings_common file, slot 20.
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8293L, 48L);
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
      Set set20 = SetUtils.of(entries);
      return ResourceFileEntry.stringResource(set20, "string:generic_error_causes");
   }

   /**
    * Dispatches on index. Inline cases 0 to 4 and 6 use the 23-entry desktop list, cases 5, 8, 14,
    * 16, 17 and 18 offer only the default strings_common file, and the other numbered cases call a
    * private builder. Each path returns whatever ResourceFileEntry.stringResource returns.
    */
   @Override
   public final Object invoke() {
      switch (this.index) {
         // help_player_description from the desktop family: 23 entries with th, without bg, hi,
         // sk, sl and vi.
         case 0: {
            Set set = VerificationHelpers.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 2629L, 83L);
            Set set1 = VerificationHelpers.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 116L, 79L);
            Set set2 = VerificationHelpers.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2229L, 87L);
            Set set3 = VerificationHelpers.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2309L, 79L);
            Set set4 = VerificationHelpers.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 2897L, 91L);
            Set set5 = VerificationHelpers.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2305L, 79L);
            Set set6 = VerificationHelpers.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2197L, 79L);
            Set set7 = VerificationHelpers.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1347L, 79L);
            Set set8 = VerificationHelpers.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2297L, 83L);
            Set set9 = VerificationHelpers.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 2605L, 87L);
            Set set10 = VerificationHelpers.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2305L, 91L);
            Set set11 = VerificationHelpers.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2181L, 83L);
            Set set12 = VerificationHelpers.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 1929L, 71L);
            Set set13 = VerificationHelpers.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2189L, 79L);
            // The array is allocated and its first seven slots filled before the pt-BR entry is
            // built; the remaining slots are filled once the default entry exists. The split does
            // not change the result, since all 23 slots are set before SetUtils.of.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            // pt-BR is built after slots 0 to 6 are filled but still goes into slot 14 below.
            Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2221L, 79L);
            Set set15 = VerificationHelpers.singletonSetOf("ro");
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2229L, 79L);
            Set set16 = VerificationHelpers.singletonSetOf("ru");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 3145L, 119L);
            Set set17 = VerificationHelpers.singletonSetOf("th");
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 116L, 119L);
            Set set18 = VerificationHelpers.singletonSetOf("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2101L, 71L);
            Set set19 = VerificationHelpers.singletonSetOf("uk");
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 3141L, 111L);
            Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 1777L, 71L);
            Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 1733L, 67L);
            // Default desktop file, bound for slot 22.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2311L, 79L);
            // Filling resumes at slot 7 with the in entry; the slots must stay contiguous up to
            // 22.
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
            Set set22 = SetUtils.of(entries);
            // First of the help_player keys; cases 1 to 4 read their siblings from the same files.
            return ResourceFileEntry.stringResource(set22, "string:help_player_description");
         }
         // help_player_receive_audio_use_case_description, with the same 23-entry desktop list and
         // the same two-phase filling as case 0.
         case 1: {
            Set set = VerificationHelpers.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 2713L, 162L);
            Set set1 = VerificationHelpers.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 196L, 130L);
            Set set2 = VerificationHelpers.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2317L, 134L);
            Set set3 = VerificationHelpers.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2389L, 130L);
            Set set4 = VerificationHelpers.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 2989L, 162L);
            Set set5 = VerificationHelpers.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2385L, 130L);
            Set set6 = VerificationHelpers.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2277L, 138L);
            Set set7 = VerificationHelpers.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1427L, 122L);
            Set set8 = VerificationHelpers.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2381L, 134L);
            Set set9 = VerificationHelpers.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 2693L, 150L);
            Set set10 = VerificationHelpers.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2397L, 150L);
            Set set11 = VerificationHelpers.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2265L, 138L);
            Set set12 = VerificationHelpers.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2001L, 130L);
            Set set13 = VerificationHelpers.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2269L, 130L);
            // Allocated with 23 slots, of which 0 to 6 are filled first.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2301L, 126L);
            Set set15 = VerificationHelpers.singletonSetOf("ro");
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2309L, 130L);
            Set set16 = VerificationHelpers.singletonSetOf("ru");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 3265L, 174L);
            Set set17 = VerificationHelpers.singletonSetOf("th");
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 236L, 154L);
            Set set18 = VerificationHelpers.singletonSetOf("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2173L, 122L);
            Set set19 = VerificationHelpers.singletonSetOf("uk");
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 3253L, 182L);
            Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 1849L, 94L);
            Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 1801L, 94L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2391L, 126L);
            // Second phase, slots 7 to 22.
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
            Set set22 = SetUtils.of(entries);
            return ResourceFileEntry.stringResource(set22, "string:help_player_receive_audio_use_case_description");
         }
         // help_player_receive_audio_use_case_title, 23 entries, same layout as case 0.
         case 2: {
            Set set = VerificationHelpers.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 2876L, 76L);
            Set set1 = VerificationHelpers.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 327L, 68L);
            Set set2 = VerificationHelpers.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2452L, 68L);
            Set set3 = VerificationHelpers.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2520L, 68L);
            Set set4 = VerificationHelpers.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 3152L, 76L);
            Set set5 = VerificationHelpers.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2516L, 72L);
            Set set6 = VerificationHelpers.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2416L, 68L);
            Set set7 = VerificationHelpers.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1550L, 68L);
            Set set8 = VerificationHelpers.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2516L, 64L);
            Set set9 = VerificationHelpers.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 2844L, 76L);
            Set set10 = VerificationHelpers.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2548L, 72L);
            Set set11 = VerificationHelpers.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2404L, 68L);
            Set set12 = VerificationHelpers.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2132L, 60L);
            Set set13 = VerificationHelpers.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2400L, 76L);
            // 23 slots, filled in two phases as in case 0.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2428L, 68L);
            Set set15 = VerificationHelpers.singletonSetOf("ro");
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2440L, 68L);
            Set set16 = VerificationHelpers.singletonSetOf("ru");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 3440L, 84L);
            Set set17 = VerificationHelpers.singletonSetOf("th");
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 391L, 80L);
            Set set18 = VerificationHelpers.singletonSetOf("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2296L, 60L);
            Set set19 = VerificationHelpers.singletonSetOf("uk");
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 3436L, 84L);
            Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 1944L, 64L);
            Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 1896L, 64L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2518L, 68L);
            // Slots 7 to 22 filled after every entry has been built.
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
            Set set22 = SetUtils.of(entries);
            return ResourceFileEntry.stringResource(set22, "string:help_player_receive_audio_use_case_title");
         }
         // help_player_receive_mic_input_use_case_description, 23 entries, same layout as case 0.
         case 3: {
            Set set = VerificationHelpers.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 2953L, 142L);
            Set set1 = VerificationHelpers.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 396L, 114L);
            Set set2 = VerificationHelpers.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2521L, 114L);
            Set set3 = VerificationHelpers.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2589L, 130L);
            Set set4 = VerificationHelpers.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 3229L, 174L);
            Set set5 = VerificationHelpers.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2589L, 122L);
            Set set6 = VerificationHelpers.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2485L, 126L);
            Set set7 = VerificationHelpers.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1619L, 122L);
            Set set8 = VerificationHelpers.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2581L, 130L);
            Set set9 = VerificationHelpers.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 2921L, 130L);
            Set set10 = VerificationHelpers.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2621L, 138L);
            Set set11 = VerificationHelpers.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2473L, 126L);
            Set set12 = VerificationHelpers.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2193L, 114L);
            Set set13 = VerificationHelpers.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2477L, 110L);
            // 23 slots; the first seven are set before the remaining entries are built.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2497L, 122L);
            Set set15 = VerificationHelpers.singletonSetOf("ro");
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2509L, 126L);
            Set set16 = VerificationHelpers.singletonSetOf("ru");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 3525L, 170L);
            Set set17 = VerificationHelpers.singletonSetOf("th");
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 472L, 186L);
            Set set18 = VerificationHelpers.singletonSetOf("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2357L, 114L);
            Set set19 = VerificationHelpers.singletonSetOf("uk");
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 3521L, 166L);
            Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2009L, 114L);
            Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 1961L, 106L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2587L, 102L);
            // Remaining slots 7 to 22.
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
            Set set22 = SetUtils.of(entries);
            return ResourceFileEntry.stringResource(set22, "string:help_player_receive_mic_input_use_case_description");
         }
         // help_player_receive_mic_input_use_case_title, 23 entries, same layout as case 0.
         case 4: {
            Set set = VerificationHelpers.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3096L, 108L);
            Set set1 = VerificationHelpers.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 511L, 92L);
            Set set2 = VerificationHelpers.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2636L, 88L);
            Set set3 = VerificationHelpers.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2720L, 92L);
            Set set4 = VerificationHelpers.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 3404L, 108L);
            Set set5 = VerificationHelpers.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2712L, 88L);
            Set set6 = VerificationHelpers.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2612L, 84L);
            Set set7 = VerificationHelpers.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1742L, 84L);
            Set set8 = VerificationHelpers.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2712L, 92L);
            Set set9 = VerificationHelpers.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3052L, 92L);
            Set set10 = VerificationHelpers.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2760L, 84L);
            Set set11 = VerificationHelpers.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2600L, 84L);
            Set set12 = VerificationHelpers.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2308L, 84L);
            Set set13 = VerificationHelpers.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2588L, 96L);
            // 23 slots, filled in the same two phases.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2620L, 92L);
            Set set15 = VerificationHelpers.singletonSetOf("ro");
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2636L, 88L);
            Set set16 = VerificationHelpers.singletonSetOf("ru");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 3696L, 116L);
            Set set17 = VerificationHelpers.singletonSetOf("th");
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 659L, 84L);
            Set set18 = VerificationHelpers.singletonSetOf("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2472L, 80L);
            Set set19 = VerificationHelpers.singletonSetOf("uk");
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 3688L, 120L);
            Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2124L, 80L);
            Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2068L, 80L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2690L, 76L);
            // Remaining slots 7 to 22.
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
            Set set22 = SetUtils.of(entries);
            return ResourceFileEntry.stringResource(set22, "string:help_player_receive_mic_input_use_case_title");
         }
         // generic_delete_button has one candidate, the default strings_common file, so every
         // locale is offered the same file. Collections.singleton gives an immutable one-element
         // set instead of going through SetUtils.of.
         case 5: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The entry is built inline inside the singleton call; no array is involved.
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8212L, 37L));
            return ResourceFileEntry.stringResource(set, "string:generic_delete_button");
         }
         // help_server_description, 23 entries with the desktop list, filled in two phases like
         // case 0.
         case 6: {
            Set set = VerificationHelpers.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 3205L, 119L);
            Set set1 = VerificationHelpers.singletonSetOf("cs");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_desktop.commonMain.cvr", 604L, 95L);
            Set set2 = VerificationHelpers.singletonSetOf("de");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 2725L, 95L);
            Set set3 = VerificationHelpers.singletonSetOf("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2813L, 87L);
            Set set4 = VerificationHelpers.singletonSetOf("fa");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 3513L, 123L);
            Set set5 = VerificationHelpers.singletonSetOf("fr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2801L, 103L);
            Set set6 = VerificationHelpers.singletonSetOf("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 2697L, 99L);
            Set set7 = VerificationHelpers.singletonSetOf("in");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1827L, 107L);
            Set set8 = VerificationHelpers.singletonSetOf("it");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2805L, 91L);
            Set set9 = VerificationHelpers.singletonSetOf("ja");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 3145L, 103L);
            Set set10 = VerificationHelpers.singletonSetOf("ko");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2845L, 107L);
            Set set11 = VerificationHelpers.singletonSetOf("nl");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 2685L, 95L);
            Set set12 = VerificationHelpers.singletonSetOf("nn");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 2393L, 87L);
            Set set13 = VerificationHelpers.singletonSetOf("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 2685L, 91L);
            // 23 slots; slots 0 to 6 come first.
            ResourceFileEntry[] entries = new ResourceFileEntry[23];
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            Set set14 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 2713L, 87L);
            Set set15 = VerificationHelpers.singletonSetOf("ro");
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 2725L, 103L);
            Set set16 = VerificationHelpers.singletonSetOf("ru");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 3813L, 143L);
            Set set17 = VerificationHelpers.singletonSetOf("th");
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_desktop.commonMain.cvr", 744L, 127L);
            Set set18 = VerificationHelpers.singletonSetOf("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 2553L, 91L);
            Set set19 = VerificationHelpers.singletonSetOf("uk");
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 3809L, 139L);
            Set set20 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 2205L, 91L);
            Set set21 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 2149L, 67L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2767L, 83L);
            // Remaining slots 7 to 22.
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
            Set set22 = SetUtils.of(entries);
            return ResourceFileEntry.stringResource(set22, "string:help_server_description");
         }
         // Forwards to the builder of help_server_send_audio_use_case_description.
         case 7:
            return this.helpServerSendAudioUseCaseDescription();
         // generic_invalid_range_error offers only the default strings_common file, like case 5.
         case 8: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 8606L, 87L));
            return ResourceFileEntry.stringResource(set, "string:generic_invalid_range_error");
         }
         // Cases 9 to 13 forward to the desktop builders; 12 and 13 return 22-entry sets without
         // th, the others 23-entry sets.
         case 9:
            return this.helpServerSendAudioUseCaseTitle();
         case 10:
            return this.helpServerSendMicInputUseCaseDescription();
         case 11:
            return this.helpServerSendMicInputUseCaseTitle();
         case 12:
            return this.helpVirtualAudioDeviceMaybeNecessary();
         case 13:
            return this.helpVirtualAudioDeviceNecessary();
         // hosting_custom_port_tooltip offers only the default strings_common file.
         case 14: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9312L, 99L));
            return ResourceFileEntry.stringResource(set, "string:hosting_custom_port_tooltip");
         }
         // Forwards to the 24-entry dismiss-button builder.
         case 15:
            return this.genericDismissButton();
         // The hosting_ strings of cases 14 and 16 to 18 are listed only in the default file,
         // unlike every string that has a private builder.
         case 16: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9498L, 58L));
            return ResourceFileEntry.stringResource(set, "string:hosting_disabled_title");
         }
         case 17: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9557L, 80L));
            return ResourceFileEntry.stringResource(set, "string:hosting_disabled_warning");
         }
         case 18: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 9638L, 71L));
            return ResourceFileEntry.stringResource(set, "string:hosting_load_failed");
         }
         // Forwards to the 24-entry generic_loading builder.
         case 19:
            return this.genericLoading();
         // Cases 20 to 26 forward to the seven icon builders, each with the shared 21-entry list.
         case 20:
            return this.iconAndroidAccessibilityDescription();
         case 21:
            return this.iconAndroidTvAccessibilityDescription();
         case 22:
            return this.iconIosAccessibilityDescription();
         case 23:
            return this.iconLinuxAccessibilityDescription();
         case 24:
            return this.iconMacOsAccessibilityDescription();
         case 25:
            return this.iconUnknownAccessibilityDescription();
         case 26:
            return this.iconWindowsAccessibilityDescription();
         // Forwards to generic_error_causes, 21 entries with cs and without hu.
         case 27:
            return this.genericErrorCauses();
         // Forwards to intro_get_started_button, 27 entries from strings.commonMain.
         case 28:
            return this.introGetStartedButton();
         // Any index not matched above, including negatives and every value from 29 up, lands here
         // and yields intro_privacy from the strings.commonMain family: 26 qualified files plus
         // the default, with bg, sk, sl, th and vi.
         default: {
            Set set = VerificationHelpers.singletonSetOf("ar");
            ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1845L, 105L);
            Set set1 = VerificationHelpers.singletonSetOf("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 2073L, 105L);
            Set set2 = VerificationHelpers.singletonSetOf("cs");
            ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1641L, 69L);
            Set set3 = VerificationHelpers.singletonSetOf("de");
            ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1589L, 81L);
            Set set4 = VerificationHelpers.singletonSetOf("es");
            ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1589L, 73L);
            Set set5 = VerificationHelpers.singletonSetOf("fa");
            ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 2113L, 121L);
            Set set6 = VerificationHelpers.singletonSetOf("fr");
            ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1569L, 69L);
            Set set7 = VerificationHelpers.singletonSetOf("hu");
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1673L, 69L);
            Set set8 = VerificationHelpers.singletonSetOf("in");
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1501L, 81L);
            Set set9 = VerificationHelpers.singletonSetOf("it");
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1577L, 57L);
            Set set10 = VerificationHelpers.singletonSetOf("ja");
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1801L, 105L);
            Set set11 = VerificationHelpers.singletonSetOf("ko");
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1581L, 109L);
            Set set12 = VerificationHelpers.singletonSetOf("nl");
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 1259L, 85L);
            Set set13 = VerificationHelpers.singletonSetOf("nn");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 1461L, 65L);
            Set set14 = VerificationHelpers.singletonSetOf("pl");
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1621L, 69L);
            Set set15 = SetUtils.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1521L, 73L);
            Set set16 = VerificationHelpers.singletonSetOf("ro");
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1625L, 73L);
            Set set17 = VerificationHelpers.singletonSetOf("ru");
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 2189L, 113L);
            Set set18 = VerificationHelpers.singletonSetOf("sk");
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 1284L, 77L);
            Set set19 = VerificationHelpers.singletonSetOf("sl");
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 553L, 69L);
            Set set20 = VerificationHelpers.singletonSetOf("th");
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 1577L, 121L);
            Set set21 = VerificationHelpers.singletonSetOf("tr");
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1621L, 81L);
            Set set22 = VerificationHelpers.singletonSetOf("uk");
            ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 2225L, 105L);
            Set set23 = VerificationHelpers.singletonSetOf("vi");
            ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 1387L, 93L);
            Set set24 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1389L, 69L);
            Set set25 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 1263L, 77L);
            // Allocated only after all 26 qualified entries exist; slot i still holds entry i + 1.
            ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
            // The default entry is built after slots 0 to 15 are filled; the order of construction
            // does not affect the set.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1520L, 69L);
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
            // Default strings.commonMain file in the last slot, 26.
            entries[26] = entry27;
            Set set26 = SetUtils.of(entries);
            // Same files as intro_get_started_button, a different key.
            return ResourceFileEntry.stringResource(set26, "string:intro_privacy");
         }
      }
   }
}
