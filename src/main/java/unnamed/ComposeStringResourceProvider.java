/*
 * Turns one integer index into one localized string resource descriptor, built from scratch on
 * every call. invoke() switches on the final index field: a few branches assemble their entry set
 * inline, most delegate to a private loader, and every path ends in
 * ResourceFileEntry.stringResource with a set of ResourceFileEntry objects and a key that begins
 * with "string:". Each entry couples a qualifier set (one language, a language plus a region, or
 * the DefaultQualifier marker) with the path of a .cvr file under composeResources and two long
 * values. The index is the only state and never changes, so the result depends only on the
 * constructor argument and the data written into these methods.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * Implemented through the raw Function0 type, so invoke() is typed to return Object and callers
 * get the stringResource result with no static type. An instance serves as a zero-argument Kotlin
 * function. Whatever holds it can call invoke() whenever it needs the descriptor, and the
 * constructor argument alone decides which descriptor that will be.
 */
public final class ComposeStringResourceProvider implements Function0 {
    /**
     * Fixed at construction and never changed, so a given instance always refers to the same
     * resource.
     * Chooses which string resource invoke() builds. Values 0 to 28 have their own branches, and
     * every other value falls through to the default branch, including negative numbers and
     * anything above 28. A wrong index therefore still returns a resource, just not the one
     * intended.
     */
    public final int index;

    /**
     * Stores the index without checking it. The value is only read when invoke() runs, so building
     * an instance creates no entries and does no lookup. All allocation happens inside each call
     * to invoke().
     */
    public ComposeStringResourceProvider(int index) {
        this.index = index;
    }

