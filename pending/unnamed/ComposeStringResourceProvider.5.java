package unnamed;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Supplies localized string resource descriptors. Each loader builds one resource file entry per
// locale (offset and length inside that locale's strings file) plus a default entry, for the
// microphone input dialog title and the voice communication mode title and description.
public final class ComposeStringResourceProvider implements Function0 {
    /**
     * Builds the resource descriptor for the microphone input dialog title from fixed per-locale
     * byte windows.
     */
    private final Object loadMicrophoneInputDialogTitle() {
        // Each entry pairs a locale qualifier with that locale's file and a byte window. Arabic
        // here covers bytes 11576 through 11659 (11576 + 84 = 11660, exclusive). The windows
        // differ per locale because each file orders and sizes its strings independently.
        ResourceFileEntry arEntry = new ResourceFileEntry(j2b.p("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 11576L, 84L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(j2b.p("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 13464L, 68L);
        ResourceFileEntry csEntry = new ResourceFileEntry(j2b.p("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 9956L, 64L);
        ResourceFileEntry deEntry = new ResourceFileEntry(j2b.p("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 9948L, 64L);
        ResourceFileEntry esEntry = new ResourceFileEntry(j2b.p("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 9892L, 72L);
        ResourceFileEntry faEntry = new ResourceFileEntry(j2b.p("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 12348L, 80L);
        ResourceFileEntry frEntry = new ResourceFileEntry(j2b.p("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 9968L, 64L);
        ResourceFileEntry huEntry = new ResourceFileEntry(j2b.p("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 9305L, 68L);
        ResourceFileEntry inEntry = new ResourceFileEntry(j2b.p("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 8857L, 68L);
        ResourceFileEntry itEntry = new ResourceFileEntry(j2b.p("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9708L, 68L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(j2b.p("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 10532L, 64L);
        ResourceFileEntry koEntry = new ResourceFileEntry(j2b.p("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10140L, 68L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(j2b.p("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 8680L, 64L);
        ResourceFileEntry nnEntry = new ResourceFileEntry(j2b.p("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9068L, 68L);
        ResourceFileEntry plEntry = new ResourceFileEntry(j2b.p("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 9920L, 72L);
        // Regional locales carry a language qualifier and a region qualifier together. The path
        // uses the "pt-rBR" directory form, so the region here must match the "BR" in the
        // directory name.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("pt"), new kda("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 9796L, 72L);
        ResourceFileEntry roEntry = new ResourceFileEntry(j2b.p("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 9820L, 68L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(j2b.p("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 13984L, 80L);
        ResourceFileEntry skEntry = new ResourceFileEntry(j2b.p("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 7252L, 68L);
        ResourceFileEntry thEntry = new ResourceFileEntry(j2b.p("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 11273L, 100L);
        ResourceFileEntry trEntry = new ResourceFileEntry(j2b.p("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9672L, 68L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(j2b.p("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 13476L, 84L);
        ResourceFileEntry viEntry = new ResourceFileEntry(j2b.p("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 9226L, 72L);
        // Chinese is split by region. The CN and TW entries point to different files and different
        // offsets, so neither one can stand in for the other.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("zh"), new kda("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 8328L, 64L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("zh"), new kda("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 7599L, 64L);
        // The default entry uses the unqualified "values" directory and is the only entry without
        // a locale. Every loader includes exactly one such entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11447L, 68L);
        // This title key has entries for 25 locales plus the default. It includes nl, sk, th and
        // vi, which the two voice communication mode loaders leave out. Adding a locale means
        // adding both its entry here and its name in this list.
        Set entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // The key string must match the key stored in the strings files. The byte windows above
        // belong to this key and no other.
        return new d6c(entries, "string:server_microphone_input_dialog_title");
    }

    /**
     * Builds the resource descriptor for the voice communication mode description. This string is
     * longer than the title, roughly 119 to 195 bytes per locale.
     */
    private final Object loadVoiceCommunicationModeDescription() {
        // The offset and length are a byte window into this locale's strings file. Here Arabic
        // spans 11576 to 11659 of its file... no, for this key it is bytes 12552 to 12698 (12552 +
        // 147 = 12699, exclusive). If the strings file is regenerated, every number here must be
        // updated with it, or the read returns a neighbouring string or a cut-off one.
        ResourceFileEntry arEntry = new ResourceFileEntry(j2b.p("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12552L, 147L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(j2b.p("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14528L, 179L);
        ResourceFileEntry csEntry = new ResourceFileEntry(j2b.p("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10732L, 147L);
        ResourceFileEntry deEntry = new ResourceFileEntry(j2b.p("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10784L, 151L);
        ResourceFileEntry esEntry = new ResourceFileEntry(j2b.p("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10776L, 151L);
        ResourceFileEntry faEntry = new ResourceFileEntry(j2b.p("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13332L, 151L);
        ResourceFileEntry frEntry = new ResourceFileEntry(j2b.p("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10784L, 151L);
        ResourceFileEntry huEntry = new ResourceFileEntry(j2b.p("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10153L, 167L);
        ResourceFileEntry inEntry = new ResourceFileEntry(j2b.p("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9649L, 139L);
        ResourceFileEntry itEntry = new ResourceFileEntry(j2b.p("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10568L, 159L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(j2b.p("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11364L, 155L);
        ResourceFileEntry koEntry = new ResourceFileEntry(j2b.p("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10984L, 127L);
        // This loader has no nl entry, and the set is otherwise the same as the title loader
        // below.
        ResourceFileEntry nnEntry = new ResourceFileEntry(j2b.p("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9872L, 135L);
        ResourceFileEntry plEntry = new ResourceFileEntry(j2b.p("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10748L, 143L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("pt"), new kda("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10652L, 151L);
        ResourceFileEntry roEntry = new ResourceFileEntry(j2b.p("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10636L, 143L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(j2b.p("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15016L, 195L);
        ResourceFileEntry trEntry = new ResourceFileEntry(j2b.p("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10508L, 155L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(j2b.p("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 14564L, 195L);
        // The CN and TW windows have the same length (119) but different offsets, because their
        // files diverge earlier on.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("zh"), new kda("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9100L, 119L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("zh"), new kda("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8383L, 119L);
        // The default window runs from 12239 to 12377, immediately before the title's window at
        // 12379.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12239L, 139L);
        // This set has 21 locales plus the default. It lacks nl, sk, th and vi, so those locales
        // have no entry of their own for this key.
        Set entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // The key name must match the string stored at each window, or the descriptor points at
        // the wrong text.
        return new d6c(entries, "string:server_microphone_settings_voice_communication_mode_description");
    }

    /**
     * Builds the resource descriptor for the voice communication mode title. Its locale list
     * matches the description loader, entry for entry.
     */
    private final Object loadVoiceCommunicationModeTitle() {
        // This key sits right after the voice communication mode description in each file.
        // Arabic's description ends at 12552 + 147 = 12699, and the title starts at 12700. Czech
        // has the same one-byte step (10732 + 147 = 10879, then 10880), and so does the default
        // file (12239 + 139 = 12378, then 12379). Moving either string in the files shifts both
        // windows.
        ResourceFileEntry arEntry = new ResourceFileEntry(j2b.p("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12700L, 101L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(j2b.p("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14708L, 117L);
        ResourceFileEntry csEntry = new ResourceFileEntry(j2b.p("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10880L, 93L);
        ResourceFileEntry deEntry = new ResourceFileEntry(j2b.p("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10936L, 93L);
        ResourceFileEntry esEntry = new ResourceFileEntry(j2b.p("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10928L, 93L);
        ResourceFileEntry faEntry = new ResourceFileEntry(j2b.p("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13484L, 93L);
        ResourceFileEntry frEntry = new ResourceFileEntry(j2b.p("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10936L, 93L);
        ResourceFileEntry huEntry = new ResourceFileEntry(j2b.p("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10321L, 89L);
        ResourceFileEntry inEntry = new ResourceFileEntry(j2b.p("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9789L, 85L);
        ResourceFileEntry itEntry = new ResourceFileEntry(j2b.p("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10728L, 93L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(j2b.p("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11520L, 81L);
        ResourceFileEntry koEntry = new ResourceFileEntry(j2b.p("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 11112L, 85L);
        ResourceFileEntry nnEntry = new ResourceFileEntry(j2b.p("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 10008L, 89L);
        ResourceFileEntry plEntry = new ResourceFileEntry(j2b.p("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10892L, 93L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("pt"), new kda("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10804L, 93L);
        ResourceFileEntry roEntry = new ResourceFileEntry(j2b.p("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10780L, 93L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(j2b.p("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15212L, 105L);
        ResourceFileEntry trEntry = new ResourceFileEntry(j2b.p("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10664L, 85L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(j2b.p("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 14760L, 109L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("zh"), new kda("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9220L, 81L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new j76("zh"), new kda("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8503L, 81L);
        // The default title window is 12379 through 12471 (12379 + 93 = 12472, exclusive).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12379L, 93L);
        // This list must stay aligned with the description loader's list if both strings are to
        // cover the same locales.
        Set entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // The descriptor takes the entry set and the key. The set order carries no meaning,
        // because locale selection goes by the qualifiers.
        return new d6c(entries, "string:server_microphone_settings_voice_communication_mode_title");
    }
}
