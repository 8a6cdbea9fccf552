package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies lazily built string resources; each private method returns one StringResource whose set
 * of ResourceFileEntry values lists every locale file that holds that string, plus one default
 * file with no qualifiers.
 */
public final class ComposeStringResourceProvider implements Function0 {
   /**
    * Read-only field; no code here reads it, so which resource a given instance produces is not
    * decided by the methods that follow.
    */
   public final int classId;

   /**
    * Builds the resource for key "string:settings_about_version_title" from the strings_common
    * files, covering 24 locales plus the default entry, 25 entries in all.
    */
   private final Object aboutVersionTitle() {
      // ar
      Set<Qualifier> qualifiers1 = Helpers_androidKt.singletonSetOf("ar");
      // The two numbers are a position and a length into the named .cvr file; for Arabic the entry
      // is the 56 units starting at 7061, so units 7061 to 7116.
      ResourceFileEntry ar = new ResourceFileEntry(
         qualifiers1,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr",
         7061L,
         56L
      );

      // de
      Set<Qualifier> qualifiers2 = Helpers_androidKt.singletonSetOf("de");
      ResourceFileEntry de = new ResourceFileEntry(
         qualifiers2,
         "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr",
         5607L,
         48L
      );

      // es
      Set<Qualifier> qualifiers3 = Helpers_androidKt.singletonSetOf("es");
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
      // The Hindi entry sits near the start of its file at 1451, far below most others, because
      // each file has its own layout and offsets from one locale never carry over to another.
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
      // The path folder "values-pt-rBR" and the qualifier set must describe the same locale; if
      // only one is changed, a device matching pt-BR would be pointed at the wrong file or miss
      // it.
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
      // Slovak and the other low offsets, such as Vietnamese at 854, are valid values in their own
      // files and need no adjusting to match the larger offsets elsewhere.
      ResourceFileEntry sk = new ResourceFileEntry(
         qualifiers18,
         "composeResources/com.cyneren.audioconnect.resources/values-sk/strings_common.commonMain.cvr",
         1314L,
         44L
      );

      // th
      Set<Qualifier> qualifiers19 = Helpers_androidKt.singletonSetOf("th");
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
      ResourceFileEntry zhTw = new ResourceFileEntry(
         qualifiers24,
         "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr",
         4717L,
         44L
      );

      // default (no locale qualifiers)
      Set<Qualifier> defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default file holds the most strings, so its offset, 14000, is the largest here; its
      // length, 48, is still the size of this one string only.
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

      // The key is matched against the keys stored in the .cvr files, so it must agree with the
      // resource name exactly, including the "string:" prefix.
      return new StringResource(files, "string:settings_about_version_title");
   }

   /**
    * Builds "string:premium_2_months_period" from the strings.commonMain.cvr files, not
    * strings_common, so these offsets index a different file set than the two other methods use.
    */
   private final Object premiumTwoMonthsPeriod() {
      Set<Qualifier> ar$commonMain$cvr = Helpers_androidKt.singletonSetOf("ar");
      // Arabic here is 51 units at 4685; this has no tie to the Arabic offset in the other
      // methods, because that entry points into a different file.
      ResourceFileEntry ar = new ResourceFileEntry(
         ar$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-ar/strings.commonMain.cvr",
         4685L,
         51L
      );

      // Bulgarian and Czech appear in this set but not in the others, so each string carries its
      // own locale list and entries cannot be copied from one method to another without checking
      // them.
      Set<Qualifier> bg$commonMain$cvr = Helpers_androidKt.singletonSetOf("bg");
      ResourceFileEntry bg = new ResourceFileEntry(
         bg$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values-bg/strings.commonMain.cvr",
         5493L,
         71L
      );

      Set<Qualifier> cs$commonMain$cvr = Helpers_androidKt.singletonSetOf("cs");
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

      // Region-qualified locales use the two-qualifier form, as in the method above; this set has
      // no zh-TW entry, so a device set to zh-TW is left to whatever matching falls back to,
      // possibly the default.
      Set<Qualifier> pt$rBR$commonMain$cvr = SetUtils.toSet(new Qualifier[]{
         new LanguageQualifier("pt"),
         new RegionQualifier("BR")
      });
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
      // Russian and Ukrainian take 67 units against 51 for most others; lengths vary by
      // translation and must come from the file itself, not be copied from a neighbouring locale.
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

      // The fallback entry for this key; the default file is read at 5437 for 51 units, or 5437 to
      // 5487.
      Set<Qualifier> default$commonMain$cvr = DefaultQualifier.INSTANCE;
      ResourceFileEntry default$commonMain$cvr$1 = new ResourceFileEntry(
         default$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr",
         5437L,
         51L
      );

      // 22 entries, 21 locales plus the default; these must match the entries built above one for
      // one.
      Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
         ar, bg, cs, de, es, fa, fr, in, it, ja, ko, nl, nn, pl, pt$rBR, ro, ru, tr, uk, vi, zh$rCN, default$commonMain$cvr$1
      });

      // Key for the two-months premium period string; it has to match what is stored in every file
      // listed.
      return new StringResource(files, "string:premium_2_months_period");
   }

   /**
    * Builds "string:running_stats_milliseconds" from the strings_common files, the same files the
    * version-title method reads but at other offsets, since each string occupies its own range.
    */
   private final Object runningStatsMilliseconds() {
      Set<Qualifier> ar$commonMain$cvr = Helpers_androidKt.singletonSetOf("ar");
      // Arabic in strings_common is 66 units starting at 6245; it lies before the version title at
      // 7061, so the two ranges in that file do not overlap.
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

      // Slovenian appears only in this method; its offset of 374 puts the string near the start of
      // that locale's file.
      Set<Qualifier> sl$commonMain$cvr = Helpers_androidKt.singletonSetOf("sl");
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
      // Vietnamese is at 660 with length 54, well below the version title at 854 in the same file,
      // so the two ranges do not overlap.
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

      // Fallback entry for this key; 13368 plus 46 ends at 13414, before the version title at
      // 14000 in the same default file.
      Set<Qualifier> default$commonMain$cvr = DefaultQualifier.INSTANCE;
      ResourceFileEntry default$commonMain$cvr$1 = new ResourceFileEntry(
         default$commonMain$cvr,
         "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr",
         13368L,
         46L
      );

      // 23 locale entries plus the default make 24; Slovak, Hindi and Thai have no entry here, so
      // those locales are left to whatever matching falls back to, possibly the default.
      Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
         ar, cs, de, es, fa, fr, hu, in, it, ja, ko, nl, nn, pl, pt$rBR, ro, ru, sl, tr, uk, vi, zh$rCN, zh$rTW, default$commonMain$cvr$1
      });

      // Key for the milliseconds label in running statistics; its spelling must match the stored
      // key exactly.
      return new StringResource(files, "string:running_stats_milliseconds");
   }
}