    // Each entry points at a string's bytes (offset, length) inside one locale's resource file.
    private final Object loadServerChangeMicrophoneInputDescription() {
        // Gathers 26 entries for string:server_change_microphone_input_description and is reached
        // from invoke() case 21. Twenty-five entries carry a locale qualifier, from ar to zh-TW
        // and including bg, sk, th and vi, and each points at that locale's
        // strings.commonMain.cvr. The last entry uses DefaultQualifier.INSTANCE and the plain
        // values/ folder. pt-BR, zh-CN and zh-TW need two qualifiers each, so they are built from
        // a Qualifier array of a LanguageQualifier and a RegionQualifier instead of the one-code
        // helper. The method picks no locale itself; it passes every candidate to stringResource
        // as one set.
        return ResourceFileEntry.stringResource(
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 10865L, 106L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 12645L, 98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 9353L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 9381L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 9301L, 90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 11621L, 102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 9393L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 8734L, 94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 8362L, 78L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9137L, 86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 9889L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 9569L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 8406L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 8545L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 9345L, 86L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                    9217L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 9237L, 90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 13157L, 106L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 6978L, 82L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 10819L, 134L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9133L, 90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 12681L, 94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 8944L, 86L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                    7837L,
                    78L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                    7124L,
                    78L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
                    10912L,
                    82L
                )
            }),
            "string:server_change_microphone_input_description"
        );
    }

    /**
     * Reached from invoke() case 26. Unlike the loader above, every path here ends in
     * strings_common.commonMain.cvr, so these numeric pairs belong to that file family. Copying a
     * pair from a strings entry into a strings_common entry, or the other way, would attach it to
     * a different file from the one it was written against.
     */
    private final Object loadServerNoIpAddress() {
        // Builds 22 entries: ar, cs, de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt-BR, ro,
        // ru, tr, uk, zh-CN, zh-TW and the default. Codes that other loaders in this class use,
        // such as bg, hi, sk, sl, th and vi, have no entry in this set. Nothing here derives the
        // list from the resource folders, so any change to it has to be written into this array by
        // hand.
        return ResourceFileEntry.stringResource(
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 6742L, 88L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 3026L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5376L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5538L, 80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6638L, 80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5596L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4713L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5348L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5430L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5886L, 92L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5610L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4949L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5184L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5528L, 60L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                    5506L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4533L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7154L, 72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5334L, 68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7186L, 80L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                    4908L,
                    52L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                    4494L,
                    56L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                    13785L,
                    56L
                )
            }),
            "string:server_no_ip_address"
        );
    }

    /**
     * Reached from invoke() case 27, for string:settings_about_title. Its 25 entries include hi,
     * sk, th and vi, which many other loaders lack, but they include neither bg nor cs. Each
     * string keeps its own locale list, so a list copied from a neighbouring method can add
     * qualifiers that have no text behind them in this file.
     */
    private final Object loadSettingsAboutTitle() {
        // The default entry at the end holds 13963 and 36 in values/strings_common.commonMain.cvr.
        // Taking the pair as the class's comments describe it, 13963 + 36 = 13999, and
        // aboutVersionTitle's default entry starts at 14000, so the two strings sit back to back
        // in the default file. The same adjacency holds per locale between these two methods,
        // which the entries in aboutVersionTitle show.
        return ResourceFileEntry.stringResource(
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 7004L, 56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5570L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5764L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6884L, 52L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5798L, 44L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"), "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr", 1390L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4907L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5550L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5644L, 48L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 6136L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5808L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 5147L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 5378L, 32L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5722L, 44L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                    5720L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4739L, 36L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 7396L, 60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr", 1273L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1350L, 64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5536L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 7436L, 40L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 809L, 44L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                    5094L,
                    44L
                ), new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                    4680L,
                    36L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                    13963L,
                    36L
                )
            }),
            "string:settings_about_title"
        );
    }



   /**
    * Reached from invoke() case 28 and built for string:settings_about_version_title. It covers
    * the same 25 qualifier sets as loadSettingsAboutTitle, from ar to zh-TW plus the default. Here
    * each entry is spelled out as a named local before the entries are collected, so the data
    * shape is identical even though the layout is different.
    */
   private final Object aboutVersionTitle() {
      // ar
      Set<Qualifier> qualifiers1 = Helpers_androidKt.singletonSetOf("ar");
      // Declaring the entries as locals first has no effect of its own. Nothing reads them until
      // the array near the end, and only the entries listed in that array reach stringResource. A
      // new locale therefore has to be added both as a local here and as an element of that array.
      ResourceFileEntry ar = new ResourceFileEntry(
         qualifiers1,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
         7061L,
         56L
      );

      // de
      Set<Qualifier> qualifiers2 = Helpers_androidKt.singletonSetOf("de");
      // Each locale takes the same two steps. Helpers_androidKt.singletonSetOf turns the code into
      // a Set<Qualifier>, and that set becomes the first constructor argument. In every entry
      // shown the code matches the values-<code> folder in the path, and that pairing is what ties
      // a qualifier to its file.
      ResourceFileEntry de = new ResourceFileEntry(
         qualifiers2,
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
         5607L,
         48L
      );

      // es
      Set<Qualifier> qualifiers3 = Helpers_androidKt.singletonSetOf("es");
      // es and the locales below repeat the ar pattern unchanged. Only three things differ per
      // entry: the code passed to the helper, the folder in the path, and the two long values.
      // Those values are specific to each file, so they cannot be reused from a neighbouring
      // locale even when the text means the same thing.
      ResourceFileEntry es = new ResourceFileEntry(
         qualifiers3,
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
         5805L,
         48L
      );

      // fa
      Set<Qualifier> qualifiers4 = Helpers_androidKt.singletonSetOf("fa");
      ResourceFileEntry fa = new ResourceFileEntry(
         qualifiers4,
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
         6937L,
         48L
      );

      // fr
      Set<Qualifier> qualifiers5 = Helpers_androidKt.singletonSetOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         qualifiers5,
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
         5843L,
         48L
      );

      // hi
      Set<Qualifier> qualifiers6 = Helpers_androidKt.singletonSetOf("hi");
      // hi appears only here and in loadSettingsAboutTitle among the loaders of this class. In
      // loadSettingsAboutTitle its pair is 1390 and 60, and 1390 + 60 = 1450, one below the 1451
      // used here. So the two hi strings are adjacent in values-hi/strings_common.commonMain.cvr,
      // just as the default ones are.
      ResourceFileEntry hi = new ResourceFileEntry(
         qualifiers6,
         "composeResources/com.cyneren.audioconnect.resources/values-hi/strings_common.commonMain.cvr",
         1451L,
         60L
      );

      // hu
      Set<Qualifier> qualifiers7 = Helpers_androidKt.singletonSetOf("hu");
      ResourceFileEntry hu = new ResourceFileEntry(
         qualifiers7,
         "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
         4948L,
         48L
      );

      // in
      Set<Qualifier> qualifiers8 = Helpers_androidKt.singletonSetOf("in");
      // The local is named in, which is not a reserved word in Java, so it compiles as an ordinary
      // identifier. The qualifier code and the values-in folder are used exactly as written, and
      // they have to stay identical to each other for the entry to line up with its file.
      ResourceFileEntry in = new ResourceFileEntry(
         qualifiers8,
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
         5591L,
         44L
      );

      // it
      Set<Qualifier> qualifiers9 = Helpers_androidKt.singletonSetOf("it");
      ResourceFileEntry it = new ResourceFileEntry(
         qualifiers9,
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
         5693L,
         48L
      );

      // ja
      Set<Qualifier> qualifiers10 = Helpers_androidKt.singletonSetOf("ja");
      // ja's second value, 56, is larger than the 44 or 48 that most locales here use. The second
      // value varies per locale and per string, so it cannot be inferred from the key or from
      // another entry. It has to come with the first value from the same file.
      ResourceFileEntry ja = new ResourceFileEntry(
         qualifiers10,
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
         6201L,
         56L
      );

      // ko
      Set<Qualifier> qualifiers11 = Helpers_androidKt.singletonSetOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         qualifiers11,
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
         5845L,
         44L
      );

      // nl
      Set<Qualifier> qualifiers12 = Helpers_androidKt.singletonSetOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         qualifiers12,
         "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
         5184L,
         44L
      );

      // nn
      Set<Qualifier> qualifiers13 = Helpers_androidKt.singletonSetOf("nn");
      ResourceFileEntry nn = new ResourceFileEntry(
         qualifiers13,
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
         5411L,
         48L
      );

      // pl
      Set<Qualifier> qualifiers14 = Helpers_androidKt.singletonSetOf("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         qualifiers14,
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
         5767L,
         44L
      );

      // pt-rBR
      Set<Qualifier> qualifiers15 = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("BR")
      });
      // pt-BR needs both a LanguageQualifier and a RegionQualifier, so its set comes from
      // SetUtils.toSet over a two-element array and not from the single-code helper. The -rBR part
      // of the folder name goes with the RegionQualifier value, and the pt part goes with the
      // language.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         qualifiers15,
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
         5757L,
         48L
      );

      // ro
      Set<Qualifier> qualifiers16 = Helpers_androidKt.singletonSetOf("ro");
      ResourceFileEntry ro = new ResourceFileEntry(
         qualifiers16,
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
         4776L,
         48L
      );

      // ru
      Set<Qualifier> qualifiers17 = Helpers_androidKt.singletonSetOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         qualifiers17,
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
         7457L,
         52L
      );

      // sk
      Set<Qualifier> qualifiers18 = Helpers_androidKt.singletonSetOf("sk");
      // In loadSettingsAboutTitle, sk holds 1273 and 40, and 1273 + 40 = 1313, one below the 1314
      // here. The low numbers for sk, th, hi and vi, set against roughly 4700 to 7500 for most
      // other locales, only reflect where these strings sit in their own files. A pair is read
      // against its own path and never against another locale's.
      ResourceFileEntry sk = new ResourceFileEntry(
         qualifiers18,
         "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr",
         1314L,
         44L
      );

      // th
      Set<Qualifier> qualifiers19 = Helpers_androidKt.singletonSetOf("th");
      // th's second value, 72, is the largest in this method. Its first value follows the same
      // pattern as its neighbours: loadSettingsAboutTitle's th entry is 1350 and 64, and 1350 + 64
      // = 1414, one below the 1415 here.
      ResourceFileEntry th = new ResourceFileEntry(
         qualifiers19,
         "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr",
         1415L,
         72L
      );

      // tr
      Set<Qualifier> qualifiers20 = Helpers_androidKt.singletonSetOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         qualifiers20,
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
         5577L,
         48L
      );

      // uk
      Set<Qualifier> qualifiers21 = Helpers_androidKt.singletonSetOf("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         qualifiers21,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
         7477L,
         52L
      );

      // vi
      Set<Qualifier> qualifiers22 = Helpers_androidKt.singletonSetOf("vi");
      // vi continues the pattern: loadSettingsAboutTitle has 809 and 44, and 809 + 44 = 853, so
      // this entry begins at 854. The same one-step gap after the previous string's end shows up
      // in every locale these two methods share.
      ResourceFileEntry vi = new ResourceFileEntry(
         qualifiers22,
         "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr",
         854L,
         52L
      );

      // zh-rCN
      Set<Qualifier> qualifiers23 = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      // zh-CN and zh-TW share the language code and differ only in the RegionQualifier. That is
      // why both are two-element sets: if the region were dropped, the two entries would carry
      // identical qualifiers while pointing at different folders.
      ResourceFileEntry zhCn = new ResourceFileEntry(
         qualifiers23,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
         5139L,
         44L
      );

      // zh-rTW
      Set<Qualifier> qualifiers24 = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      // In loadSettingsAboutTitle the zh-TW pair is 4680 and 36, and 4680 + 36 = 4716, one below
      // the 4717 here. zh-CN shows the same step, with 5094 + 44 = 5138 there and 5139 above.
      ResourceFileEntry zhTw = new ResourceFileEntry(
         qualifiers24,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
         4717L,
         44L
      );

      // default (no locale qualifiers)
      Set<Qualifier> defaultQualifiers = DefaultQualifier.INSTANCE;
      // DefaultQualifier.INSTANCE is assigned to a Set<Qualifier> just above, which only compiles
      // because the marker is itself a Set<Qualifier>. So the default entry goes through the same
      // constructor as the localized ones. Its path uses the values/ folder with no locale suffix,
      // and it is the one entry in the set that names no language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
         14000L,
         48L
      );

      // All locale resource files
      Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
         ar,
         de,
         es,
         fa,
         fr,
         hi,
         hu,
         in,
         it,
         ja,
         ko,
         nl,
         nn,
         pl,
         ptBr,
         ro,
         ru,
         sk,
         th,
         tr,
         uk,
         vi,
         zhCn,
         zhTw,
         defaultEntry
      });

      // The key passed here is settings_about_version_title even though the method is named
      // aboutVersionTitle. stringResource sees only the set and the key string, so renaming the
      // method changes nothing it receives, while a typo in the key would name a different
      // resource.
      return ResourceFileEntry.stringResource(files, "string:settings_about_version_title");
   }

   /**
    * Reached from invoke() case 15 for string:premium_2_months_period. It lists 22 entries in
    * strings.commonMain.cvr files, with exactly the same qualifier sets as
    * loadPremiumSixMonthsPeriod and loadPremiumCancelSubscriptionFirst. That list includes bg, cs
    * and vi but has no hu, sk, th, sl or zh-TW.
    */
   private final Object premiumTwoMonthsPeriod() {
      // The dollar signs in these local names are ordinary identifier characters in Java. The
      // names spell out the locale and the file, but nothing reads them: neither the compiler nor
      // stringResource treats them as anything other than names.
      Set<Qualifier> ar$commonMain$cvr = Helpers_androidKt.singletonSetOf("ar");
      // 4685 + 51 = 4736, and loadPremiumSixMonthsPeriod's ar entry starts at 4737. The premium
      // period strings therefore follow one another in each locale's strings file, and each pair
      // only makes sense together with the path written beside it.
      ResourceFileEntry ar = new ResourceFileEntry(
         ar$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         4685L,
         51L
      );

      Set<Qualifier> bg$commonMain$cvr = Helpers_androidKt.singletonSetOf("bg");
      // bg's second value, 71, is larger than the 47 to 55 that most locales here carry, while ru
      // and uk use 67. Each pair belongs to one locale and one file, so no two entries can share
      // numbers just because they describe the same key.
      ResourceFileEntry bg = new ResourceFileEntry(
         bg$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
         5493L,
         71L
      );

      Set<Qualifier> cs$commonMain$cvr = Helpers_androidKt.singletonSetOf("cs");
      // cs appears in this premium set but not in loadPremiumFeatureLocked, which reads
      // strings_common files instead. So the qualifier lists of the premium strings differ by file
      // as well as by string, and each list has to be checked on its own.
      ResourceFileEntry cs = new ResourceFileEntry(
         cs$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr",
         4085L,
         55L
      );

      Set<Qualifier> de$commonMain$cvr = Helpers_androidKt.singletonSetOf("de");
      ResourceFileEntry de = new ResourceFileEntry(
         de$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr",
         4073L,
         51L
      );

      Set<Qualifier> es$commonMain$cvr = Helpers_androidKt.singletonSetOf("es");
      ResourceFileEntry es = new ResourceFileEntry(
         es$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr",
         4029L,
         47L
      );

      Set<Qualifier> fa$commonMain$cvr = Helpers_androidKt.singletonSetOf("fa");
      ResourceFileEntry fa = new ResourceFileEntry(
         fa$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr",
         5197L,
         51L
      );

      Set<Qualifier> fr$commonMain$cvr = Helpers_androidKt.singletonSetOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         fr$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr",
         4053L,
         51L
      );

      Set<Qualifier> in$commonMain$cvr = Helpers_androidKt.singletonSetOf("in");
      ResourceFileEntry in = new ResourceFileEntry(
         in$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr",
         3599L,
         51L
      );

      Set<Qualifier> it$commonMain$cvr = Helpers_androidKt.singletonSetOf("it");
      ResourceFileEntry it = new ResourceFileEntry(
         it$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr",
         3973L,
         47L
      );

      Set<Qualifier> ja$commonMain$cvr = Helpers_androidKt.singletonSetOf("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         ja$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr",
         4393L,
         51L
      );

      Set<Qualifier> ko$commonMain$cvr = Helpers_androidKt.singletonSetOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         ko$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr",
         4157L,
         51L
      );

      Set<Qualifier> nl$commonMain$cvr = Helpers_androidKt.singletonSetOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         nl$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr",
         3274L,
         51L
      );

      Set<Qualifier> nn$commonMain$cvr = Helpers_androidKt.singletonSetOf("nn");
      ResourceFileEntry nn = new ResourceFileEntry(
         nn$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr",
         3725L,
         51L
      );

      Set<Qualifier> pl$commonMain$cvr = Helpers_androidKt.singletonSetOf("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         pl$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr",
         4093L,
         51L
      );

      // pt-BR needs a language and a region, so its qualifiers are built as a two-element array
      // and passed through SetUtils.toSet, not through the single-code helper used for the other
      // locales.
      Set<Qualifier> pt$rBR$commonMain$cvr = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("BR")
      });
      // pt$rBR mirrors the folder values-pt-rBR. A Java identifier cannot contain a hyphen, so the
      // local name uses dollar signs where the folder name has hyphens.
      ResourceFileEntry pt$rBR = new ResourceFileEntry(
         pt$rBR$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
         3929L,
         51L
      );

      Set<Qualifier> ro$commonMain$cvr = Helpers_androidKt.singletonSetOf("ro");
      ResourceFileEntry ro = new ResourceFileEntry(
         ro$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr",
         3941L,
         51L
      );

      Set<Qualifier> ru$commonMain$cvr = Helpers_androidKt.singletonSetOf("ru");
      // ru's 67 and uk's 67 below are the largest second values after bg's 71. The values differ
      // between locales for the same key, which is why each entry carries its own pair and none
      // are computed.
      ResourceFileEntry ru = new ResourceFileEntry(
         ru$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr",
         5733L,
         67L
      );

      Set<Qualifier> tr$commonMain$cvr = Helpers_androidKt.singletonSetOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         tr$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr",
         3973L,
         51L
      );

      Set<Qualifier> uk$commonMain$cvr = Helpers_androidKt.singletonSetOf("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         uk$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr",
         5573L,
         67L
      );

      Set<Qualifier> vi$commonMain$cvr = Helpers_androidKt.singletonSetOf("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         vi$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr",
         3308L,
         51L
      );

      // zh-CN is the only zh entry in this method, and it is built from a LanguageQualifier and a
      // RegionQualifier like pt-BR. The final array therefore lists a single two-qualifier zh
      // entry.
      Set<Qualifier> zh$rCN$commonMain$cvr = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      ResourceFileEntry zh$rCN = new ResourceFileEntry(
         zh$rCN$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
         3449L,
         47L
      );

      // The default qualifier is taken straight from DefaultQualifier.INSTANCE and stored as a
      // Set<Qualifier>. 5437 + 51 = 5488, and loadPremiumSixMonthsPeriod's default entry begins at
      // 5489, so in values/strings.commonMain.cvr the two-month string is directly followed by the
      // six-month one.
      Set<Qualifier> default$commonMain$cvr = DefaultQualifier.INSTANCE;
      // The $1 suffix only keeps this local's name distinct from the qualifier set declared just
      // above. default is a Java keyword and cannot stand alone as an identifier, so both names
      // carry extra parts.
      ResourceFileEntry default$commonMain$cvr$1 = new ResourceFileEntry(
         default$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
         5437L,
         51L
      );

      // SetUtils.toSet receives all 22 locals. A local declared above but left out of this array
      // would still be built, but it would be thrown away unused, because only the array's
      // contents reach stringResource.
      Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
         ar, bg, cs, de, es, fa, fr, in, it, ja, ko, nl, nn, pl, pt$rBR, ro, ru, tr, uk, vi, zh$rCN, default$commonMain$cvr$1
      });

      // Returns the descriptor for premium_2_months_period. The digit in the key is written as 2,
      // not spelled out as in the method name, and the key string is the only identifier that
      // leaves this method.
      return ResourceFileEntry.stringResource(files, "string:premium_2_months_period");
   }

   /**
    * Reached from invoke() case 19 for string:running_stats_milliseconds, reading strings_common
    * files. Its 24 entries include sl. sl appears in the running-stats sets and in the Bluetooth
    * option, but in none of the premium or microphone-settings loaders.
    */
   private final Object runningStatsMilliseconds() {
      // Helpers_androidKt.singletonSetOf supplies every single-language qualifier set in this
      // method. Its result is declared as Set<Qualifier>, the same type this method uses for the
      // two-qualifier sets and the default marker, so every entry is built through one constructor
      // shape.
      Set<Qualifier> ar$commonMain$cvr = Helpers_androidKt.singletonSetOf("ar");
      // invoke() case 6 gives the megabytes ar entry as 6185 and 59, and 6185 + 59 = 6244, just
      // before the 6245 here. The running-stats unit strings therefore follow one another in
      // values-ar/strings_common.commonMain.cvr.
      ResourceFileEntry ar = new ResourceFileEntry(
         ar$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
         6245L,
         66L
      );

      Set<Qualifier> cs$commonMain$cvr = Helpers_androidKt.singletonSetOf("cs");
      ResourceFileEntry cs = new ResourceFileEntry(
         cs$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr",
         2601L,
         46L
      );

      Set<Qualifier> de$commonMain$cvr = Helpers_androidKt.singletonSetOf("de");
      ResourceFileEntry de = new ResourceFileEntry(
         de$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
         4975L,
         46L
      );

      Set<Qualifier> es$commonMain$cvr = Helpers_androidKt.singletonSetOf("es");
      ResourceFileEntry es = new ResourceFileEntry(
         es$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr",
         5093L,
         46L
      );

      Set<Qualifier> fa$commonMain$cvr = Helpers_androidKt.singletonSetOf("fa");
      ResourceFileEntry fa = new ResourceFileEntry(
         fa$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr",
         6149L,
         46L
      );

      Set<Qualifier> fr$commonMain$cvr = Helpers_androidKt.singletonSetOf("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         fr$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr",
         5171L,
         46L
      );

      Set<Qualifier> hu$commonMain$cvr = Helpers_androidKt.singletonSetOf("hu");
      ResourceFileEntry hu = new ResourceFileEntry(
         hu$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr",
         4292L,
         46L
      );

      Set<Qualifier> in$commonMain$cvr = Helpers_androidKt.singletonSetOf("in");
      ResourceFileEntry in = new ResourceFileEntry(
         in$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr",
         4931L,
         46L
      );

      Set<Qualifier> it$commonMain$cvr = Helpers_androidKt.singletonSetOf("it");
      ResourceFileEntry it = new ResourceFileEntry(
         it$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr",
         5005L,
         46L
      );

      Set<Qualifier> ja$commonMain$cvr = Helpers_androidKt.singletonSetOf("ja");
      // ja's second value, 54, is larger than the 46 used by most locales in this method, and vi
      // below also uses 54. A uniform second value cannot be assumed even for a short unit label.
      ResourceFileEntry ja = new ResourceFileEntry(
         ja$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr",
         5441L,
         54L
      );

      Set<Qualifier> ko$commonMain$cvr = Helpers_androidKt.singletonSetOf("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         ko$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr",
         5169L,
         46L
      );

      Set<Qualifier> nl$commonMain$cvr = Helpers_androidKt.singletonSetOf("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         nl$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr",
         4552L,
         46L
      );

      Set<Qualifier> nn$commonMain$cvr = Helpers_androidKt.singletonSetOf("nn");
      ResourceFileEntry nn = new ResourceFileEntry(
         nn$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr",
         4811L,
         46L
      );

      Set<Qualifier> pl$commonMain$cvr = Helpers_androidKt.singletonSetOf("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         pl$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr",
         5135L,
         46L
      );

      // pt-BR is the first two-qualifier set in this method; zh-CN and zh-TW below follow the same
      // construction through SetUtils.toSet.
      Set<Qualifier> pt$rBR$commonMain$cvr = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("BR")
      });
      ResourceFileEntry pt$rBR = new ResourceFileEntry(
         pt$rBR$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
         5073L,
         46L
      );

      Set<Qualifier> ro$commonMain$cvr = Helpers_androidKt.singletonSetOf("ro");
      ResourceFileEntry ro = new ResourceFileEntry(
         ro$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
         4112L,
         46L
      );

      Set<Qualifier> ru$commonMain$cvr = Helpers_androidKt.singletonSetOf("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         ru$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
         6661L,
         46L
      );

      Set<Qualifier> sl$commonMain$cvr = Helpers_androidKt.singletonSetOf("sl");
      // sl's pair is 374 and 46. invoke() case 6 gives sl's megabytes entry as 330 and 43, and 330
      // + 43 = 373, so the sl entries for the running-stats units follow one another in
      // values-sl/strings_common.commonMain.cvr.
      ResourceFileEntry sl = new ResourceFileEntry(
         sl$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr",
         374L,
         46L
      );

      Set<Qualifier> tr$commonMain$cvr = Helpers_androidKt.singletonSetOf("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         tr$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr",
         4937L,
         46L
      );

      Set<Qualifier> uk$commonMain$cvr = Helpers_androidKt.singletonSetOf("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         uk$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr",
         6665L,
         46L
      );

      Set<Qualifier> vi$commonMain$cvr = Helpers_androidKt.singletonSetOf("vi");
      // 660 + 54 = 714, and buildRunningStatsNotAvailable's vi entry begins at 715. vi keeps the
      // same sequence as ar and sl.
      ResourceFileEntry vi = new ResourceFileEntry(
         vi$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr",
         660L,
         54L
      );

      Set<Qualifier> zh$rCN$commonMain$cvr = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("CN")
      });
      ResourceFileEntry zh$rCN = new ResourceFileEntry(
         zh$rCN$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
         4539L,
         50L
      );

      Set<Qualifier> zh$rTW$commonMain$cvr = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("zh"),
         new RegionQualifier("TW")
      });
      ResourceFileEntry zh$rTW = new ResourceFileEntry(
         zh$rTW$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
         4113L,
         50L
      );

      // DefaultQualifier.INSTANCE again doubles as a Set<Qualifier>. The default entry is the only
      // one in this set without a language code.
      Set<Qualifier> default$commonMain$cvr = DefaultQualifier.INSTANCE;
      // 13324 + 43 = 13367 from invoke() case 6, so this default entry at 13368 directly follows
      // megabytes. It is itself followed by buildRunningStatsNotAvailable's 13415, since 13368 +
      // 46 = 13414.
      ResourceFileEntry default$commonMain$cvr$1 = new ResourceFileEntry(
         default$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
         13368L,
         46L
      );

      // All 24 entries are collected here: the locales ar through zh-TW in the order they were
      // declared, then the default.
      Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
         ar, cs, de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt$rBR, ro, ru, sl, tr, uk, vi, zh$rCN, zh$rTW, default$commonMain$cvr$1
      });

      // Returns the descriptor keyed running_stats_milliseconds. Nothing is stored on the
      // instance, so a second call rebuilds all 24 entries.
      return ResourceFileEntry.stringResource(files, "string:running_stats_milliseconds");
   }

   /**
    * The annotation applies to buildRunningStatsNotAvailable below. That method stores qualifier
    * sets and entry sets in a raw Set variable, which is the kind of code that draws unchecked
    * warnings.
    */
   @SuppressWarnings("ALL")

   // Each entry points at the string's bytes (offset, size) inside a per-locale resource file.
   private final Object buildRunningStatsNotAvailable() {
    // resourceSet is a raw Set reused throughout the method. It first holds each locale's
    // qualifier set just long enough to build that locale's entry, and at the end it holds the set
    // of entries. Reassigning it does not disturb entries already built, because the variable is
    // rebound to a new object and not mutated. VerificationHelpers.singletonSetOf, imported at the
    // top, supplies the single-language sets here.
    Set resourceSet = VerificationHelpers.singletonSetOf("ar");
    // runningStatsMilliseconds has ar as 6245 and 66, and 6245 + 66 = 6311, one below the 6312
    // used here. The not-available text follows milliseconds in the ar file.
    ResourceFileEntry arEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 6312L, 59L);
    resourceSet = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 2648L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5022L, 59L);
    resourceSet = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5140L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6196L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5218L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4339L, 51L);
    resourceSet = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 4978L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5052L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5496L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5216L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4599L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry nnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4858L, 39L);
    // The two-qualifier pt-BR set replaces the previous contents of resourceSet. Because the
    // variable is raw, the compiler does not check that it holds qualifiers here and entries at
    // the end; that order of use is kept only by the sequence of these lines.
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 5120L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4159L, 51L);
    resourceSet = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6708L, 43L);
    resourceSet = VerificationHelpers.singletonSetOf("sl");
    // 374 + 46 = 420 from the sl milliseconds entry, so sl's not-available text begins at 421. It
    // ends at 475, since 421 + 55 = 476, which is where buildRunningStatsSeconds's sl entry starts
    // at 477.
    ResourceFileEntry slEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr", 421L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("th");
    // th's pair 948 and 55 ends at 1002, and buildRunningStatsSeconds's th entry starts at 1004,
    // which is 948 + 55 + 1. This is the same one-step gap as the other locales.
    ResourceFileEntry thEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 948L, 55L);
    resourceSet = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4984L, 39L);
    resourceSet = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 6712L, 43L);
    resourceSet = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 715L, 47L);
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4590L, 39L);
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 4164L, 39L);
    // The default marker is held in a local typed DefaultQualifier and passed where the other
    // entries pass a Set. This only compiles because DefaultQualifier is itself a set of
    // qualifiers.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // 13368 + 46 = 13414 from runningStatsMilliseconds, so this default entry at 13415 comes
    // straight after it in values/strings_common.commonMain.cvr.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 13415L, 39L);
    // From this point resourceSet holds ResourceFileEntry objects instead of qualifiers. The array
    // lists 24 entries, from ar through zh-TW and then the default, and only these reach
    // stringResource.
    resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, ptBrEntry, roEntry, ruEntry, slEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // Reached from invoke() case 18. The key is running_stats_not_available, and the set passed
    // with it is the one just built from the 24 entries.
    return ResourceFileEntry.stringResource(resourceSet, "string:running_stats_not_available");
   }

   /**
    * Reached from invoke() case 17 for string:running_stats_seconds. Its 25 entries are the 24
    * locales of runningStatsMilliseconds plus th, all in strings_common files, built with the same
    * reused raw Set variable as the method above.
    */
   private final Object buildRunningStatsSeconds() {
    // 6312 + 59 = 6371 from buildRunningStatsNotAvailable, so ar's seconds entry starts at 6372.
    // The chain of running-stats strings continues in the same order as in the other locales.
    Set resourceSet = VerificationHelpers.singletonSetOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 6372L, 49L);
    resourceSet = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings_common.commonMain.cvr", 2688L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 5082L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 5196L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 6252L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 5258L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 4391L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("in");
    // in's second value, 45, is larger than the 37 most locales use here, and vi uses 45 too. The
    // starting value 5018 follows the not-available entry, since 4978 + 39 = 5017.
    ResourceFileEntry inEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 5018L, 45L);
    resourceSet = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 5108L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 5536L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 5272L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 4639L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry nnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 4898L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 5182L, 37L);
    // pt-BR again gets its two-qualifier set through SetUtils.toSet. That set is stored in
    // resourceSet only until ptBrEntry is built on the next line.
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 5160L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 4211L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6752L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("sl");
    // sl's 477 is 421 + 55 + 1 from the not-available entry, so the sl strings remain consecutive
    // across the three running-stats methods and invoke()'s unit cases.
    ResourceFileEntry slEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings_common.commonMain.cvr", 477L, 37L);
    resourceSet = VerificationHelpers.singletonSetOf("th");
    // th's second value, 61, is the largest in this method. Its start 1004 continues th's
    // not-available entry, which is 948 + 55 + 1.
    ResourceFileEntry thEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-th/strings_common.commonMain.cvr", 1004L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 5024L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 6756L, 41L);
    resourceSet = VerificationHelpers.singletonSetOf("vi");
    // vi's 763 is 715 + 47 + 1 from the not-available entry, so vi keeps the same order as ar, sl
    // and th.
    ResourceFileEntry viEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings_common.commonMain.cvr", 763L, 45L);
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4630L, 41L);
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 4204L, 41L);
    // The default marker again sits in a local typed DefaultQualifier before being passed as the
    // qualifier set.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // 13415 + 39 = 13454, so this default entry at 13455 follows not-available. invoke() case 10's
    // seconds_ago starts at 13493, which is 13455 + 37 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 13455L, 37L);
    // resourceSet now holds the 25 entries. If an entry built above is dropped from this array, it
    // is simply discarded; nothing reports the omission.
    resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, slEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // Returns the descriptor keyed running_stats_seconds for invoke() case 17.
    return ResourceFileEntry.stringResource(resourceSet, "string:running_stats_seconds");
   }

   /**
    * Reached from invoke() case 16 for string:server_bluetooth_communication_off_option. With 27
    * entries it has the largest set in this class, covering bg, sk, sl, th and vi along with the
    * usual locales. Every path here names a strings.commonMain.cvr file.
    */
   private final Object buildServerBluetoothCommunicationOffOption() {
    // Same reused raw Set pattern as buildRunningStatsNotAvailable. Each reassignment replaces the
    // qualifier set only after the previous entry has taken it, so the order of each assignment
    // followed by its constructor must be kept.
    Set resourceSet = VerificationHelpers.singletonSetOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 10725L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 12497L, 69L);
    resourceSet = VerificationHelpers.singletonSetOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 9221L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 9249L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 9169L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 11489L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 9261L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 8598L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 8238L, 57L);
    resourceSet = VerificationHelpers.singletonSetOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9009L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 9753L, 57L);
    resourceSet = VerificationHelpers.singletonSetOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 9429L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 8274L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("nn");
    ResourceFileEntry nnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 8417L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 9217L, 61L);
    // pt-BR uses the two-element qualifier array, as in every other loader of this class.
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 9089L, 65L);
    resourceSet = VerificationHelpers.singletonSetOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 9105L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 13005L, 69L);
    resourceSet = VerificationHelpers.singletonSetOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 6916L, 61L);
    // sl here points at values-sl/strings.commonMain.cvr, not the strings_common file used by the
    // running-stats sl entries. Its 1683 therefore has no relation to the 374 or 421 seen there;
    // only the path decides which file a pair belongs to.
    resourceSet = VerificationHelpers.singletonSetOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-sl/strings.commonMain.cvr", 1683L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("th");
    // th's second value, 81, is the largest in this method. The second values here range from 57
    // to 81.
    ResourceFileEntry thEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 10737L, 81L);
    resourceSet = VerificationHelpers.singletonSetOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9005L, 61L);
    resourceSet = VerificationHelpers.singletonSetOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 12529L, 69L);
    resourceSet = VerificationHelpers.singletonSetOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 8808L, 69L);
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 7721L, 57L);
    resourceSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(resourceSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 7008L, 57L);
    // The default marker is passed through a DefaultQualifier-typed local, as in the running-stats
    // builders above.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry holds 10788 and 57 in values/strings.commonMain.cvr. Every localized entry
    // above points at a values-<locale> folder, and this one alone points at values/.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 10788L, 57L);
    // All 27 entries go into the final set, with the default last. resourceSet, which held
    // qualifiers until now, from here on holds entries.
    resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, slEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // Returns the descriptor keyed server_bluetooth_communication_off_option.
    return ResourceFileEntry.stringResource(resourceSet, "string:server_bluetooth_communication_off_option");
   }



    /**
     * Reached from invoke() case 13 for string:premium_cancel_subscription_first. It builds the
     * same 22 qualifier sets as the two premium period loaders, each entry on one line in a
     * numbered local, and then collects them in numeric order.
     */
    private Object loadPremiumCancelSubscriptionFirst() {
        // 4737 + 51 = 4788 from loadPremiumSixMonthsPeriod, so ar's cancel-subscription text
        // starts at 4789. In the ar strings file it directly follows the six-month period.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 4789L, 121L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 5637L, 153L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 4189L, 121L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 4177L, 101L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 4125L, 113L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 5301L, 153L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 4157L, 113L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 3703L, 105L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 4069L, 109L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 4497L, 145L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 4261L, 145L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nl"), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 3378L, 109L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 3829L, 101L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 4197L, 93L);
        // pt-BR builds its two-qualifier set inline as the constructor's first argument. The value
        // is the same kind as the one the other loaders store in a named local first.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 4033L, 101L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 4045L, 113L);
        // ru's second value, 169, is the largest here, and uk's 165 is next. This longer text has
        // the widest spread of second values of the three premium loaders.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 5873L, 169L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 4077L, 113L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 5709L, 165L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 3412L, 125L);
        // zh-CN is the only zh entry in this set, which matches the two premium period loaders.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 3545L, 81L);
        // 5489 + 51 = 5540 from loadPremiumSixMonthsPeriod's default entry, so this default entry
        // at 5541 continues the premium sequence in values/strings.commonMain.cvr.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 5541L, 105L);
        // The 22 numbered locals are listed in order, so the numbering makes a missing or repeated
        // local easy to spot. Only the entries in this array reach stringResource.
        return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22}), "string:premium_cancel_subscription_first");
    }

    /**
     * Reached from invoke() case 11 for string:premium_feature_locked. Unlike the other premium
     * loaders, it reads strings_common files, and its 21 entries include hu and zh-TW but not bg,
     * cs or vi.
     */
    private Object loadPremiumFeatureLocked() {
        // ar's feature-locked pair is 5544 and 50 in strings_common. The premium entries that
        // point at strings files use unrelated numbers, because they refer to a different file.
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
        // pt-BR is built inline with a LanguageQualifier and a RegionQualifier.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 4524L, 42L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 3543L, 42L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 6000L, 50L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 4396L, 42L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 5984L, 50L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 4022L, 42L);
        // zh-TW appears here but not in the strings-based premium loaders. Its second value, 46,
        // matches ko's and is larger than the 42 that most locales here use.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 3596L, 46L);
        // The default entry is 12758 and 42 in values/strings_common.commonMain.cvr. It is the
        // only entry whose qualifier set names no language.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 12758L, 42L);
        // Collects all 21 entries and returns the descriptor keyed premium_feature_locked.
        return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21}), "string:premium_feature_locked");
    }

    /**
     * Reached from invoke() case 14 for string:premium_6_months_period. It uses the same 22
     * qualifier sets as premiumTwoMonthsPeriod and sits between it and
     * loadPremiumCancelSubscriptionFirst in every shared file.
     */
    private Object loadPremiumSixMonthsPeriod() {
        // 4685 + 51 = 4736 from premiumTwoMonthsPeriod, so this ar entry begins at 4737. Its own
        // end, 4737 + 51 = 4788, is followed by the cancel-subscription ar entry at 4789.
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
        // pt-BR is created inline, the same way as in the other one-line loaders.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 3981L, 51L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 3993L, 51L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 5801L, 71L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 4025L, 51L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 5641L, 67L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("vi"), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 3360L, 51L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 3497L, 47L);
        // 5437 + 51 = 5488 from premiumTwoMonthsPeriod's default entry, so this one starts at
        // 5489. Its end, 5540, comes just before loadPremiumCancelSubscriptionFirst's 5541.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 5489L, 51L);
        // Returns the descriptor keyed premium_6_months_period. The key spells the period with a
        // digit, exactly as premium_2_months_period does.
        return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22}), "string:premium_6_months_period");
    }

    /**
     * Reached from invoke() case 20. The key is pref_player_respect_audio_focus_strategy_summary,
     * which is longer than the method name. All 23 entries point at prefs_strings.commonMain.cvr,
     * a third file family next to strings and strings_common.
     */
    private Object loadPrefRespectAudioFocusSummary() {
        // ar's pair is 7875 and 156 in values-ar/prefs_strings.commonMain.cvr. These numbers
        // belong to the prefs_strings file, not to the strings or strings_common files the other
        // loaders use.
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
        // pl and pt-BR both start at 6543, with 128 and 104, but each value sits with a different
        // path. Equal numbers in two entries do not link them, because a pair is only read
        // together with its own file.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 6543L, 128L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 6543L, 104L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 6843L, 116L);
        // ru's second value, 196, is the largest here. The summary text gives the widest range of
        // second values in this file family, from 100 to 196.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 9699L, 196L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("sk"), "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 4746L, 120L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("th"), "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 9587L, 156L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 6499L, 120L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(VerificationHelpers.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 8971L, 168L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 5563L, 112L);
        // zh-TW uses the same two-qualifier construction as zh-CN on the line above, differing
        // only in the region.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 5387L, 140L);
        // The default entry is 6316 and 100 in values/prefs_strings.commonMain.cvr. It carries
        // DefaultQualifier.INSTANCE, not a language set.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 6316L, 100L);
        // Returns the descriptor for pref_player_respect_audio_focus_strategy_summary. Callers of
        // invoke() reach it with index 20.
        return ResourceFileEntry.stringResource(SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23}), "string:pref_player_respect_audio_focus_strategy_summary");
    }

   // Supplies localized string resource descriptors. Each loader builds one resource file entry per
   // locale (offset and length inside that locale's strings file) plus a default entry, for the
   // microphone input dialog title and the voice communication mode title and description.

    private final Object loadMicrophoneInputDialogTitle() {
        // Reached from invoke() case 22 for server_microphone_input_dialog_title. Each
        // single-language set is built here with Kotlin's SetsKt.setOf around an explicit
        // LanguageQualifier, which gives a read-only set of one element, and not through a string
        // helper. The 26 entries cover bg, sk, th and vi along with the common locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 11576L, 84L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 13464L, 68L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 9956L, 64L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 9948L, 64L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 9892L, 72L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 12348L, 80L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 9968L, 64L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 9305L, 68L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 8857L, 68L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 9708L, 68L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 10532L, 64L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10140L, 68L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.cyneren.audioconnect.resources/values-nl/strings.commonMain.cvr", 8680L, 64L);
        ResourceFileEntry nnEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9068L, 68L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 9920L, 72L);
        // Two-qualifier sets in this group go through SetUtils.setOf, not the SetUtils.toSet that
        // other loaders call; both receive the same kind of Qualifier array.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 9796L, 72L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 9820L, 68L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 13984L, 80L);
        ResourceFileEntry skEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.cyneren.audioconnect.resources/values-sk/strings.commonMain.cvr", 7252L, 68L);
        // th's second value, 100, is the largest in this method, against 64 to 84 for the other
        // locales.
        ResourceFileEntry thEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.cyneren.audioconnect.resources/values-th/strings.commonMain.cvr", 11273L, 100L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 9672L, 68L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 13476L, 84L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.cyneren.audioconnect.resources/values-vi/strings.commonMain.cvr", 9226L, 72L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 8328L, 64L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 7599L, 64L);
        // This group passes DefaultQualifier.DEFAULT, while the other loaders pass
        // DefaultQualifier.INSTANCE. Both fill the same constructor slot, and nothing in this
        // class compares the two.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11447L, 68L);
        // Collects the 26 entries through SetUtils.setOf into a raw Set. Only entries named in
        // this array reach stringResource.
        Set entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // 11447 + 68 = 11515, and invoke()'s default branch puts its default entry at 11516. So
        // this dialog title is followed in values/strings.commonMain.cvr by the camcorder-mode
        // description.
        return ResourceFileEntry.stringResource(entries, "string:server_microphone_input_dialog_title");
    }

    /**
     * Reached from invoke() case 9. Its 22 entries, with the same qualifier sets as the title,
     * performance and recognition loaders, cover bg but not nl, sk, th or vi.
     */
    private final Object loadVoiceCommunicationModeDescription() {
        // 12552 + 147 = 12699, and loadVoiceCommunicationModeTitle's ar entry starts at 12700. The
        // description is followed directly by its title in the ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12552L, 147L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14528L, 179L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10732L, 147L);
        // de and fr below both hold 10784 and 151, but in different files. Identical pairs are
        // harmless here, because each is tied to the path in its own entry.
        ResourceFileEntry deEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10784L, 151L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10776L, 151L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13332L, 151L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10784L, 151L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10153L, 167L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9649L, 139L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10568L, 159L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11364L, 155L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 10984L, 127L);
        ResourceFileEntry nnEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 9872L, 135L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10748L, 143L);
        // The pt-BR pair 10652 and 151 ends at 10802. The title's pt-BR entry starts at 10804,
        // which is 10652 + 151 + 1, the same step as ar.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10652L, 151L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10636L, 143L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15016L, 195L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10508L, 155L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 14564L, 195L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9100L, 119L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8383L, 119L);
        // The default entry is 12239 and 139. Its end, 12378, comes just before the title's
        // default entry at 12379.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12239L, 139L);
        // Collects the 22 entries through SetUtils.setOf.
        Set entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // Returns the descriptor keyed
        // server_microphone_settings_voice_communication_mode_description.
        return ResourceFileEntry.stringResource(entries, "string:server_microphone_settings_voice_communication_mode_description");
    }

    /**
     * Reached from invoke() case 8, pairing with the description loader above. It covers the same
     * 22 qualifier sets, so each locale has both texts or neither.
     */
    private final Object loadVoiceCommunicationModeTitle() {
        // ar's title starts at 12700, right after its description, and ends at 12800, since 12700
        // + 101 = 12801. performanceModeDescription's ar entry then starts at 12802.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12700L, 101L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14708L, 117L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10880L, 93L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 10936L, 93L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 10928L, 93L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13484L, 93L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 10936L, 93L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10321L, 89L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9789L, 85L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10728L, 93L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11520L, 81L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 11112L, 85L);
        ResourceFileEntry nnEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("nn")), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 10008L, 89L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10892L, 93L);
        // 10652 + 151 + 1 = 10804, so pt-BR's title follows its description exactly as ar's does.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10804L, 93L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10780L, 93L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15212L, 105L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10664L, 85L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 14760L, 109L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9220L, 81L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8503L, 81L);
        // 12239 + 139 + 1 = 12379, following the description's default entry. The next default
        // entry, in performanceModeDescription, starts at 12473, which is 12379 + 93 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12379L, 93L);
        // Builds the 22-entry set for the title in the same declaration order as the description.
        Set entries = SetUtils.setOf((new ResourceFileEntry[]{arEntry, bgEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // Returns the descriptor keyed server_microphone_settings_voice_communication_mode_title.
        return ResourceFileEntry.stringResource(entries, "string:server_microphone_settings_voice_communication_mode_title");
    }

   // Each entry points at a string's byte offset and length inside the resource file for its locale.

   private final Object performanceModeDescription() {
      // Reached from invoke() case 7. The 22 entries are built inside one array literal, with
      // single-language sets from LocaleSets.singletonSetOf and two-qualifier sets from
      // SetUtils.toSet. Its default entry, 12473 and 97, sits right after the voice-communication
      // title, since 12379 + 93 + 1 = 12473.
      Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12802L, 117L), new ResourceFileEntry(LocaleSets.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14826L, 153L), new ResourceFileEntry(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 10974L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 11030L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 11022L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13578L, 141L), new ResourceFileEntry(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 11030L, 113L), new ResourceFileEntry(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10411L, 113L), new ResourceFileEntry(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9875L, 113L), new ResourceFileEntry(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10822L, 113L), new ResourceFileEntry(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11602L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 11198L, 121L), new ResourceFileEntry(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 10098L, 97L), new ResourceFileEntry(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 10986L, 121L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 10898L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10874L, 117L), new ResourceFileEntry(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15318L, 157L), new ResourceFileEntry(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10750L, 117L), new ResourceFileEntry(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 14870L, 153L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9302L, 97L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8585L, 105L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12473L, 97L)});
      // Returns the descriptor keyed
      // server_microphone_settings_voice_performance_mode_description.
      return ResourceFileEntry.stringResource(entrySet, "string:server_microphone_settings_voice_performance_mode_description");
   }

   /**
    * Reached from invoke() case 23, and laid out the same way as performanceModeDescription.
    */
   private final Object performanceModeTitle() {
      // The default entry, 12571 and 87, follows the description's 12473 and 97, since 12473 + 97
      // + 1 = 12571. Every entry here is the 22-locale list of the other microphone-settings
      // loaders.
      Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 12920L, 99L), new ResourceFileEntry(LocaleSets.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 14980L, 79L), new ResourceFileEntry(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 11084L, 83L), new ResourceFileEntry(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 11140L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 11132L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13720L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 11144L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10525L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 9989L, 83L), new ResourceFileEntry(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 10936L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11712L, 103L), new ResourceFileEntry(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 11320L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 10196L, 83L), new ResourceFileEntry(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 11108L, 87L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 11008L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 10992L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15476L, 79L), new ResourceFileEntry(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10868L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 15024L, 111L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9400L, 83L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8691L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12571L, 87L)});
      // Returns the descriptor keyed server_microphone_settings_voice_performance_mode_title.
      return ResourceFileEntry.stringResource(entrySet, "string:server_microphone_settings_voice_performance_mode_title");
   }

   /**
    * Reached from invoke() case 24 for the recognition-mode description, in the same
    * single-expression layout.
    */
   private final Object recognitionModeDescription() {
      // The default entry, 12659 and 105, follows the performance title, since 12571 + 87 + 1 =
      // 12659. The ar entry continues the ar chain at 13020.
      Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 13020L, 125L), new ResourceFileEntry(LocaleSets.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 15060L, 161L), new ResourceFileEntry(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 11168L, 117L), new ResourceFileEntry(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 11228L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 11220L, 125L), new ResourceFileEntry(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13808L, 145L), new ResourceFileEntry(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 11232L, 121L), new ResourceFileEntry(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10613L, 105L), new ResourceFileEntry(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 10073L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 11024L, 125L), new ResourceFileEntry(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11816L, 125L), new ResourceFileEntry(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 11412L, 113L), new ResourceFileEntry(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 10280L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 11196L, 113L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 11096L, 117L), new ResourceFileEntry(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 11080L, 117L), new ResourceFileEntry(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15556L, 157L), new ResourceFileEntry(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 10956L, 109L), new ResourceFileEntry(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 15136L, 165L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9484L, 93L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8771L, 109L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12659L, 105L)});
      // Returns the descriptor keyed
      // server_microphone_settings_voice_recognition_mode_description.
      return ResourceFileEntry.stringResource(entrySet, "string:server_microphone_settings_voice_recognition_mode_description");
   }

   /**
    * Reached from invoke() case 25 and the last of the microphone-settings mode loaders.
    */
   private final Object recognitionModeTitle() {
      // The default entry, 12765 and 87, comes right after the recognition description, since
      // 12659 + 105 + 1 = 12765. ar's 13146 follows the same way from 13020 + 125 + 1.
      Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singletonSetOf("ar"), "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr", 13146L, 103L), new ResourceFileEntry(LocaleSets.singletonSetOf("bg"), "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr", 15222L, 115L), new ResourceFileEntry(LocaleSets.singletonSetOf("cs"), "composeResources/com.cyneren.audioconnect.resources/values-cs/strings.commonMain.cvr", 11286L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("de"), "composeResources/com.cyneren.audioconnect.resources/values-de/strings.commonMain.cvr", 11338L, 83L), new ResourceFileEntry(LocaleSets.singletonSetOf("es"), "composeResources/com.cyneren.audioconnect.resources/values-es/strings.commonMain.cvr", 11346L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("fa"), "composeResources/com.cyneren.audioconnect.resources/values-fa/strings.commonMain.cvr", 13954L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("fr"), "composeResources/com.cyneren.audioconnect.resources/values-fr/strings.commonMain.cvr", 11354L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("hu"), "composeResources/com.cyneren.audioconnect.resources/values-hu/strings.commonMain.cvr", 10719L, 83L), new ResourceFileEntry(LocaleSets.singletonSetOf("in"), "composeResources/com.cyneren.audioconnect.resources/values-in/strings.commonMain.cvr", 10183L, 87L), new ResourceFileEntry(LocaleSets.singletonSetOf("it"), "composeResources/com.cyneren.audioconnect.resources/values-it/strings.commonMain.cvr", 11150L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("ja"), "composeResources/com.cyneren.audioconnect.resources/values-ja/strings.commonMain.cvr", 11942L, 79L), new ResourceFileEntry(LocaleSets.singletonSetOf("ko"), "composeResources/com.cyneren.audioconnect.resources/values-ko/strings.commonMain.cvr", 11526L, 83L), new ResourceFileEntry(LocaleSets.singletonSetOf("nn"), "composeResources/com.cyneren.audioconnect.resources/values-nn/strings.commonMain.cvr", 10390L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("pl"), "composeResources/com.cyneren.audioconnect.resources/values-pl/strings.commonMain.cvr", 11310L, 87L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr", 11214L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("ro"), "composeResources/com.cyneren.audioconnect.resources/values-ro/strings.commonMain.cvr", 11198L, 91L), new ResourceFileEntry(LocaleSets.singletonSetOf("ru"), "composeResources/com.cyneren.audioconnect.resources/values-ru/strings.commonMain.cvr", 15714L, 111L), new ResourceFileEntry(LocaleSets.singletonSetOf("tr"), "composeResources/com.cyneren.audioconnect.resources/values-tr/strings.commonMain.cvr", 11066L, 79L), new ResourceFileEntry(LocaleSets.singletonSetOf("uk"), "composeResources/com.cyneren.audioconnect.resources/values-uk/strings.commonMain.cvr", 15302L, 115L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr", 9578L, 79L), new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr", 8881L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 12765L, 87L)});
      // Returns the descriptor keyed server_microphone_settings_voice_recognition_mode_title.
      return ResourceFileEntry.stringResource(entrySet, "string:server_microphone_settings_voice_recognition_mode_title");
   }



   /**
    * Dispatches on index to one of the 29 numbered arms or to the default. Cases 0 to 6, 10 and 12
    * and the default build their entries inline, and every other case calls a private loader. Each
    * call allocates fresh entries and a fresh set, and nothing in this class caches the result.
    */
   @Override
   public final Object invoke() {
      // An arrow-form switch expression, so no arm falls through. Each arm is either a single
      // loader call or a block ending in yield, so exactly one stringResource result comes out of
      // each call. Example: index 7 returns performanceModeDescription(), while index 29 or -1
      // lands in the default arm and returns the camcorder-mode description.
      return switch (this.index) {
         // Builds the 20-entry set for running_stat_issue_out_of_order from strings_common files.
         // It lists ar, de, es, fa, fr, hu, it, ja, ko, nl, nn, pl, pt-BR, ro, ru, tr, uk, zh-CN,
         // zh-TW and the default. cs and in, which case 1 adds, have no entry here.
         case 0 -> {
            // QualifierSets.singletonSetOf gives each single-language qualifier set in invoke().
            // Its result is stored in a raw Set and passed straight to the constructor.
            Set set = QualifierSets.singletonSetOf("ar");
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
            // pt-BR needs a region as well as a language, so it is built through ArraySets.toSet
            // over a two-element Qualifier array.
            Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4780L, 67L);
            Set set13 = QualifierSets.singletonSetOf("ro");
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  3799L, 83L);
            // The array is sized to exactly 20: nineteen localized entries plus the default.
            // Adding an entry without growing it throws ArrayIndexOutOfBoundsException at the new
            // slot, and a slot left unassigned stays null and is passed into ArraySets.toSet with
            // the rest.
            ResourceFileEntry[] entries = new ResourceFileEntry[20];
            // Slots 0 to 6 are filled before entries 15 to 20 are even built, and the remaining
            // slots are filled further down. Only the final contents matter, because toSet runs
            // after every slot is assigned.
            entries[0] = entry1;
            entries[1] = entry2;
            entries[2] = entry3;
            entries[3] = entry4;
            entries[4] = entry5;
            entries[5] = entry6;
            entries[6] = entry7;
            // ru, tr, uk and the two zh entries are built between the two rounds of slot
            // assignments. This ordering only affects when each object is created, not what the
            // set ends up holding.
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
            Set set17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4258L, 67L);
            Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3836L, 55L);
            // The default entry holds 13079 and 67. 13079 + 67 = 13146, and case 1's default entry
            // starts at 13147, so the issue strings sit next to each other in
            // values/strings_common.commonMain.cvr.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry20 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13079L, 67L);
            // Each slot index is one below the entry number (entry8 goes to slot 7, up to entry20
            // in slot 19). Keeping that offset when inserting an entry prevents a slot from being
            // skipped or overwritten.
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
            // ArraySets.toSet turns the filled array into the set that stringResource receives;
            // the order of entries in the array is the order they are handed over.
            Set set19 = ArraySets.toSet(entries);
            // Yields the descriptor keyed running_stat_issue_out_of_order as the value of the
            // switch.
            yield ResourceFileEntry.stringResource(set19, "string:running_stat_issue_out_of_order");
         }
         // Builds 22 entries for running_stat_issue_pack_loss. Compared with case 0 it adds cs and
         // in, and it keeps the same strings_common files. The ar entry starts at 5944, which is
         // 5864 + 79 + 1 from case 0.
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
            Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4848L, 56L);
            // Sized to 22: fifteen entries built above go into slots 0 to 14, ro goes into slot
            // 15, and six more fill 16 to 21. Every case in invoke() that fills an array this way
            // has to keep the length equal to the number of assignments.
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
            Set set15 = QualifierSets.singletonSetOf("ro");
            // ro is constructed straight into slot 15 without a local. Moving it to another slot
            // would need the slot numbers below to shift as well.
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
            Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4326L, 56L);
            Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3892L, 52L);
            // 13079 + 67 + 1 = 13147, so pack loss follows out-of-order in the default file. Its
            // own end, 13147 + 52 = 13199, comes just before case 2's 13200.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13147L, 52L);
            // Slots 16 to 21 take the entries built after slot 15; entry16 in slot 16 keeps the
            // numbers aligned from here on.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            // Converts the 22 slots into the set for stringResource.
            Set set21 = ArraySets.toSet(entries);
            // Yields the descriptor keyed running_stat_issue_pack_loss.
            yield ResourceFileEntry.stringResource(set21, "string:running_stat_issue_pack_loss");
         }
         // Builds 23 entries for running_stats_bytes, the first of the byte-unit strings. It adds
         // sl to case 1's locale list, and its ar entry begins at 6013, which is 5944 + 68 + 1.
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
            Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4905L, 35L);
            // Sized to 23 because sl adds one entry to the 22 of case 1. The slot layout is
            // otherwise the same: 15 entries first, ro in slot 15, then seven more.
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
            // ro is again placed directly into slot 15.
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  3944L, 35L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6489L, 39L);
            // sl's pair is 206 and 35 in values-sl/strings_common.commonMain.cvr. The unit strings
            // that follow in cases 3, 5 and 6 start at 242, 286 and 330, each one past the
            // previous end.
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
            Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4383L, 35L);
            Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3945L, 35L);
            // 13147 + 52 + 1 = 13200, so bytes follows pack loss in the default file, and it ends
            // at 13234, since 13200 + 35 = 13235.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13200L, 35L);
            // Slots 16 to 22 receive ru, sl, tr, uk, zh-CN, zh-TW and the default, filling the
            // array completely.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            Set set22 = ArraySets.toSet(entries);
            // Yields the descriptor keyed running_stats_bytes.
            yield ResourceFileEntry.stringResource(set22, "string:running_stats_bytes");
         }
         // Builds 23 entries for running_stats_gigabytes, with the same locales and slot layout as
         // case 2. The ar entry starts at 6061, which is 6013 + 47 + 1.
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
            Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4941L, 43L);
            // Sized to 23 to match the 22 localized entries plus the default.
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
            // ro goes directly into slot 15, matching cases 1 and 2.
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  3980L, 43L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6529L, 43L);
            // 206 + 35 = 241 from case 2, so sl's gigabytes entry begins at 242.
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
            // zh-CN's second value is 39 while every other entry here uses 43 (ar uses 59). The
            // second value is per locale, so it cannot be copied from a neighbouring entry.
            Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4419L, 39L);
            Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  3981L, 43L);
            // 13200 + 35 + 1 = 13236, so gigabytes follows bytes in the default file. Its end,
            // 13279, comes just before case 5's 13280.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13236L, 43L);
            // Slots 16 to 22 complete the array.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            Set set22 = ArraySets.toSet(entries);
            // Yields the descriptor keyed running_stats_gigabytes.
            yield ResourceFileEntry.stringResource(set22, "string:running_stats_gigabytes");
         }
         // Builds 23 entries for pref_setup_usb_tethering_title from prefs_strings files. This
         // list differs from the unit cases: it includes th and vi, and it has no nl or sl.
         case 4 -> {
            Set set = QualifierSets.singletonSetOf("ar");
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
            Set set13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr",
                  7499L, 54L);
            Set set14 = QualifierSets.singletonSetOf("ro");
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr",
                  7863L, 58L);
            // Sized to 23. Here fifteen entries, ar through ro, fill slots 0 to 14, and ru is the
            // one built directly into slot 15; in cases 1 to 3 that slot holds ro.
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
            Set set15 = QualifierSets.singletonSetOf("ru");
            // ru goes straight into slot 15 in this case. Whichever entry goes there, it must not
            // also appear in slots 16 to 22.
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr",
                  11363L, 74L);
            // th appears among invoke()'s inline cases only here, with 11159 and 98, the largest
            // second value in this case.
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
            // vi appears among invoke()'s inline cases only here and in no running-stats unit
            // case.
            Set set19 = QualifierSets.singletonSetOf("vi");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr",
                  5504L, 74L);
            Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr",
                  6455L, 58L);
            Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr",
                  6311L, 58L);
            // The default entry is 7366 and 58 in values/prefs_strings.commonMain.cvr. It belongs
            // to the same file family as loadPrefRespectAudioFocusSummary's default, 6316 and 100,
            // and that loader's entry ends at 6415.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                  7366L, 58L);
            // Slots 16 to 22 take th, tr, uk, vi, zh-CN, zh-TW and the default.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            // Converts the 23 slots into the set for stringResource.
            Set set22 = ArraySets.toSet(entries);
            // Yields the descriptor keyed pref_setup_usb_tethering_title.
            yield ResourceFileEntry.stringResource(set22, "string:pref_setup_usb_tethering_title");
         }
         // Builds 23 entries for running_stats_kilobytes with the same locales and layout as cases
         // 2 and 3. The ar entry starts at 6121, which is 6061 + 59 + 1 from gigabytes.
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
            Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  4985L, 43L);
            // Sized to 23; the layout of slots and entries repeats case 3 exactly.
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
            // ro is placed directly in slot 15.
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  4024L, 43L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6573L, 43L);
            Set set17 = QualifierSets.singletonSetOf("sl");
            // 242 + 43 + 1 = 286, so sl's kilobytes entry follows gigabytes.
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
            Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN again uses 39 where its neighbours use 43.
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4459L, 39L);
            Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  4025L, 43L);
            // 13236 + 43 + 1 = 13280, continuing the unit chain in the default file; the next
            // unit, megabytes, starts at 13324.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13280L, 43L);
            // Slots 16 to 22 complete the array.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            // Converts the 23 slots into a set.
            Set set22 = ArraySets.toSet(entries);
            // Yields the descriptor keyed running_stats_kilobytes.
            yield ResourceFileEntry.stringResource(set22, "string:running_stats_kilobytes");
         }
         // Builds 23 entries for running_stats_megabytes, the last inline unit case. The ar entry
         // starts at 6185, which is 6121 + 63 + 1, and runningStatsMilliseconds's ar entry then
         // continues at 6245.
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
            Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr",
                  5029L, 43L);
            // Sized to 23, in the same layout as cases 2, 3 and 5.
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
            // ro is placed directly in slot 15.
            entries[15] = new ResourceFileEntry(set15,
                  "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr",
                  4068L, 43L);
            Set set16 = QualifierSets.singletonSetOf("ru");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                  "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr",
                  6617L, 43L);
            Set set17 = QualifierSets.singletonSetOf("sl");
            // 286 + 43 + 1 = 330 from kilobytes. runningStatsMilliseconds's sl entry starts at
            // 374, which is 330 + 43 + 1.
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
            Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr",
                  4499L, 39L);
            Set set21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
                  4069L, 43L);
            // 13280 + 43 + 1 = 13324. This entry's end, 13366, sits just before
            // runningStatsMilliseconds's 13368, which links the inline cases to the loaders above.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13324L, 43L);
            // Slots 16 to 22 complete the array.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            entries[22] = entry22;
            // Converts the 23 slots into a set.
            Set set22 = ArraySets.toSet(entries);
            // Yields the descriptor keyed running_stats_megabytes.
            yield ResourceFileEntry.stringResource(set22, "string:running_stats_megabytes");
         }
         // Cases 7 to 9 delegate to loaders that build their own sets. The numbering of these arms
         // is the only link between an index value and a key, so swapping two arms silently swaps
         // the strings callers receive.
         case 7 -> performanceModeDescription();
         case 8 -> loadVoiceCommunicationModeTitle();
         case 9 -> loadVoiceCommunicationModeDescription();
         // seconds_ago has a single entry, the default, so the set holds one element. 13455 + 37 +
         // 1 = 13493 from buildRunningStatsSeconds, which places it next to the seconds unit in
         // the default file.
         case 10 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Collections.singleton returns an immutable one-element set, which matches a resource
            // that has no localized variants.
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
                  13493L, 43L));
            yield ResourceFileEntry.stringResource(set, "string:seconds_ago");
         }
         // Delegates to loadPremiumFeatureLocked, the strings_common premium string.
         case 11 -> loadPremiumFeatureLocked();
         // pref_setup_media_capture_shortcut_summary also has only a default entry, 6901 and 129,
         // taken from values/prefs_strings.commonMain.cvr and wrapped in an immutable singleton
         // set.
         case 12 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set set = Collections.singleton(new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr",
                  6901L, 129L));
            yield ResourceFileEntry.stringResource(set, "string:pref_setup_media_capture_shortcut_summary");
         }
         // Cases 13 to 15 cover the three strings-based premium loaders in the order cancel, six
         // months, two months. That is not the order of their data in the file, where two months,
         // six months and cancel run consecutively.
         case 13 -> loadPremiumCancelSubscriptionFirst();
         case 14 -> loadPremiumSixMonthsPeriod();
         case 15 -> premiumTwoMonthsPeriod();
         // Cases 16 to 19 call the Bluetooth option and the three running-stats loaders. Their
         // index order (seconds, not available, milliseconds) is independent of the order of the
         // strings in the files.
         case 16 -> buildServerBluetoothCommunicationOffOption();
         case 17 -> buildRunningStatsSeconds();
         case 18 -> buildRunningStatsNotAvailable();
         case 19 -> runningStatsMilliseconds();
         // Case 20 is the only delegated arm that reads prefs_strings files.
         case 20 -> loadPrefRespectAudioFocusSummary();
         // Cases 21 to 25 cover the microphone input and microphone-settings strings outside cases
         // 7 to 9.
         case 21 -> loadServerChangeMicrophoneInputDescription();
         case 22 -> loadMicrophoneInputDialogTitle();
         case 23 -> performanceModeTitle();
         case 24 -> recognitionModeDescription();
         case 25 -> recognitionModeTitle();
         // Cases 26 to 28 return the server no-address text and the two settings about strings.
         // Index 28 is the highest numbered arm, and any larger value goes to the default below.
         case 26 -> loadServerNoIpAddress();
         case 27 -> loadSettingsAboutTitle();
         case 28 -> aboutVersionTitle();
         // Handles every index without its own arm, including negative numbers, with
         // server_microphone_settings_camcorder_mode_description. It has 22 entries from strings
         // files, covering bg but not nl, sk, th or vi. ar's entry starts at 11661, which is 11576
         // + 84 + 1 from loadMicrophoneInputDialogTitle.
         default -> {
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
            Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                  "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings.commonMain.cvr",
                  9869L, 109L);
            // Sized to 22, with fifteen entries in slots 0 to 14, ro in slot 15 and six more after
            // it.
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
            Set set15 = QualifierSets.singletonSetOf("ro");
            // ro is placed directly into slot 15.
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
            Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings.commonMain.cvr",
                  8393L, 85L);
            Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                  "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings.commonMain.cvr",
                  7664L, 101L);
            // 11447 + 68 + 1 = 11516, so this default entry follows the microphone input dialog
            // title in values/strings.commonMain.cvr.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier,
                  "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 11516L,
                  97L);
            // Slots 16 to 21 take ru, tr, uk, zh-CN, zh-TW and the default.
            entries[16] = entry16;
            entries[17] = entry17;
            entries[18] = entry18;
            entries[19] = entry19;
            entries[20] = entry20;
            entries[21] = entry21;
            // Converts the 22 slots into the set for stringResource.
            Set set21 = ArraySets.toSet(entries);
            // Yields the camcorder-mode description. This arm is the value for any index outside 0
            // to 28, so an unexpected index still produces a descriptor instead of an exception.
            yield ResourceFileEntry.stringResource(set21, "string:server_microphone_settings_camcorder_mode_description");
         }
      };
   }
}
