package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

// Builds one string resource with its localized file entries; caseIndex picks which one.
public final class StringResourceFactory implements Function0 {
   public final int caseIndex;

   public StringResourceFactory(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke() {
      Set items;
      StringResource resource;
      switch (this.caseIndex) {
         case 0:
            // Single-locale cases use Collections.singleton, which gives an immutable one-element
            // set holding just the DefaultQualifier.INSTANCE entry. Such a key has text in values/strings_common only,
            // and every locale reads these same bytes.
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5109L, 51L));
            // The key passed to d6c must match the name of the entry stored in the file at that
            // offset. The "string:" prefix is part of the key as used throughout.
            resource = ResourceFileEntry.stringResource(items, "string:device_id_title");
            break;
         case 1:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5161L, 46L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_accept_approval_button");
            break;
         case 2:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5208L, 55L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_accept_approval_dots_button");
            break;
         case 3:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5264L, 42L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_connect_button");
            break;
         case 4:
            // Offsets are not in case order. This key sits at 4200 for 137 bytes, before case 0 at
            // 5109, so caseIndex tells nothing about where a key lies in the file.
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 4200L, 137L));
            resource = ResourceFileEntry.stringResource(items, "string:bluetooth_headset_warning");
            break;
         case 5:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5307L, 51L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_connect_dots_button");
            break;
         case 6:
            // Case 5 ends at 5307 + 51 = 5358, and this key starts at 5411, so other bytes sit
            // between them that no case here reads. Do not assume one case's end is the next one's
            // start.
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5411L, 37L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_connected");
            break;
         case 7:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5449L, 46L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_connecting");
            break;
         case 8:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5496L, 44L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_deny_approval_button");
            break;
         case 9:
            // Case 9 (3923, 104 bytes) and case 18 (4028, 66 bytes) are neighbours in the file,
            // since 3923 + 104 = 4027, even though they are far apart by caseIndex.
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 3923L, 104L));
            resource = ResourceFileEntry.stringResource(items, "string:auth_require_auth_switch_description");
            break;
         case 10:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5541L, 41L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_devices_title");
            break;
         case 11:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5583L, 49L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_disconnect_button");
            break;
         case 12:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5633L, 53L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_disconnecting");
            break;
         case 13:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5725L, 68L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_no_connected_devices");
            break;
         case 14:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5877L, 30L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_online");
            break;
         case 15:
            // Case 15 lists one entry per locale folder with its own offset and length, plus a
            // final entry tagged DefaultQualifier.INSTANCE for the plain values folder. Each per-language file has its
            // own byte layout, so the numbers differ across entries for the same key. For example,
            // "ar" reads 298 bytes at 2224 while "de" reads 242 bytes at 1828.
            resource = ResourceFileEntry.stringResource(SetsKt.setOf(new xia[]{new xia(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2224L, 298L), new xia(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 1768L, 258L), new xia(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 1828L, 242L), new xia(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 1920L, 242L), new xia(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 2340L, 382L), new xia(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 1856L, 258L), new xia(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 1888L, 234L), new xia(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 1880L, 254L), new xia(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 1892L, 238L), new xia(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 1992L, 282L), new xia(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 1952L, 278L), new xia(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1696L, 222L), new xia(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 1832L, 266L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 1900L, 242L), new xia(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 1960L, 270L), new xia(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 2564L, 474L), new xia(LocaleSets.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1507L, 266L), new xia(LocaleSets.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 2965L, 522L), new xia(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 1884L, 226L), new xia(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 2500L, 414L), new xia(LocaleSets.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 1580L, 302L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1604L, 182L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1604L, 154L), new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 2013L, 206L)}), "string:buffer_size_custom_description");
            break;
         case 16:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 5908L, 91L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_pairing_request_description");
            break;
         case 17:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6000L, 61L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_pairing_request_title");
            break;
         case 18:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 4028L, 66L));
            resource = ResourceFileEntry.stringResource(items, "string:auth_require_auth_switch_label");
            break;
         case 19:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6062L, 48L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_reconnecting");
            break;
         case 20:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6111L, 105L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_requires_approval");
            break;
         case 21:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6217L, 48L));
            resource = ResourceFileEntry.stringResource(items, "string:devices_waiting_approval");
            break;
         case 22:
            // The locale list here is not the same as in the prefs_strings cases. It has "bg",
            // "nl" and "sl" but no "th", because the entries follow whichever folders ship
            // strings.commonMain.cvr with this key. When adding a language, add an entry only if
            // that file really holds the key, or the read will hit the wrong bytes.
            resource = ResourceFileEntry.stringResource(SetsKt.setOf(new xia[]{new xia(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1308L, 61L), new xia(LocaleSets.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 1448L, 41L), new xia(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1100L, 41L), new xia(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1120L, 41L), new xia(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1096L, 41L), new xia(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 1480L, 53L), new xia(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1060L, 41L), new xia(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1148L, 41L), new xia(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1048L, 41L), new xia(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1104L, 41L), new xia(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1188L, 45L), new xia(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1064L, 45L), new xia(LocaleSets.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 810L, 41L), new xia(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 984L, 41L), new xia(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1120L, 49L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1036L, 41L), new xia(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1120L, 41L), new xia(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 1488L, 49L), new xia(LocaleSets.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 850L, 41L), new xia(LocaleSets.singletonSetOf("sl"), "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 248L, 45L), new xia(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1100L, 41L), new xia(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 1512L, 41L), new xia(LocaleSets.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 838L, 49L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 956L, 41L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 932L, 41L), new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1025L, 41L)}), "string:drawer_play_store");
            break;
         case 23:
            // Unlike case 22, this list has no zh-rTW entry, and case 24 has none either. A zh-TW
            // lookup for this key can only resolve through the other entries, such as the DefaultQualifier.INSTANCE
            // one. Adding zh-TW text needs a new entry with that file's own offset and length.
            resource = ResourceFileEntry.stringResource(SetsKt.setOf(new xia[]{new xia(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1426L, 64L), new xia(LocaleSets.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 1542L, 64L), new xia(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1194L, 60L), new xia(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1202L, 48L), new xia(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1182L, 52L), new xia(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 1590L, 64L), new xia(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1154L, 60L), new xia(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1238L, 60L), new xia(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1122L, 48L), new xia(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1194L, 48L), new xia(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1282L, 76L), new xia(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1142L, 52L), new xia(LocaleSets.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 896L, 48L), new xia(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 1070L, 56L), new xia(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1214L, 48L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1122L, 48L), new xia(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1214L, 56L), new xia(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 1610L, 68L), new xia(LocaleSets.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 960L, 60L), new xia(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1194L, 56L), new xia(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 1618L, 72L), new xia(LocaleSets.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 944L, 52L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1038L, 44L), new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1107L, 48L)}), "string:drawer_send_feedback");
            break;
         case 24:
            // This list has no "sl" entry, though case 22 does, so the set of languages differs
            // from key to key even within strings.commonMain.cvr.
            resource = ResourceFileEntry.stringResource(SetsKt.setOf(new xia[]{new xia(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 1491L, 52L), new xia(LocaleSets.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 1607L, 48L), new xia(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 1255L, 48L), new xia(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 1251L, 40L), new xia(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 1235L, 52L), new xia(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 1655L, 76L), new xia(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 1215L, 56L), new xia(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 1299L, 56L), new xia(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 1171L, 48L), new xia(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 1243L, 56L), new xia(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 1359L, 48L), new xia(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 1195L, 48L), new xia(LocaleSets.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 945L, 36L), new xia(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 1127L, 36L), new xia(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 1263L, 52L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 1171L, 48L), new xia(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 1271L, 56L), new xia(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 1679L, 84L), new xia(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 1251L, 52L), new xia(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 1691L, 76L), new xia(LocaleSets.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 997L, 56L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 1083L, 40L), new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 1156L, 36L)}), "string:drawer_share_app");
            break;
         case 25:
            // This is the only key here that reads strings_common from localized folders. It has
            // no "bg", "cs", "ro", "sk", "th", "vi" or "sl" entries. The DefaultQualifier.INSTANCE entry points into
            // the same large values/strings_common file as the single-entry cases, at 6266 for 56
            // bytes.
            resource = ResourceFileEntry.stringResource(SetsKt.setOf(new xia[]{new xia(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 704L, 60L), new xia(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 544L, 60L), new xia(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 540L, 60L), new xia(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 708L, 52L), new xia(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 552L, 60L), new xia(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 522L, 68L), new xia(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 528L, 56L), new xia(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 540L, 56L), new xia(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 580L, 52L), new xia(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 552L, 52L), new xia(LocaleSets.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 196L, 56L), new xia(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 500L, 56L), new xia(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 516L, 52L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 568L, 60L), new xia(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 756L, 68L), new xia(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 536L, 52L), new xia(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 752L, 68L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 468L, 48L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 228L, 48L), new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6266L, 56L)}), "string:echo_cancellation_effect");
            break;
         case 26:
            // Each locale's offset here lies past that locale's entry in case 15 in the same prefs
            // file. For example, "ar" has 2224+298 = 2522 in case 15, and this case starts at
            // 2578. "ru" has 2564+474 = 3038 in case 15, and this case starts at 3102. Offsets are
            // absolute positions in each file, not running counts.
            resource = ResourceFileEntry.stringResource(SetsKt.setOf(new xia[]{new xia(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 2578L, 121L), new xia(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 2078L, 93L), new xia(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 2126L, 77L), new xia(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 2210L, 69L), new xia(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 2778L, 77L), new xia(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 2166L, 69L), new xia(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 2178L, 81L), new xia(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 2182L, 69L), new xia(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 2186L, 69L), new xia(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 2322L, 81L), new xia(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 2278L, 65L), new xia(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 1970L, 69L), new xia(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 2146L, 69L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 2190L, 69L), new xia(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 2282L, 77L), new xia(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 3102L, 121L), new xia(LocaleSets.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 1825L, 81L), new xia(LocaleSets.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 3547L, 117L), new xia(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 2162L, 69L), new xia(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 2982L, 97L), new xia(LocaleSets.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 1938L, 89L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 1834L, 73L), new xia(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 1806L, 69L), new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 2267L, 69L)}), "string:buffer_size_custom_maximum_buffer");
            break;
         case 27:
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6425L, 66L));
            resource = ResourceFileEntry.stringResource(items, "string:error_audio_capture_failed");
            break;
         case 28:
            // Case 28 (6323, 101 bytes) comes before case 27 (6425, 66 bytes) in the file, since
            // 6323 + 101 = 6424, so swapping the two cases' numbers would read the wrong text.
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6323L, 101L));
            resource = ResourceFileEntry.stringResource(items, "string:error_audio_capture_failed_remote");
            break;
         default:
            // Any caseIndex other than 0 to 28 lands here, including negative values. An unknown
            // index quietly yields error_audio_playing_failed rather than failing, so a new key
            // needs its own case added before default.
            items = Collections.singleton(new xia(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 6590L, 62L));
            resource = ResourceFileEntry.stringResource(items, "string:error_audio_playing_failed");
      }

      return resource;
   }
}
