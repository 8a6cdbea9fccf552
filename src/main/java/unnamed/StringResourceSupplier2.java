/*
 * Maps an integer index to one string resource key plus the set of file entries that locate its
 * text for each translation. Each entry pairs a locale qualifier set with a .cvr path, a byte
 * offset and a byte length. The constructor fixes the index, and each invoke call switches on it,
 * constructs new ResourceFileEntry objects, gathers them into a set and passes that set with a
 * "string:" key to ResourceFileEntry.stringResource. Indices 12 and 14 to 28 go through private
 * builder methods, the rest build inline, and any index outside 0 to 28 yields the kitchen name
 * suggestion. Nothing changes after construction.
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
 * Lazily builds one string resource, selected by index, together with the
 * per-locale file entries (path, byte offset and length) that hold its text.
 */
public final class StringResourceSupplier2 implements Function0 {
   /**
    * Chooses which resource invoke builds. It is final and written only by the constructor, so one
    * instance returns the same key on every call. Values 0 to 28 select specific cases. Any other
    * int, negative ones included, reaches the default branch instead of raising an error.
    */
   public final int index;

   /**
    * Accepts any int without checking it, so a bad index is not caught here. It only shows up
    * later, when invoke returns the kitchen suggestion resource. For example, new
    * StringResourceSupplier2(99).invoke() and new StringResourceSupplier2(-1).invoke() both build
    * string:pref_name_editor_suggestion_kitchen.
    */
   public StringResourceSupplier2(int i) {
      this.index = i;
   }

   /**
    * Builds string:notification_connection_reconnecting for invoke index 17. It has a single
    * default-qualified entry and no per-language variants. Collections.singleton gives an
    * immutable one-element set, so the only location offered is the 64 bytes starting at offset
    * 4103 of the default strings file, which is bytes 4103 through 4166.
    */
   private final Object notificationConnectionReconnecting() {
      // In values/strings this range follows string:notification_connection_connected from case 6,
      // which ends at 4049 + 53 - 1 = 4101, leaving one byte before 4103. The next value,
      // string:notification_pause_button at 4168, is again one byte past this one's end of 4166.
      // Changing this length without moving the later offsets would make the ranges overlap or
      // leave gaps.
      Set items = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 4103L, 64L));
      // Hands the entry set and the key to the shared factory and returns its result unchanged.
      // invoke returns that same object to its caller, so the method's Object return type is
      // whatever the factory produces.
      return ResourceFileEntry.stringResource(items, "string:notification_connection_reconnecting");
   }

   /**
    * Builds string:player_stats_latency_title for invoke index 12 from 24 entries in the
    * strings_common files. These are 20 language-only locales, three language-plus-region locales
    * (pt-BR, zh-CN, zh-TW) and the default. Compared with invoke case 0, it has sk, th and vi
    * entries but no cs or hi entry. A device language outside this list can only be served through
    * the default entry or another entry that the receiving factory considers a match.
    */
   private final Object playerStatsLatencyTitle() {
      // VerificationHelpers.singletonSetOf turns a bare language code into the qualifier set for
      // one entry. Each language-only locale below makes its own call instead of sharing a set.
      // The region-qualified locales use a different construction further down.
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // The Arabic value runs from 5290 through 5359. It sits right after
      // string:player_stats_average_latency (case 11, 5237 + 52 = 5289) and one byte before
      // string:player_stats_max_latency at 5361. These neighbouring offsets mean the literals for
      // one file form a chain and cannot be edited independently.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5290L, 70L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      // In values-de this title starts at 4244, one byte past the end of the average-latency value
      // (4191 + 52 - 1 = 4242). Its 42 bytes end at 4285, and max latency begins at 4287.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4244L, 42L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4318L, 46L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5266L, 50L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4436L, 46L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      // Hungarian sits at 3553, far earlier than German's 4244. Offsets depend only on how many
      // bytes precede the value in that locale's own file, so equal or similar offsets in
      // different files have no relation to each other.
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3553L, 54L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4288L, 46L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4270L, 46L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 4650L, 54L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4410L, 50L);
      Set nlLocale = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 3817L, 50L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4104L, 50L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4348L, 50L);
      // Region-qualified locales are built differently from language-only ones. SetUtils.setOf
      // receives a LanguageQualifier and a RegionQualifier together, matching the values-pt-rBR
      // directory name, so this entry carries two qualifiers where the others carry one.
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4334L, 46L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3365L, 46L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 5762L, 58L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      // In values-sk this value starts at 985, right after the audio buffer title of case 10 (929
      // + 55 + 1 = 985). The average-latency builder has no sk entry, so nothing sits between
      // those two values in the Slovak file among the keys built here.
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 985L, 46L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai starts at 671, right after its audio buffer title (599 + 71 + 1). At 74 bytes it is
      // the longest of these 24 entries, and the default is 46 bytes, so no single length can be
      // assumed across locales for one key.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 671L, 74L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4214L, 46L);
      // Sized to exactly the 24 entries stored below at indices 0 to 23. Creating the array
      // between constructor calls does not change its contents; only the index each entry is
      // written to matters. Adding a locale means raising this length along with the index list.
      // An extra write past 23 throws ArrayIndexOutOfBoundsException, and an unwritten slot stays
      // null when the array reaches setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 5734L, 58L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      // Vietnamese starts at 503, following its audio buffer title at 455 with 47 bytes (455 + 47
      // + 1 = 503). This shows that a small offset simply means few bytes precede the value in
      // values-vi.
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 503L, 50L);
      // zh-CN and zh-TW share the language qualifier "zh" and differ only in region. Each
      // therefore gets its own two-element qualifier set and its own directory, values-zh-rCN or
      // values-zh-rTW.
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 3852L, 42L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3434L, 42L);
      // The default qualifier is a single shared INSTANCE, passed directly where the other entries
      // pass a qualifier set. It names no language or region, and its path uses the plain values
      // directory.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default text occupies 12592 through 12637 of values/strings_common. That is one byte after
      // the default average latency ends at 12590 and one byte before max latency at 12639. The
      // default file's offsets are in the twelve-thousands because it holds more values before
      // these than the translated files do.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12592L, 46L);
      // Slots follow alphabetical order of locale code, with pt-BR between pl and ro and the
      // default in the final slot. This is the same layout every multi-locale builder in this
      // class uses, so a new locale is easiest to check when inserted where that order puts it.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = faEntry;
      entries[4] = frEntry;
      entries[5] = huEntry;
      entries[6] = inEntry;
      entries[7] = itEntry;
      entries[8] = jaEntry;
      entries[9] = koEntry;
      entries[10] = nlEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      // The default entry must still be written even though it is listed last. Without it the
      // final slot would hold null and no entry would cover locales that lack a translation here.
      entries[23] = defaultEntry;
      // SetUtils.setOf reads the entire filled array to form the entry set, so all 24 slots must
      // be written before this call. Duplicates are not expected, because each locale appears
      // once.
      Set items = SetUtils.setOf(entries);
      // The "string:" prefix followed by the resource name is the key passed with the entries. The
      // factory's result goes back unchanged to invoke case 12.
      return ResourceFileEntry.stringResource(items, "string:player_stats_latency_title");
   }

   /**
    * Builds string:player_stats_network_latency for invoke index 14. It uses the same 24
    * strings_common locales as playerStatsLatencyTitle, in the same slot order, and differs only
    * in offsets and lengths. In values-de the latency title ends at 4285, max latency fills 4287
    * to 4330, and this value starts at 4332, so it sits two places after the latency title in each
    * of those files.
    */
   private final Object playerStatsNetworkLatency() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic starts at 5422, one past the end of max latency (5361 + 60 = 5421). At 84 bytes it
      // is longer than the 52-byte default, and lengths are counted in bytes, not characters.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5422L, 84L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4332L, 56L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4410L, 60L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      // Persian starts at 5366, right after its 48-byte max-latency value at 5317 (5317 + 48 + 1 =
      // 5366). This is the same chain seen for Arabic and German.
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5366L, 68L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4520L, 56L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3645L, 60L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4372L, 60L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4354L, 56L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 4746L, 64L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4502L, 64L);
      Set nlLocale = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 3905L, 64L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4196L, 60L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4448L, 68L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4426L, 60L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3453L, 60L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      // Russian follows its max latency at 5821 + 44 + 1 = 5866 and spans 72 bytes, ending at
      // 5937.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 5866L, 72L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      // In values-sk this value starts at 1032, immediately after the latency title (985 + 46 + 1
      // = 1032). The Slovak file has no max-latency value among the keys built here.
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1032L, 64L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai needs 140 bytes, the largest length in this builder. It starts at 746 because its
      // latency title ends at 671 + 74 - 1 = 744, with one byte between.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 746L, 140L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4302L, 56L);
      // Holds the 24 entries placed in slots 0 to 23 below. Its length must change together with
      // the index list whenever a locale is added to or removed from this key.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 5858L, 88L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      // Vietnamese starts at 554 = 503 + 50 + 1, right after its latency title. No max-latency
      // value for vi is built in this class.
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 554L, 64L);
      // The zh-CN entry begins at 3936, after its max-latency value ends at 3895 + 40 - 1 = 3934.
      // The zh-TW entry follows the same pattern in its own file.
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 3936L, 52L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3518L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default value spans 12676 to 12727 of values/strings_common, starting one byte after
      // max latency ends at 12674 (12639 + 36 - 1). It occupies slot 23.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12676L, 52L);
      // Slot order matches playerStatsLatencyTitle exactly, so entries at the same index refer to
      // the same locale in both builders.
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = faEntry;
      entries[4] = frEntry;
      entries[5] = huEntry;
      entries[6] = inEntry;
      entries[7] = itEntry;
      entries[8] = jaEntry;
      entries[9] = koEntry;
      entries[10] = nlEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      entries[23] = defaultEntry;
      // The set is built only after slot 23 holds the default entry. Calling setOf earlier would
      // pass a null element at that index.
      Set items = SetUtils.setOf(entries);
      // Returns the factory's result for string:player_stats_network_latency straight to invoke
      // case 14.
      return ResourceFileEntry.stringResource(items, "string:player_stats_network_latency");
   }

   /**
    * Builds string:notification_channel_app_status_title for invoke index 15 from a single default
    * entry in values/strings. The value spans 3689 to 3741, one byte after
    * string:notification_audio_stream_to ends (3640 + 48 - 1 = 3687). The next value, the
    * connection status title, begins at 3743.
    */
   private final Object notificationChannelAppStatusTitle() {
      // Collections.singleton makes an immutable one-element set, so no translated entry is
      // offered for this key. Whatever locale is requested, the only candidate is this default
      // range.
      Set items = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3689L, 53L));
      return ResourceFileEntry.stringResource(items, "string:notification_channel_app_status_title");
   }

   /**
    * Builds string:pref_analytics_summary for invoke index 16 from 24 entries in the prefs_strings
    * files. Compared with the strings_common builders, cs replaces nl, so slot 1 holds cs instead
    * of de and every later language shifts one index. There is no sl, nl, hi or bg entry for this
    * key.
    */
   private final Object prefAnalyticsSummary() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic runs from 4563 for 162 bytes, ending at 4724. The Arabic analytics title starts at
      // 4726, so this summary and the title are adjacent values in values-ar/prefs_strings.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 4563L, 162L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      // Czech has a prefs_strings file but no strings_common entries among the keys in this class.
      // Locale coverage is therefore decided per key and per file, not once for the whole app.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 3679L, 126L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 3639L, 118L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 3723L, 102L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 4679L, 170L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 3651L, 146L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 3699L, 118L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 3711L, 134L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 3707L, 114L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 3955L, 102L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 3767L, 110L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3351L, 110L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 3687L, 118L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 3679L, 114L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 3911L, 146L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      // Russian uses 234 bytes and Ukrainian below also 234, about twice the 102-byte default.
      // These lengths are byte counts of the stored form, so scripts outside ASCII take more bytes
      // than their character count.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 5535L, 234L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 3438L, 122L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai ends at 6464 + 250 - 1 = 6713, and its analytics title starts at 6715. At 250 bytes
      // this is the longest entry in this builder.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 6464L, 250L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 3683L, 126L);
      // Allocated for the 24 assignments below. A size mismatch shows up only at run time, either
      // as an out-of-bounds exception or a null left in the set's input.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 5083L, 234L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 3615L, 154L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3111L, 114L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW starts at 2971, below the zh-CN offset of 3111. The two regions have separate files,
      // so their offsets are independent even for the same key.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 2971L, 98L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default summary spans 3600 to 3701 of values/prefs_strings, and the default analytics
      // title follows at 3703. Both values are needed for a locale with no translation of either
      // key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 3600L, 102L);
      // Slots run alphabetically, ar, cs, de and onward, with the default at index 23. This is the
      // same order used by the other prefs_strings builders that lack sl and nl.
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      entries[23] = defaultEntry;
      // All 24 slots are filled by now, so the set receives exactly one entry per locale in this
      // builder.
      Set items = SetUtils.setOf(entries);
      // Returns the result for string:pref_analytics_summary directly to invoke case 16.
      return ResourceFileEntry.stringResource(items, "string:pref_analytics_summary");
   }

   /**
    * Builds string:notification_pause_button for invoke index 28 from 27 entries in the strings
    * files. That is the most of any builder here, and it is the only one with bg. Unlike the other
    * notification keys, which have only a default entry, this one has translations for 26 locales.
    */
   private final Object notificationPauseButton() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 3439 to 3487 of values-ar/strings. Its offset is unrelated to the default's
      // 4168 because each file has its own layout.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 3439L, 49L);
      Set bgLocale = VerificationHelpers.singletonSetOf("bg");
      // Bulgarian appears only in this builder. Adding bg to another key needs a matching entry in
      // that key's values-bg file, with its own offset and length.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 3927L, 49L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 2947L, 49L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 2915L, 45L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 2919L, 41L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 3839L, 41L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 2927L, 53L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 3015L, 53L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 2509L, 41L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 2903L, 41L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 3203L, 49L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 3067L, 41L);
      Set nlLocale = VerificationHelpers.singletonSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 2597L, 45L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 2699L, 41L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 2951L, 41L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 2867L, 41L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 2847L, 41L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 4219L, 49L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      // Slovak starts at 2300 in values-sk/strings. That is much earlier than its neighbours'
      // offsets, because that file holds fewer bytes before this value.
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 2300L, 41L);
      Set slLocale = VerificationHelpers.singletonSetOf("sl");
      // Slovenian starts at only 932 in values-sl/strings and spans 45 bytes. sl appears here, in
      // the display theme builders, in the bedroom builder and in the default case, but not in
      // every prefs_strings builder.
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 932L, 45L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai needs 81 bytes here, roughly twice the 41 used by most other locales. This is a
      // reminder that lengths are per-entry facts, not a shared constant.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 3321L, 81L);
      // Sized for 27 entries, indices 0 to 26. Allocating it after the Thai entry and before
      // Turkish changes nothing about where entries end up.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 2919L, 45L);
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 4063L, 49L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 2587L, 41L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 2527L, 41L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 2393L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default text spans 4168 to 4208 of values/strings, one byte past the end of
      // string:notification_connection_reconnecting (4103 + 64 - 1 = 4166).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 4168L, 41L);
      // Slots follow alphabetical locale order, with bg at 1 and cs at 2, so this builder's
      // indices differ from every other builder after slot 0.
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
      // The default entry takes the final slot, 26. Leaving it out would leave that slot null.
      entries[26] = defaultEntry;
      // The set is formed from all 27 slots once the final default slot has been written.
      Set items = SetUtils.setOf(entries);
      // Returns string:notification_pause_button's resource to invoke case 28, the highest
      // explicit case.
      return ResourceFileEntry.stringResource(items, "string:notification_pause_button");
   }

   /**
    * Builds string:pref_analytics_title for invoke index 18. It uses the same 24 prefs_strings
    * locales and slot order as prefAnalyticsSummary. Each entry sits just after the matching
    * summary in its file; in values-ar, for example, the summary ends at 4724 and this title
    * starts at 4726.
    */
   private final Object prefAnalyticsTitle() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic runs 4726 to 4817, and the audio output summary follows at 4819 (4726 + 92 + 1).
      // These three values sit back to back in values-ar/prefs_strings.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 4726L, 92L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 3806L, 76L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 3758L, 68L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 3826L, 60L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 4850L, 92L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 3798L, 72L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 3818L, 72L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 3846L, 72L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 3822L, 80L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      // Japanese starts at 4058, which equals the Romanian offset below only by chance. They point
      // into different files, values-ja and values-ro.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4058L, 72L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 3878L, 60L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3462L, 56L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 3806L, 76L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 3794L, 64L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4058L, 68L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      // Russian and Thai both need 140 bytes here, about twice the 60-byte default. Their offsets,
      // 5770 and 6715, follow their respective summaries.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 5770L, 140L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 3561L, 72L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai starts at 6715, one byte past the end of the Thai summary (6464 + 250 - 1 = 6713).
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 6715L, 140L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 3810L, 68L);
      // Holds the 24 entries written below. Its length matches prefAnalyticsSummary because the
      // two keys are translated for exactly the same locales.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 5318L, 112L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 3770L, 88L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3226L, 64L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3070L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default title spans 3703 to 3762, between the default summary ending at 3701 and the audio
      // output summary starting at 3764.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 3703L, 60L);
      // Slot order matches prefAnalyticsSummary, so index 1 is cs and index 23 is the default in
      // both.
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      entries[23] = defaultEntry;
      // Every slot from 0 to 23 is written above, so the set built here has no null element.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_analytics_title to invoke case 18.
      return ResourceFileEntry.stringResource(items, "string:pref_analytics_title");
   }

   /**
    * Builds string:pref_audio_output_preference_summary for invoke index 19 from the same 24
    * prefs_strings locales as the analytics builders. In each file shown, the value follows the
    * analytics title. In values/prefs_strings that means 3703 + 60 + 1 = 3764, and this 116-byte
    * value then ends at 3879.
    */
   private final Object prefAudioOutputPreferenceSummary() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 4819 to 4934, and the Arabic audio output title starts at 4936. A length
      // change here would therefore displace that neighbour's offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 4819L, 116L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 3883L, 104L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 3827L, 104L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      // Spanish uses 112 bytes from 3887. The 12-byte difference from German's 104 shows that
      // lengths vary within the same key.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 3887L, 112L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      // Persian needs 148 bytes from 4943. Right-to-left scripts are stored the same way as the
      // others, only the byte range differs.
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 4943L, 148L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 3871L, 100L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 3891L, 112L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 3919L, 116L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 3903L, 100L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4131L, 104L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 3939L, 120L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3519L, 88L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 3883L, 116L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR starts at 3859, the same number as vi below. The offsets coincide but refer to
      // separate files, values-pt-rBR and values-vi.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 3859L, 108L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4127L, 116L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 5911L, 152L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 3634L, 104L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai spans 6856 to 7027 and is the longest entry in this builder at 172 bytes. The Thai
      // audio output title follows at 7029.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 6856L, 172L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 3879L, 100L);
      // Allocated for the 24 entries in slots 0 to 23. The locale list matches the analytics
      // builders, so the length matches as well.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 5431L, 168L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 3859L, 124L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3291L, 92L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3135L, 84L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default summary occupies 3764 to 3879. The default title starts at 3881 and lies right
      // after it.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 3764L, 116L);
      // Slots mirror the analytics builders: ar first, then cs, with the default at index 23.
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      entries[23] = defaultEntry;
      // The array is complete here, so setOf gets one non-null entry per locale.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_audio_output_preference_summary to invoke case 19.
      return ResourceFileEntry.stringResource(items, "string:pref_audio_output_preference_summary");
   }

   /**
    * Builds string:pref_audio_output_preference_title for invoke index 20 with the same 24
    * prefs_strings locales as the summary. The title follows the summary in each file shown; in
    * values/prefs_strings the summary ends at 3879 and this 62-byte title spans 3881 to 3942.
    */
   private final Object prefAudioOutputPreferenceTitle() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 4936 to 5005. Unlike the earlier prefs values, the next Arabic value built
      // here, the display theme summary at 5214, does not follow right after, because bytes for
      // keys not built in this class lie between.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 4936L, 70L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 3988L, 66L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 3932L, 58L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      // Spanish starts at 4000, the same offset as Polish below. Coincident numbers across
      // different locale files carry no meaning.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4000L, 62L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5092L, 66L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 3972L, 58L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4004L, 58L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4036L, 62L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4004L, 58L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4236L, 58L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4060L, 66L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3608L, 58L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4000L, 62L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 3968L, 66L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4244L, 58L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 6064L, 70L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 3739L, 66L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai needs 94 bytes from 7029, directly after its 172-byte summary (6856 + 172 + 1 =
      // 7029).
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 7029L, 94L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 3980L, 62L);
      // Holds the 24 entries of this key in slots 0 to 23. It has no sl slot, which the display
      // theme builders add.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 5600L, 70L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 3984L, 70L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3384L, 58L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3220L, 58L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default title spans 3881 to 3942 of values/prefs_strings. The next default value built
      // here is the display theme summary at 4123, so other values lie between.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 3881L, 62L);
      // Slot order is the same as in the three previous prefs_strings builders.
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      entries[23] = defaultEntry;
      // With all 24 slots set, setOf receives the full entry list for this key.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_audio_output_preference_title to invoke case 20.
      return ResourceFileEntry.stringResource(items, "string:pref_audio_output_preference_title");
   }

   /**
    * Builds string:pref_display_theme_summary for invoke index 21 from 25 prefs_strings entries.
    * These are the 24 locales of the analytics builders plus sl. In values/prefs_strings the
    * 66-byte default ends at 4188, and the display theme title starts at 4190.
    */
   private final Object prefDisplayThemeSummary() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic runs 5214 to 5287, and the Arabic display theme title begins at 5289, following the
      // one-byte spacing between neighbours seen elsewhere.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5214L, 74L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4238L, 66L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4174L, 66L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4262L, 74L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5358L, 82L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4226L, 82L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4250L, 78L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4278L, 62L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4250L, 66L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4478L, 74L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4326L, 78L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3834L, 58L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4258L, 66L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4238L, 66L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4490L, 70L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      // Russian is the longest at 106 bytes, from 6434 to 6539. The Russian display theme title
      // starts at 6541.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 6434L, 106L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 3989L, 66L);
      Set slLocale = VerificationHelpers.singletonSetOf("sl");
      // Slovenian starts at only 224 in values-sl/prefs_strings. Its display theme title follows
      // at 291 (224 + 66 + 1), then the bedroom suggestion at 332.
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 224L, 66L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 7403L, 90L);
      // Sized for 25 entries because of the sl entry. sl takes slot 17, which moves th, tr, uk,
      // vi, zh-CN, zh-TW and the default up one index compared with prefAnalyticsSummary.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4214L, 66L);
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 5894L, 86L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 4225L, 86L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3602L, 58L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3446L, 74L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default summary spans 4123 to 4188 of values/prefs_strings, and the default display theme
      // title follows at 4190.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4123L, 66L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      // The sl entry goes between sk and th to keep alphabetical order. This is why th sits at
      // index 18 here but at 17 in the 24-entry builders.
      entries[17] = slEntry;
      entries[18] = thEntry;
      entries[19] = trEntry;
      entries[20] = ukEntry;
      entries[21] = viEntry;
      entries[22] = zhCnEntry;
      entries[23] = zhTwEntry;
      // The default entry lands in slot 24, the final index of this 25-element array.
      entries[24] = defaultEntry;
      // All 25 slots are written before this point, so the set covers sl as well as the default.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_display_theme_summary to invoke case 21.
      return ResourceFileEntry.stringResource(items, "string:pref_display_theme_summary");
   }

   /**
    * Builds string:pref_display_theme_title for invoke index 22 with the same 25 locales and slot
    * order as the summary. Most entries are 40 bytes, and each follows its summary in the same
    * file; in values-sl that is 224 + 66 + 1 = 291.
    */
   private final Object prefDisplayThemeTitle() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 5289 to 5336. The Arabic premium value starts at 5338, so three Arabic values
      // in a row are built by neighbouring methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5289L, 48L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4305L, 40L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4241L, 40L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4337L, 40L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5441L, 48L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4309L, 40L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4329L, 40L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4341L, 40L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4317L, 40L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4553L, 44L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4405L, 40L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3893L, 40L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4325L, 40L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4305L, 40L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4561L, 40L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      // Russian needs 60 bytes from 6541, directly after its 106-byte summary.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 6541L, 60L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4056L, 40L);
      Set slLocale = VerificationHelpers.singletonSetOf("sl");
      // Slovenian spans 291 to 330. The Slovenian bedroom suggestion begins at 332.
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 291L, 40L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 7494L, 44L);
      // Holds 25 entries, slots 0 to 24, with sl at 17 as in the summary builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4281L, 40L);
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 5981L, 44L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 4312L, 48L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3661L, 40L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3521L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default title spans 4190 to 4229, and the default premium value starts at 4231.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4190L, 40L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      // Keeping sl at the same index as in prefDisplayThemeSummary makes both builders easy to
      // compare line by line.
      entries[17] = slEntry;
      entries[18] = thEntry;
      entries[19] = trEntry;
      entries[20] = ukEntry;
      entries[21] = viEntry;
      entries[22] = zhCnEntry;
      entries[23] = zhTwEntry;
      // The default entry fills the last slot, 24.
      entries[24] = defaultEntry;
      // The set is built once all 25 slots are filled.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_display_theme_title to invoke case 22.
      return ResourceFileEntry.stringResource(items, "string:pref_display_theme_title");
   }

   /**
    * Builds string:notification_channel_connection_status_title for invoke index 23 from one
    * default entry in values/strings. It spans 3743 to 3818, directly after the app status title
    * (3689 + 53 + 1 = 3743).
    */
   private final Object notificationChannelConnectionStatusTitle() {
      // The singleton set offers no translated entry. Any locale request has only this 76-byte
      // default range to use.
      Set items = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3743L, 76L));
      return ResourceFileEntry.stringResource(items, "string:notification_channel_connection_status_title");
   }

   /**
    * Builds string:pref_has_premium for invoke index 24 from 25 prefs_strings entries. These are
    * the analytics builders' 24 locales plus nl, with no sl. Its length therefore matches the
    * display theme builders while its slot layout differs from them.
    */
   private final Object prefHasPremium() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 5338 to 5417. The Arabic name editor field name follows at 5419.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5338L, 80L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4346L, 60L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4282L, 72L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4378L, 68L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      // Persian needs 120 bytes from 5490 here, against 80 for Arabic. Lengths differ between
      // right-to-left languages as much as between any others.
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5490L, 120L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4350L, 92L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4370L, 64L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4382L, 64L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4358L, 68L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4598L, 92L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4446L, 96L);
      Set nlLocale = VerificationHelpers.singletonSetOf("nl");
      // Dutch starts at just 51 in values-nl/prefs_strings, and this is the only Dutch prefs entry
      // built in this class. Other keys fall back for nl through whatever the factory does with
      // their remaining entries.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/prefs_strings.commonMain.cvr", 51L, 64L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3934L, 60L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4366L, 60L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4346L, 72L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4602L, 56L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 6602L, 104L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4097L, 76L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai needs 144 bytes from 7539, the longest entry for this key.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 7539L, 144L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4322L, 64L);
      // Sized for 25 entries. nl occupies slot 11, which moves nn, pl, pt-BR and every later
      // locale one index higher than in the analytics builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6026L, 84L);
      Set viLocale = VerificationHelpers.singletonSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 4361L, 76L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3702L, 72L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3570L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default value spans 4231 to 4290 of values/prefs_strings, and the default field name
      // follows at 4292.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4231L, 60L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      // nl goes between ko and nn to keep alphabetical order.
      entries[11] = nlEntry;
      entries[12] = nnEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = roEntry;
      entries[16] = ruEntry;
      entries[17] = skEntry;
      entries[18] = thEntry;
      entries[19] = trEntry;
      entries[20] = ukEntry;
      entries[21] = viEntry;
      entries[22] = zhCnEntry;
      entries[23] = zhTwEntry;
      // The default entry goes in slot 24, the last index of this array.
      entries[24] = defaultEntry;
      // All 25 slots are assigned, so the set receives every locale listed above plus the default.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_has_premium to invoke case 24.
      return ResourceFileEntry.stringResource(items, "string:pref_has_premium");
   }

   /**
    * Builds string:pref_name_editor_field_name for invoke index 25 from 23 prefs_strings entries.
    * It has the analytics locales minus vi, and has neither sl nor nl. Nearly every entry is 43
    * bytes, while Arabic and Thai need 51 and Ukrainian 47.
    */
   private final Object prefNameEditorFieldName() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 5419 to 5469, and the Arabic subtitle follows at 5471.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5419L, 51L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4407L, 43L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4355L, 43L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4447L, 43L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5611L, 43L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4443L, 39L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4435L, 43L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4447L, 43L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4427L, 43L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4691L, 43L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4543L, 43L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 3995L, 43L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4427L, 43L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4419L, 43L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4659L, 43L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 6707L, 43L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4174L, 43L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai starts at 7684, one byte past the end of the Thai premium value (7539 + 144 - 1 =
      // 7682).
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 7684L, 51L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4387L, 43L);
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      // Ukrainian needs 47 bytes where most locales need 43. The length must be read from the file
      // layout, not assumed.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6111L, 47L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3775L, 43L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3635L, 43L);
      // Sized for 23 entries because vi is absent. The default therefore lands at index 22, not 23
      // as in the 24-entry builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default field name spans 4292 to 4334, and the default subtitle starts at 4336.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4292L, 43L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      // zh-CN takes slot 20 here, because no vi entry occupies it.
      entries[20] = zhCnEntry;
      entries[21] = zhTwEntry;
      // The default entry fills the last slot, 22.
      entries[22] = defaultEntry;
      // The array is fully written, so setOf receives 23 non-null entries.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_name_editor_field_name to invoke case 25.
      return ResourceFileEntry.stringResource(items, "string:pref_name_editor_field_name");
   }

   /**
    * Builds string:pref_name_editor_subtitle for invoke index 26 with the same 23 locales and slot
    * order as the field name builder. Each entry follows the field name in its file; in
    * values/prefs_strings, for example, 4292 + 43 + 1 = 4336.
    */
   private final Object prefNameEditorSubtitle() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 5471 to 5587. The Arabic bedroom suggestion begins at 5589.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5471L, 117L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4451L, 117L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4399L, 113L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4491L, 121L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5655L, 169L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4483L, 125L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4479L, 101L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4491L, 121L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4471L, 121L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4735L, 133L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4587L, 113L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4039L, 93L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4471L, 125L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4463L, 121L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4703L, 125L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      // Russian needs 193 bytes from 6751 and Thai 209 bytes from 7736. Both are long values
      // compared with the 105-byte default.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 6751L, 193L);
      Set skLocale = VerificationHelpers.singletonSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4218L, 113L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai starts at 7736 = 7684 + 51 + 1, directly after its field name.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 7736L, 209L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4431L, 105L);
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6159L, 185L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3819L, 97L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3679L, 93L);
      // Holds the 23 entries written below, slots 0 to 22. It has no vi or sl slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default subtitle spans 4336 to 4440, and the default bedroom suggestion starts at 4442.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4336L, 105L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      entries[16] = skEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      // Ukrainian stays at slot 19 as in the field name builder, so indices line up between these
      // two keys.
      entries[19] = ukEntry;
      entries[20] = zhCnEntry;
      entries[21] = zhTwEntry;
      // The default entry is written last, into slot 22.
      entries[22] = defaultEntry;
      // All 23 slots are filled before setOf reads them.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_name_editor_subtitle to invoke case 26.
      return ResourceFileEntry.stringResource(items, "string:pref_name_editor_subtitle");
   }

   /**
    * Builds string:pref_name_editor_suggestion_bedroom for invoke index 27 from 23 prefs_strings
    * entries. Compared with the subtitle builder, sl replaces sk, so the count and most slots stay
    * the same while index 16 changes locale. The default case builds the kitchen suggestion with
    * this same locale list.
    */
   private final Object prefNameEditorSuggestionBedroom() {
      Set arLocale = VerificationHelpers.singletonSetOf("ar");
      // Arabic spans 5589 to 5659, and the Arabic kitchen suggestion starts at 5661, so the two
      // suggestions are neighbours in each file shown.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5589L, 71L);
      Set csLocale = VerificationHelpers.singletonSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4569L, 63L);
      Set deLocale = VerificationHelpers.singletonSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4513L, 67L);
      Set esLocale = VerificationHelpers.singletonSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4613L, 63L);
      Set faLocale = VerificationHelpers.singletonSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5825L, 75L);
      Set frLocale = VerificationHelpers.singletonSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4609L, 59L);
      Set huLocale = VerificationHelpers.singletonSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4581L, 67L);
      Set inLocale = VerificationHelpers.singletonSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4613L, 59L);
      Set itLocale = VerificationHelpers.singletonSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4593L, 71L);
      Set jaLocale = VerificationHelpers.singletonSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4869L, 59L);
      Set koLocale = VerificationHelpers.singletonSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4701L, 59L);
      Set nnLocale = VerificationHelpers.singletonSetOf("nn");
      ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4133L, 59L);
      Set plLocale = VerificationHelpers.singletonSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4597L, 63L);
      Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4585L, 59L);
      Set roLocale = VerificationHelpers.singletonSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4829L, 63L);
      Set ruLocale = VerificationHelpers.singletonSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 6945L, 71L);
      Set slLocale = VerificationHelpers.singletonSetOf("sl");
      // Slovenian spans 332 to 394, right after its display theme title (291 + 40 + 1 = 332). The
      // Slovenian kitchen suggestion then starts at 396.
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 332L, 63L);
      Set thLocale = VerificationHelpers.singletonSetOf("th");
      // Thai starts at 7946, one byte after the Thai subtitle ends (7736 + 209 - 1 = 7944).
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 7946L, 79L);
      Set trLocale = VerificationHelpers.singletonSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4537L, 67L);
      Set ukLocale = VerificationHelpers.singletonSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6345L, 71L);
      Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3917L, 59L);
      Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3773L, 59L);
      // Sized for 23 entries. sl occupies slot 16, which the subtitle builder gives to sk.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default bedroom suggestion spans 4442 to 4500, and the default kitchen suggestion follows
      // at 4502.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4442L, 59L);
      entries[0] = arEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = nnEntry;
      entries[12] = plEntry;
      entries[13] = ptBrEntry;
      entries[14] = roEntry;
      entries[15] = ruEntry;
      // sl sits between ru and th in alphabetical order. That index, 16, matches where the default
      // case also places sl.
      entries[16] = slEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = zhCnEntry;
      entries[21] = zhTwEntry;
      // The default entry goes into slot 22, the final one.
      entries[22] = defaultEntry;
      // The complete 23-slot array becomes the entry set for this key.
      Set items = SetUtils.setOf(entries);
      // Returns the resource for string:pref_name_editor_suggestion_bedroom to invoke case 27.
      return ResourceFileEntry.stringResource(items, "string:pref_name_editor_suggestion_bedroom");
   }

   /**
    * Satisfies Kotlin's zero-argument Function0 contract by returning the resource chosen by
    * index. Each branch returns directly, so no case falls through into another. Nothing in this
    * class caches the result, so calling invoke twice repeats all entry construction. The return
    * type is the raw Object that ResourceFileEntry.stringResource produces.
    */
   @Override
   public final Object invoke() {
      // Branches on the immutable index. Cases 0 to 11 and 13 build their entries inline; 12 and
      // 14 to 28 call private builders; anything else reaches the default branch.
      switch(this.index) {
      // Case 0 builds string:player_connect_by_address_tittle, with the key spelled exactly as
      // written here, from 23 strings_common entries. It is the only builder with hi. It has cs,
      // which the other strings_common builders lack, but no sk, th or vi.
      case 0: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 4547 to 4646 of values-ar/strings_common. Its offset is lower than the
         // Arabic audio buffer title at 5161, so this value precedes the stats values in that
         // file.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 4547L, 100L);
         Set csLocale = VerificationHelpers.singletonSetOf("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 1737L, 72L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 3673L, 68L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 3723L, 76L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 4591L, 80L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 3841L, 72L);
         Set hiLocale = VerificationHelpers.singletonSetOf("hi");
         // Hindi starts at 853 in values-hi/strings_common with 108 bytes. No other key built in
         // this class reads the values-hi file.
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 853L, 108L);
         Set huLocale = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 2946L, 76L);
         Set inLocale = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 3693L, 76L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 3699L, 72L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 4035L, 80L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 3839L, 64L);
         Set nlLocale = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 3206L, 68L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 3521L, 68L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 3761L, 68L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 3755L, 68L);
         Set roLocale = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 2782L, 68L);
         // Sized for 23 entries. Slots 0 to 16 are written immediately, while the remaining
         // entries are still being constructed.
         ResourceFileEntry[] entries = new ResourceFileEntry[23];
         entries[0] = arEntry;
         entries[1] = csEntry;
         entries[2] = deEntry;
         entries[3] = esEntry;
         entries[4] = faEntry;
         entries[5] = frEntry;
         entries[6] = hiEntry;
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
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         // The Russian entry is created straight into slot 17 without a local variable. The result
         // is the same as for the named entries, and only the slot index matters.
         entries[17] = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 4967L, 96L);
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 3627L, 64L);
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 4923L, 96L);
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 3313L, 68L);
         Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 2899L, 72L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default value spans 12045 to 12108 of values/strings_common, well before the stats
         // values that start at 12495.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12045L, 64L);
         // Slots 18 to 22 are written after the entries they hold are constructed. The order of
         // writes is irrelevant as long as each index 0 to 22 is written once before setOf reads
         // the array.
         entries[18] = trEntry;
         entries[19] = ukEntry;
         entries[20] = zhCnEntry;
         entries[21] = zhTwEntry;
         entries[22] = defaultEntry;
         // Builds the set only after slot 22 holds the default entry, so no null reaches setOf.
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_connect_by_address_tittle");
      }
      // Case 1 builds string:player_output_mic_error_driver_already_running from a single default
      // entry in values/strings_desktop. It spans 4699 to 4832 and follows the case 2 title (4590
      // + 108 + 1 = 4699), so the title comes before the message in that file.
      case 1: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 4699L, 134L)), "string:player_output_mic_error_driver_already_running");
      }
      // Case 2 builds the matching _title key from one default entry, 4590 to 4697. Like case 1 it
      // has no translations, and the singleton set offers only this range.
      case 2: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 4590L, 108L)), "string:player_output_mic_error_driver_already_running_title");
      }
      // Case 3 builds string:player_output_mic_error_driver_not_installed from 17 strings_desktop
      // entries. It has zh-CN but not zh-TW, and has no cs, hu, nl, ro, sk, th or vi. Desktop-only
      // strings come from strings_desktop files, separate from strings and strings_common.
      case 3: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 5538 to 5761 of values-ar/strings_desktop. At 224 bytes it is among the
         // longest values in the class, alongside Russian's 280.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 5538L, 224L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 4666L, 172L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 4838L, 176L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 6038L, 216L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 4842L, 160L);
         Set inLocale = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 3688L, 152L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 4774L, 192L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 5474L, 216L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 4882L, 196L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 4154L, 184L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 4670L, 156L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 4722L, 168L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         // Russian needs 280 bytes from 6654, the longest single entry in this class.
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 6654L, 280L);
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 4386L, 160L);
         // Sized for 17 entries, indices 0 to 16. Slots 0 to 13 are written before the last three
         // entries exist.
         ResourceFileEntry[] entries = new ResourceFileEntry[17];
         entries[0] = arEntry;
         entries[1] = deEntry;
         entries[2] = esEntry;
         entries[3] = faEntry;
         entries[4] = frEntry;
         entries[5] = inEntry;
         entries[6] = itEntry;
         entries[7] = jaEntry;
         entries[8] = koEntry;
         entries[9] = nnEntry;
         entries[10] = plEntry;
         entries[11] = ptBrEntry;
         entries[12] = ruEntry;
         entries[13] = trEntry;
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         // The Ukrainian entry goes straight into slot 14. This keeps alphabetical order after tr
         // at 13.
         entries[14] = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 6698L, 232L);
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 3874L, 136L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default message spans 5039 to 5186 of values/strings_desktop, one byte after the case 4
         // title ends (4940 + 98 - 1 = 5037).
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 5039L, 148L);
         // zh-CN and the default fill slots 15 and 16, completing the array before setOf.
         entries[15] = zhCnEntry;
         entries[16] = defaultEntry;
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_output_mic_error_driver_not_installed");
      }
      // Case 4 builds string:player_output_mic_error_driver_not_installed_title from one default
      // entry, 4940 to 5037. Only the message in case 3 is translated, while this title has no
      // localized entries.
      case 4: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 4940L, 98L)), "string:player_output_mic_error_driver_not_installed_title");
      }
      // Case 5 builds string:player_output_mic_select_in_apps from 16 strings_desktop entries.
      // This is the same locale list as case 3 minus in, so every locale after fr sits one slot
      // lower than in case 3.
      case 5: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 5873 to 5984, and the Arabic set-default value of case 7 starts at 5986.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 5873L, 112L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 4921L, 92L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 5101L, 104L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 6397L, 148L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 5105L, 132L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 5049L, 112L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 5813L, 124L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 5205L, 116L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 4425L, 96L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 4917L, 112L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 4985L, 104L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         // Russian needs 168 bytes from 7053. The Russian set-default value in case 7 follows at
         // 7222 (7053 + 168 + 1).
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 7053L, 168L);
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 4637L, 104L);
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 7049L, 160L);
         // Sized for 16 entries. Slots 0 to 6 are written here, and the remaining nine are written
         // after zh-CN and the default are created.
         ResourceFileEntry[] entries = new ResourceFileEntry[16];
         entries[0] = arEntry;
         entries[1] = deEntry;
         entries[2] = esEntry;
         entries[3] = faEntry;
         entries[4] = frEntry;
         entries[5] = itEntry;
         entries[6] = jaEntry;
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 4113L, 104L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default value spans 5270 to 5365 of values/strings_desktop. The default set-default
         // value starts at 5367.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 5270L, 96L);
         // Writing slots 7 to 15 after other entries were built changes nothing about which locale
         // each slot holds.
         entries[7] = koEntry;
         entries[8] = nnEntry;
         entries[9] = plEntry;
         entries[10] = ptBrEntry;
         entries[11] = ruEntry;
         entries[12] = trEntry;
         entries[13] = ukEntry;
         entries[14] = zhCnEntry;
         entries[15] = defaultEntry;
         // All 16 slots hold entries by now, with the default in slot 15.
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_output_mic_select_in_apps");
      }
      // Case 6 builds string:notification_connection_connected from one default entry in
      // values/strings, spanning 4049 to 4101. The reconnecting value of index 17 starts at 4103.
      case 6: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 4049L, 53L)), "string:notification_connection_connected");
      }
      // Case 7 builds string:player_output_mic_set_default from the same 16 strings_desktop
      // locales and slot order as case 5. Each entry follows the case 5 value in its file; in
      // values-uk that is 7049 + 160 + 1 = 7210.
      case 7: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 5986 to 6130, directly after the Arabic select-in-apps value.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 5986L, 145L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 5014L, 129L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 5206L, 137L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 6546L, 177L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 5238L, 141L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 5162L, 129L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 5938L, 141L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 5322L, 113L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 4522L, 121L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 5030L, 121L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 5090L, 125L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 7222L, 205L);
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 4742L, 121L);
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         // Ukrainian needs 225 bytes from 7210, and Russian 205 from 7222. They are the longest
         // entries in this case.
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 7210L, 225L);
         // Sized for 16 entries with the same layout as case 5: no in, and zh-CN at 14 and the
         // default at 15.
         ResourceFileEntry[] entries = new ResourceFileEntry[16];
         entries[0] = arEntry;
         entries[1] = deEntry;
         entries[2] = esEntry;
         entries[3] = faEntry;
         entries[4] = frEntry;
         entries[5] = itEntry;
         entries[6] = jaEntry;
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 4218L, 93L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default value spans 5367 to 5491 of values/strings_desktop. The default virtual title
         // in case 8 starts later at 5529, so other values lie between.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 5367L, 125L);
         entries[7] = koEntry;
         entries[8] = nnEntry;
         entries[9] = plEntry;
         entries[10] = ptBrEntry;
         entries[11] = ruEntry;
         entries[12] = trEntry;
         entries[13] = ukEntry;
         entries[14] = zhCnEntry;
         entries[15] = defaultEntry;
         // The complete 16-slot array becomes this key's entry set.
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_output_mic_set_default");
      }
      // Case 8 builds string:player_output_mic_virtual_title from 17 strings_desktop entries. This
      // is case 3's locale list, with in present, so slot positions match case 3 instead of cases
      // 5 and 7.
      case 8: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 6188 to 6282 of values-ar/strings_desktop.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 6188L, 95L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 5188L, 67L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 5392L, 63L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 6780L, 75L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 5420L, 59L);
         Set inLocale = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 3885L, 63L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 5336L, 63L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 6124L, 59L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 5480L, 63L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 4688L, 63L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 5196L, 63L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 5260L, 63L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 7484L, 91L);
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 4908L, 59L);
         // Sized for 17 entries, indices 0 to 16. in occupies slot 5, as in case 3.
         ResourceFileEntry[] entries = new ResourceFileEntry[17];
         entries[0] = arEntry;
         entries[1] = deEntry;
         entries[2] = esEntry;
         entries[3] = faEntry;
         entries[4] = frEntry;
         entries[5] = inEntry;
         entries[6] = itEntry;
         entries[7] = jaEntry;
         entries[8] = koEntry;
         entries[9] = nnEntry;
         entries[10] = plEntry;
         entries[11] = ptBrEntry;
         entries[12] = ruEntry;
         entries[13] = trEntry;
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         // The Ukrainian entry goes straight into slot 14. Its 91 bytes from 7492 equal the
         // Russian length in that same file position.
         entries[14] = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 7492L, 91L);
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 4356L, 59L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default title spans 5529 to 5583, the shortest of the default strings_desktop values
         // built here at 55 bytes.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 5529L, 55L);
         // zh-CN and the default fill slots 15 and 16, the last two indices.
         entries[15] = zhCnEntry;
         entries[16] = defaultEntry;
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_output_mic_virtual_title");
      }
      // Case 9 builds string:notification_audio_stream_to from one default entry, 3640 to 3687 of
      // values/strings. The app status title of index 15 starts at 3689.
      case 9: {
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         return ResourceFileEntry.stringResource(Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 3640L, 48L)), "string:notification_audio_stream_to");
      }
      // Case 10 builds string:player_stats_audio_buffer_title from 24 strings_common entries.
      // These are the same locales as playerStatsLatencyTitle. It is the first of the stats values
      // in each file shown; in values/strings_common, average latency follows at 12495 + 47 + 1 =
      // 12543.
      case 10: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 5161 to 5235, and the Arabic average latency of case 11 starts at 5237.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5161L, 75L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4143L, 47L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4221L, 47L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5157L, 51L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4339L, 47L);
         Set huLocale = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3452L, 55L);
         Set inLocale = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4187L, 51L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4177L, 47L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 4549L, 55L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4317L, 47L);
         Set nlLocale = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 3720L, 47L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4003L, 47L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4251L, 47L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4241L, 47L);
         Set roLocale = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3260L, 59L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 5645L, 55L);
         // Sized for 24 entries. Slots 0 to 15 are written here, and slot 16 is written directly
         // when the sk entry is created.
         ResourceFileEntry[] entries = new ResourceFileEntry[24];
         entries[0] = arEntry;
         entries[1] = deEntry;
         entries[2] = esEntry;
         entries[3] = faEntry;
         entries[4] = frEntry;
         entries[5] = huEntry;
         entries[6] = inEntry;
         entries[7] = itEntry;
         entries[8] = jaEntry;
         entries[9] = koEntry;
         entries[10] = nlEntry;
         entries[11] = nnEntry;
         entries[12] = plEntry;
         entries[13] = ptBrEntry;
         entries[14] = roEntry;
         entries[15] = ruEntry;
         Set skLocale = VerificationHelpers.singletonSetOf("sk");
         // Slovak spans 929 to 983 in values-sk/strings_common. The Slovak latency title starts at
         // 985 because average and max latency have no sk entries.
         entries[16] = new ResourceFileEntry(skLocale, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 929L, 55L);
         Set thLocale = VerificationHelpers.singletonSetOf("th");
         // Thai spans 599 to 669, and the Thai latency title starts at 671.
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 599L, 71L);
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4113L, 51L);
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 5621L, 55L);
         Set viLocale = VerificationHelpers.singletonSetOf("vi");
         // Vietnamese spans 455 to 501, and the Vietnamese latency title starts at 503.
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 455L, 47L);
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 3759L, 47L);
         Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3341L, 47L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default title spans 12495 to 12541 of values/strings_common.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12495L, 47L);
         // Slots 17 to 23 are written once their entries exist, with the default last at 23.
         entries[17] = thEntry;
         entries[18] = trEntry;
         entries[19] = ukEntry;
         entries[20] = viEntry;
         entries[21] = zhCnEntry;
         entries[22] = zhTwEntry;
         entries[23] = defaultEntry;
         // The array is full at this point, so the set contains all 24 locales for this key.
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_stats_audio_buffer_title");
      }
      // Case 11 builds string:player_stats_average_latency from 21 strings_common entries. It has
      // the audio buffer locales minus sk, th and vi, so each of those three locales has no entry
      // for this key.
      case 11: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 5237 to 5288, and the Arabic latency title starts at 5290.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5237L, 52L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4191L, 52L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4269L, 48L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5209L, 56L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4387L, 48L);
         Set huLocale = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3508L, 44L);
         Set inLocale = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4239L, 48L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4225L, 44L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 4605L, 44L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4365L, 44L);
         Set nlLocale = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 3768L, 48L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4051L, 52L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4299L, 48L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4289L, 44L);
         Set roLocale = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3320L, 44L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 5701L, 60L);
         // Sized for 21 entries. Without sk, th and vi, tr moves down to slot 16 and the default
         // to slot 20.
         ResourceFileEntry[] entries = new ResourceFileEntry[21];
         entries[0] = arEntry;
         entries[1] = deEntry;
         entries[2] = esEntry;
         entries[3] = faEntry;
         entries[4] = frEntry;
         entries[5] = huEntry;
         entries[6] = inEntry;
         entries[7] = itEntry;
         entries[8] = jaEntry;
         entries[9] = koEntry;
         entries[10] = nlEntry;
         entries[11] = nnEntry;
         entries[12] = plEntry;
         entries[13] = ptBrEntry;
         entries[14] = roEntry;
         entries[15] = ruEntry;
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         // The Turkish entry goes straight into slot 16. Its offset 4165 + 48 + 1 = 4214 is where
         // the Turkish latency title starts.
         entries[16] = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4165L, 48L);
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 5677L, 56L);
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 3807L, 44L);
         Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3389L, 44L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default value spans 12543 to 12590, between the audio buffer title and the latency
         // title.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12543L, 48L);
         // Slots 17 to 20 complete the array, with the default last.
         entries[17] = ukEntry;
         entries[18] = zhCnEntry;
         entries[19] = zhTwEntry;
         entries[20] = defaultEntry;
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_stats_average_latency");
      }
      // Index 12 delegates to playerStatsLatencyTitle, which builds the 24-entry set for the
      // latency title.
      case 12:
         return playerStatsLatencyTitle();
      // Case 13 builds string:player_stats_max_latency from the same 21 locales and slot order as
      // case 11. It sits between the latency title and network latency in each file shown; in
      // values/strings_common it spans 12639 to 12674.
      case 13: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic spans 5361 to 5420, and the Arabic network latency value starts at 5422.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 5361L, 60L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 4287L, 44L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 4365L, 44L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 5317L, 48L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 4483L, 36L);
         Set huLocale = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 3608L, 36L);
         Set inLocale = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4335L, 36L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 4317L, 36L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 4705L, 40L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 4461L, 40L);
         Set nlLocale = VerificationHelpers.singletonSetOf("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 3868L, 36L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4155L, 40L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 4399L, 48L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4381L, 44L);
         Set roLocale = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3412L, 40L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 5821L, 44L);
         // Sized for 21 entries with the same slot layout as case 11, tr at 16 and the default at
         // 20.
         ResourceFileEntry[] entries = new ResourceFileEntry[21];
         entries[0] = arEntry;
         entries[1] = deEntry;
         entries[2] = esEntry;
         entries[3] = faEntry;
         entries[4] = frEntry;
         entries[5] = huEntry;
         entries[6] = inEntry;
         entries[7] = itEntry;
         entries[8] = jaEntry;
         entries[9] = koEntry;
         entries[10] = nlEntry;
         entries[11] = nnEntry;
         entries[12] = plEntry;
         entries[13] = ptBrEntry;
         entries[14] = roEntry;
         entries[15] = ruEntry;
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         // Turkish spans 4261 to 4300, and the Turkish network latency value starts at 4302.
         entries[16] = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4261L, 40L);
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 5793L, 64L);
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 3895L, 40L);
         Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3477L, 40L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default value spans 12639 to 12674, at 36 bytes the shortest default strings_common
         // value built here.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12639L, 36L);
         // Slots 17 to 20 are filled last, so the array is complete before setOf.
         entries[17] = ukEntry;
         entries[18] = zhCnEntry;
         entries[19] = zhTwEntry;
         entries[20] = defaultEntry;
         Set items = SetUtils.setOf(entries);
         return ResourceFileEntry.stringResource(items, "string:player_stats_max_latency");
      }
      // Index 14 delegates to playerStatsNetworkLatency. Indices 14 to 28 all delegate, and the
      // builders appear in the class in a different order than their indices, so the key inside
      // each builder, not its position, determines what an index returns.
      case 14:
         return playerStatsNetworkLatency();
      // Index 15 returns the single-entry app status title.
      case 15:
         return notificationChannelAppStatusTitle();
      // Index 16 returns the 24-entry analytics summary.
      case 16:
         return prefAnalyticsSummary();
      // Index 17 returns the single-entry reconnecting notification, whose builder is the first
      // method in the class.
      case 17:
         return notificationConnectionReconnecting();
      // Index 18 returns the analytics title.
      case 18:
         return prefAnalyticsTitle();
      // Index 19 returns the audio output preference summary.
      case 19:
         return prefAudioOutputPreferenceSummary();
      // Index 20 returns the audio output preference title.
      case 20:
         return prefAudioOutputPreferenceTitle();
      // Index 21 returns the 25-entry display theme summary.
      case 21:
         return prefDisplayThemeSummary();
      // Index 22 returns the display theme title.
      case 22:
         return prefDisplayThemeTitle();
      // Index 23 returns the single-entry connection status title.
      case 23:
         return notificationChannelConnectionStatusTitle();
      // Index 24 returns the premium value, the only key here with a Dutch prefs entry.
      case 24:
         return prefHasPremium();
      // Index 25 returns the name editor field name.
      case 25:
         return prefNameEditorFieldName();
      // Index 26 returns the name editor subtitle.
      case 26:
         return prefNameEditorSubtitle();
      // Index 27 returns the bedroom suggestion.
      case 27:
         return prefNameEditorSuggestionBedroom();
      // Index 28 returns the 27-entry pause button, the last explicit case before the default.
      case 28:
         return notificationPauseButton();
      // Any index outside 0 to 28 builds string:pref_name_editor_suggestion_kitchen from the same
      // 23 prefs_strings locales as the bedroom builder. No index value leads to an exception or a
      // null from invoke's own branching. In values/prefs_strings this value starts at 4502, one
      // byte after the bedroom suggestion ends at 4500.
      default: {
         Set arLocale = VerificationHelpers.singletonSetOf("ar");
         // Arabic starts at 5661, right after the Arabic bedroom suggestion (5589 + 71 + 1).
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 5661L, 67L);
         Set csLocale = VerificationHelpers.singletonSetOf("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 4633L, 63L);
         Set deLocale = VerificationHelpers.singletonSetOf("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 4581L, 59L);
         Set esLocale = VerificationHelpers.singletonSetOf("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 4677L, 59L);
         Set faLocale = VerificationHelpers.singletonSetOf("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 5901L, 71L);
         Set frLocale = VerificationHelpers.singletonSetOf("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 4669L, 59L);
         Set huLocale = VerificationHelpers.singletonSetOf("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 4649L, 59L);
         Set inLocale = VerificationHelpers.singletonSetOf("in");
         ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 4673L, 59L);
         Set itLocale = VerificationHelpers.singletonSetOf("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 4665L, 59L);
         Set jaLocale = VerificationHelpers.singletonSetOf("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 4929L, 67L);
         Set koLocale = VerificationHelpers.singletonSetOf("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 4761L, 59L);
         Set nnLocale = VerificationHelpers.singletonSetOf("nn");
         ResourceFileEntry nnEntry = new ResourceFileEntry(nnLocale, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 4193L, 63L);
         Set plLocale = VerificationHelpers.singletonSetOf("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 4661L, 59L);
         Set ptBrLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 4645L, 59L);
         Set roLocale = VerificationHelpers.singletonSetOf("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 4893L, 67L);
         Set ruLocale = VerificationHelpers.singletonSetOf("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 7017L, 63L);
         // Sized for 23 entries. Slots 0 to 15 are written here, and slot 16 is written directly
         // with the Slovenian entry.
         ResourceFileEntry[] entries = new ResourceFileEntry[23];
         entries[0] = arEntry;
         entries[1] = csEntry;
         entries[2] = deEntry;
         entries[3] = esEntry;
         entries[4] = faEntry;
         entries[5] = frEntry;
         entries[6] = huEntry;
         entries[7] = inEntry;
         entries[8] = itEntry;
         entries[9] = jaEntry;
         entries[10] = koEntry;
         entries[11] = nnEntry;
         entries[12] = plEntry;
         entries[13] = ptBrEntry;
         entries[14] = roEntry;
         entries[15] = ruEntry;
         Set slLocale = VerificationHelpers.singletonSetOf("sl");
         // Slovenian spans 396 to 454, one byte past its bedroom suggestion (332 + 63 + 1 = 396).
         // It takes slot 16 as in the bedroom builder.
         entries[16] = new ResourceFileEntry(slLocale, "composeResources/com.cyneren.audioconnect.resources/values-sl/prefs_strings.commonMain.cvr", 396L, 59L);
         Set thLocale = VerificationHelpers.singletonSetOf("th");
         // Thai needs 83 bytes from 8026, the highest offset of any entry in this class.
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 8026L, 83L);
         Set trLocale = VerificationHelpers.singletonSetOf("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 4605L, 59L);
         Set ukLocale = VerificationHelpers.singletonSetOf("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 6417L, 63L);
         Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 3977L, 59L);
         Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 3833L, 59L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Default value spans 4502 to 4560 of values/prefs_strings.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 4502L, 59L);
         // Slots 17 to 22 are written last, placing the default at index 22.
         entries[17] = thEntry;
         entries[18] = trEntry;
         entries[19] = ukEntry;
         entries[20] = zhCnEntry;
         entries[21] = zhTwEntry;
         entries[22] = defaultEntry;
         // The complete 23-entry array becomes the set for this fallback key.
         Set items = SetUtils.setOf(entries);
         // Returns the kitchen suggestion resource. Callers that pass an unexpected index get this
         // result instead of an error.
         return ResourceFileEntry.stringResource(items, "string:pref_name_editor_suggestion_kitchen");
      }
      }
   }
}
