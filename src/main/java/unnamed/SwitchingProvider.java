/*
 * Implements Kotlin's no-argument Function0 so one class can hand out many values, picked by the
 * integer fixed at construction. For selectors 11 to 28, and for any value below 0 or above 28,
 * invoke builds a set of ResourceFileEntry objects, each pairing a qualifier set or the default
 * qualifier with a resource file path and two numbers. It then passes that set and a key beginning
 * "string:" to ResourceFileEntry.stringResource and returns the result. The selector is the only
 * state, so nothing is kept between calls and each call rebuilds its entries from literals. The
 * same number therefore always leads to the same branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import com.cyneren.audioconnect.resources.VerificationHelpers;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

// Lazily supplies a value chosen by the selector: defaults, serial descriptors or localized string resources.
public final class SwitchingProvider implements Function0 {
    /**
     * The only state an instance holds, and it is final, so the branch invoke takes never changes
     * after construction. Values 11 to 28 each have their own case, while any value below 0 or
     * above 28 lands in the default branch. An out-of-range number therefore returns that branch's
     * string resource rather than raising an error from this class.
     */
    public final int selector;

    /**
     * Stores the selector with no range check, either here or later in invoke. For example, new
     * SwitchingProvider(29) and new SwitchingProvider(290) both reach the default branch and pass
     * the same key to stringResource. A wrong number therefore shows up only in the text that
     * comes back, not as an error raised by this class.
     */
    public SwitchingProvider(final int selector) {
        super();
        this.selector = selector;
    }

    /**
     * Kotlin callers reach this as the zero-argument invoke of Function0, and the raw Object
     * return type leaves each caller to cast to whatever its selector yields. Each call builds its
     * qualifier sets, entries and entry set anew and calls stringResource again, because no field
     * holds a previous result. A caller that needs one value reused across calls must keep the
     * returned object itself.
     */
    @Override
    public final Object invoke() {
        // Each branch ends by leaving the method, so no label falls through into the next. A
        // branch added later needs its own return, or execution would run on into the code of the
        // following label.
        switch (this.selector) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                // A new instance with a null argument is created on each call rather than a shared
                // one.
                return new DefaultResult(null);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                // This is the only branch that returns an existing constant instead of a new
                // object.
                return UserChoice.Cancel;
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            case 2:
                /* Not built yet: this case needs classes that are not in the build.
                // Identical to case 0. Each is still a separate instance, so reference comparison
                // between them fails.
                return new DefaultResult(null);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                final Object defaultConfig = RetryConfig.defaultInstance;
                // The logger is read when invoke runs, not at construction. The flag therefore
                // reflects whatever the property holds at the moment of the first call that
                // reaches this branch.
                final boolean hasLogger = SystemPropertyReader.logger.getValue() != null;
                final DurationCompanion durationCompanion = DurationType.companion;
                // The initial delay is 5 milliseconds. The maximum delay is 15 seconds, so it is
                // 3000 times the initial delay.
                final long initialDelay = Durations.toDuration(5, TimeScale.MILLISECONDS);
                final long maxDelay = Durations.toDuration(15, TimeScale.SECONDS);
                // The delays are passed as the long duration encodings returned above, not as raw
                // millisecond counts.
                return new RetryConfig(5, 5, 20000, initialDelay, maxDelay, hasLogger);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                final SimulateExceptionRequestSerializer instance = SimulateExceptionRequestSerializer.INSTANCE;
                // An empty annotation array is used, so these descriptors carry no class-level
                // annotations.
                final Annotation[] annotations = new Annotation[0];
                // The serial name must stay byte-for-byte equal to the name used by the peer.
                // Changing it breaks decoding of messages even when the fields still match.
                return new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.testing.types.SimulateExceptionRequest", instance, annotations);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                final SimulateExceptionResponseSerializer instance = SimulateExceptionResponseSerializer.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.testing.types.SimulateExceptionResponse", instance, annotations);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                final SimulateStreamExceptionRequestSerializer instance = SimulateStreamExceptionRequestSerializer.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.testing.types.SimulateStreamExceptionRequest", instance, annotations);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                final SimulateStreamExceptionResponseSerializer instance = SimulateStreamExceptionResponseSerializer.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.testing.types.SimulateStreamExceptionResponse", instance, annotations);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                // This descriptor reuses the shared empty-request instance under a distinct serial
                // name, so the name alone tells this request apart on the wire.
                final EmptyRequest instance = EmptyRequest.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.lifecycle.types.StopConnectionConfirmationRequest", instance, annotations);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            }
            case 9:
                /* Not built yet: this case needs classes that are not in the build.
                // The names array and the annotations array must each have one slot per constant
                // of SourceSessionType. Both hold exactly two here. Adding an enum constant
                // without extending both arrays misaligns or breaks the descriptor. The protobuf
                // numbers 1 and 2 follow declaration order, and reordering the constants without
                // swapping them changes the wire values.
                return EnumDescriptors.createEnum("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", SourceSessionType.values(), new String[]{null, null}, new Annotation[][]{{new ProtoNumberAnnotation(1, 1)}, {new ProtoNumberAnnotation(2, 1)}});
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                final StopSessionResponseSerializer instance = StopSessionResponseSerializer.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                return new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.types.StopSessionResponse", instance, annotations);
                */
                throw new IllegalStateException("SwitchingProvider case " + this.selector + " is not built yet");
            }
            // Case 11 is one of the default-only cases: its set holds a single entry qualified by
            // DefaultQualifier.DEFAULT, so whatever locale is in effect, stringResource is offered
            // just this one candidate. It is also the only case whose path names
            // strings.commonMain.cvr; the other cases read strings_common, strings_desktop or
            // prefs_strings files.
            case 11: {
                // A shared static value read from DefaultQualifier rather than a set built here.
                // It takes the place that a language set or a language-plus-region set occupies in
                // the multi-locale cases.
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Collections.singleton returns an immutable one-element Set, so this entry set
                // cannot grow in place. Giving this key translations means switching to the shape
                // of case 12: one entry per locale folder, each with its own qualifier set, path
                // and number pair, plus this default entry, all gathered with SetUtils.setOf.
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings.commonMain.cvr", 422, 35));
                // Every key in this class starts with "string:". The key and the path above are
                // independent literals, and nothing in this method checks that they belong
                // together, so a mismatch between them is not caught here.
                return ResourceFileEntry.stringResource(entries, "string:apple_app_store");
            }
            // Case 12 gives one key translations through 21 entries for the strings_desktop file:
            // 17 with a single-language set, 3 with a language-plus-region set and 1 default.
            // Every entry in this case, including the default one, passes 10 as the third
            // argument, while the fourth differs by file. For example, it is 305L for the ar
            // folder, 201L for both hu and nn, and 205L for the bare values folder. The same
            // folders and file reappear in cases 15, 26 and 28, each with other number pairs for
            // other keys.
            case 12: {
                // Single-language sets come from VerificationHelpers.singletonSetOf, given only
                // the language code. The code here (ar) and the folder suffix in the next line's
                // path (values-ar) are separate strings, and nothing ties them together. Editing
                // one without the other therefore pairs a language set with another language's
                // file.
                final Set arSet = VerificationHelpers.singletonSetOf("ar");
                // Each entry bundles the qualifier set built just above with a path and two
                // numbers. Only the variable names pair a set with its entry. When a two-line
                // block is copied for a new locale, the set variable, the language code, the
                // folder in the path and both numbers all have to change together.
                final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 10, 305L);
                final Set deSet = VerificationHelpers.singletonSetOf("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 10, 213L);
                final Set esSet = VerificationHelpers.singletonSetOf("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 10, 265L);
                final Set faSet = VerificationHelpers.singletonSetOf("fa");
                final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 10, 293L);
                final Set frSet = VerificationHelpers.singletonSetOf("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 10, 241L);
                final Set huSet = VerificationHelpers.singletonSetOf("hu");
                final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 10, 201L);
                // The language code is written as in and the folder as values-in, and both are
                // kept exactly as written. Because the code and the folder name are matched only
                // by hand, renaming either means renaming the other in every case that lists this
                // locale.
                final Set inSet = VerificationHelpers.singletonSetOf("in");
                final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 10, 213L);
                final Set itSet = VerificationHelpers.singletonSetOf("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 10, 253L);
                final Set jaSet = VerificationHelpers.singletonSetOf("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 10, 277L);
                final Set koSet = VerificationHelpers.singletonSetOf("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 10, 233L);
                final Set nlSet = VerificationHelpers.singletonSetOf("nl");
                final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 10, 229L);
                // nn is matched by its bare code like the other single-language entries and has
                // its own folder. Its pair here, 10 and 201L, is the same as hu's, and only the
                // qualifier set and path tell the two entries apart.
                final Set nnSet = VerificationHelpers.singletonSetOf("nn");
                final ResourceFileEntry nnEntry = new ResourceFileEntry(nnSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 10, 201L);
                final Set plSet = VerificationHelpers.singletonSetOf("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 10, 217L);
                // Locales with a region do not use the single-code helper. Instead they build a
                // two-element qualifier set of a LanguageQualifier and a RegionQualifier through
                // SetUtils.setOf. The region is passed as the bare code BR while the folder spells
                // it values-pt-rBR, so the r prefix belongs only to the path and must not be added
                // to the qualifier.
                final Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 10, 257L);
                final Set roSet = VerificationHelpers.singletonSetOf("ro");
                final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 10, 229L);
                final Set ruSet = VerificationHelpers.singletonSetOf("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 10, 349L);
                final Set trSet = VerificationHelpers.singletonSetOf("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 10, 209L);
                final Set ukSet = VerificationHelpers.singletonSetOf("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 10, 361L);
                // zh appears twice, once with CN and once with TW, and the region qualifier is all
                // that separates the two sets. Dropping it would leave two sets holding the same
                // lone language qualifier, each pointing at a different folder.
                final Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 10, 177L);
                // This entry passes the same pair as the zh-CN entry, 10 and 177L. Only its
                // qualifier set and path set it apart, so those two must stay distinct from the
                // zh-CN ones.
                final Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 10, 177L);
                // The default entry is built last and listed last in the array below. It takes
                // DefaultQualifier.DEFAULT in place of a qualifier set, points at the bare values
                // folder with no suffix, and passes 10 and 205L as its numbers.
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 10, 205L);
                // SetUtils.setOf gathers all 21 entries built above. An entry that is built but
                // left out of this array never reaches stringResource. Because the result is held
                // as a Set, two entries comparing equal would leave only one; every path here
                // differs, since each comes from its own folder.
                final Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry});
                // The entry set and the key go straight to stringResource, and its result returns
                // directly to the caller of invoke, the same closing step every branch below uses.
                return ResourceFileEntry.stringResource(entries, "string:audio_capture_error_access_denied");
            }
            // Case 13 is default-only and reads the strings_common file. The same default path
            // also appears in cases 16 to 20, 22 to 25 and 27, and as the default entry of case
            // 21. With path and qualifier shared, only the number pair separates these entries, so
            // a new key copied from one of them must not keep the copied pair unchanged, or its
            // entry would carry exactly the same arguments as the original's.
            case 13: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Both numbers, 216 and 88, are plain literals with no computation behind them in
                // this class, so they change only by editing this line.
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 216, 88));
                return ResourceFileEntry.stringResource(entries, "string:account_deletion_active_subscription");
            }
            // Case 14 is default-only but reads the strings_desktop file. That file's default
            // entry also appears in cases 12, 15, 26 and 28, with the pairs 10 and 205L, 1416 and
            // 119L, 1986 and 99L, and 2086 and 65L. Here the pair is 1163 and 87, and no locale
            // entries are offered, so stringResource gets this one entry whatever the locale.
            case 14: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 1163, 87));
                return ResourceFileEntry.stringResource(entries, "string:audio_capture_error_generic");
            }
            // Case 15 has the shape of case 12, with 21 entries over the same strings_desktop
            // folders. Here, however, the third argument differs per locale instead of being 10
            // throughout: among others it is 1462 for ar, 364 for in, 922 for zh-CN and 1416 for
            // the default entry.
            case 15: {
                final Set arSet = VerificationHelpers.singletonSetOf("ar");
                final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 1462, 139);
                final Set deSet = VerificationHelpers.singletonSetOf("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 1274, 147);
                final Set esSet = VerificationHelpers.singletonSetOf("es");
                // The es entry and the fr entry both pass 1250 and 127. They remain separate
                // entries because their qualifier sets and folders differ, so a change to one pair
                // leaves the other untouched.
                final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 1250, 127);
                final Set faSet = VerificationHelpers.singletonSetOf("fa");
                final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 1662, 187);
                final Set frSet = VerificationHelpers.singletonSetOf("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 1250, 127);
                final Set huSet = VerificationHelpers.singletonSetOf("hu");
                final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 1198, 139);
                final Set inSet = VerificationHelpers.singletonSetOf("in");
                final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 364, 119);
                final Set itSet = VerificationHelpers.singletonSetOf("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 1262, 131);
                final Set jaSet = VerificationHelpers.singletonSetOf("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 1454, 183);
                final Set koSet = VerificationHelpers.singletonSetOf("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 1274, 143);
                final Set nlSet = VerificationHelpers.singletonSetOf("nl");
                final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 1218, 131);
                final Set nnSet = VerificationHelpers.singletonSetOf("nn");
                final ResourceFileEntry nnEntry = new ResourceFileEntry(nnSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 1026, 123);
                final Set plSet = VerificationHelpers.singletonSetOf("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 1174, 143);
                final Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 1174, 135);
                final Set roSet = VerificationHelpers.singletonSetOf("ro");
                final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 1170, 139);
                final Set ruSet = VerificationHelpers.singletonSetOf("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 1854, 199);
                final Set trSet = VerificationHelpers.singletonSetOf("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 1118, 119);
                final Set ukSet = VerificationHelpers.singletonSetOf("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 1858, 175);
                final Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // In case 12, zh-CN and zh-TW share one pair, but here they differ: 922 and 95 for
                // CN against 890 and 99 for TW. The two region entries therefore cannot be assumed
                // to move together.
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 922, 95);
                final Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 890, 99);
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry for this key passes 1416 and 119L. It reads the same bare
                // values file as case 14's lone entry, which passes 1163 and 87, but keeps its own
                // pair.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 1416, 119L);
                // Gathers the 21 entries in the same order as case 12, alphabetical by language
                // code with the default last. Keeping the cases aligned this way makes a missing
                // or extra locale easy to spot when comparing them side by side.
                final Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry});
                return ResourceFileEntry.stringResource(entries, "string:audio_capture_error_portaudio_error");
            }
            // Cases 16 to 20 are default-only strings_common entries built the same way as case
            // 13. In order, their pairs are 1288 and 107, 1396 and 95, 1492 and 70, 1563 and 48,
            // and 1612 and 55.
            case 16: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1288, 107));
                return ResourceFileEntry.stringResource(entries, "string:audio_compression_decoder_error");
            }
            // Case 17 sits beside case 16 with a neighbouring key: the decoder key uses 1288 and
            // 107, and the encoder key uses 1396 and 95, both in the same default file.
            case 17: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1396, 95));
                return ResourceFileEntry.stringResource(entries, "string:audio_compression_encoder_error");
            }
            case 18: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1492, 70));
                return ResourceFileEntry.stringResource(entries, "string:audio_device_android_media_capture");
            }
            // Case 19 and case 23 hold parallel keys in the same file, with different pairs: 1563
            // and 48 against 1668 and 40. They are separate cases, so editing one leaves the other
            // as it was.
            case 19: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1563, 48));
                return ResourceFileEntry.stringResource(entries, "string:audio_device_android_mic");
            }
            case 20: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1612, 55));
                return ResourceFileEntry.stringResource(entries, "string:audio_device_android_output");
            }
            // Case 21 is the only multi-locale case that reads strings_common rather than
            // strings_desktop. It builds the same 21 entries as case 12, and again every third
            // argument is 10, while the fourth ranges from 74 for zh-TW to 118 for ar. Several
            // folders share a pair: fr, ja and uk all pass 10 and 110, while nl, pl, zh-CN and the
            // default all pass 10 and 78.
            case 21: {
                final Set arSet = VerificationHelpers.singletonSetOf("ar");
                // As in every multi-locale case, entries are built and listed alphabetically by
                // language code with the default last. The ar block therefore opens both the
                // construction and the array below.
                final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_common.commonMain.cvr", 10, 118);
                final Set deSet = VerificationHelpers.singletonSetOf("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_common.commonMain.cvr", 10, 82);
                final Set esSet = VerificationHelpers.singletonSetOf("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_common.commonMain.cvr", 10, 90);
                final Set faSet = VerificationHelpers.singletonSetOf("fa");
                final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_common.commonMain.cvr", 10, 90);
                final Set frSet = VerificationHelpers.singletonSetOf("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_common.commonMain.cvr", 10, 110);
                final Set huSet = VerificationHelpers.singletonSetOf("hu");
                final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_common.commonMain.cvr", 10, 94);
                final Set inSet = VerificationHelpers.singletonSetOf("in");
                final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_common.commonMain.cvr", 10, 86);
                final Set itSet = VerificationHelpers.singletonSetOf("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_common.commonMain.cvr", 10, 114);
                final Set jaSet = VerificationHelpers.singletonSetOf("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_common.commonMain.cvr", 10, 110);
                final Set koSet = VerificationHelpers.singletonSetOf("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_common.commonMain.cvr", 10, 106);
                final Set nlSet = VerificationHelpers.singletonSetOf("nl");
                final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_common.commonMain.cvr", 10, 78);
                final Set nnSet = VerificationHelpers.singletonSetOf("nn");
                final ResourceFileEntry nnEntry = new ResourceFileEntry(nnSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_common.commonMain.cvr", 10, 82);
                final Set plSet = VerificationHelpers.singletonSetOf("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_common.commonMain.cvr", 10, 78);
                final Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_common.commonMain.cvr", 10, 98);
                final Set roSet = VerificationHelpers.singletonSetOf("ro");
                final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_common.commonMain.cvr", 10, 94);
                final Set ruSet = VerificationHelpers.singletonSetOf("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_common.commonMain.cvr", 10, 106);
                final Set trSet = VerificationHelpers.singletonSetOf("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_common.commonMain.cvr", 10, 82);
                final Set ukSet = VerificationHelpers.singletonSetOf("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_common.commonMain.cvr", 10, 110);
                final Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_common.commonMain.cvr", 10, 78);
                final Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_common.commonMain.cvr", 10, 74);
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry's pair, 10 and 78, is the same as that of nl, pl and zh-CN.
                // Only the DefaultQualifier and the bare values path set it apart from them.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 10, 78);
                final Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry});
                return ResourceFileEntry.stringResource(entries, "string:accessibility_feature_requires_premium");
            }
            // Cases 22 to 25 return to the default-only strings_common shape of case 13. Their
            // pairs are 305 and 164, 1668 and 40, 1709 and 47, and 1757 and 53.
            case 22: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 305, 164));
                return ResourceFileEntry.stringResource(entries, "string:account_deletion_cancel_active_subscription_required");
            }
            case 23: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1668, 40));
                return ResourceFileEntry.stringResource(entries, "string:audio_device_ios_mic");
            }
            // Case 24 pairs with case 20 the way case 23 pairs with case 19: parallel keys in one
            // default file with their own number pairs, 1709 and 47 here against 1612 and 55
            // there.
            case 24: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1709, 47));
                return ResourceFileEntry.stringResource(entries, "string:audio_device_ios_output");
            }
            // Case 25 closes the run of default-only strings_common cases that began at 22. Like
            // all of them, it would need the multi-locale shape of case 21 to offer any translated
            // entry.
            case 25: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 1757, 53));
                return ResourceFileEntry.stringResource(entries, "string:audio_device_list_unavailable");
            }
            // Case 26 repeats the 21-entry strings_desktop shape with per-locale third arguments,
            // for example 2196 for ar, 1010 for in and 1986 for the default entry. Its neighbour,
            // case 28, reads the same folders with other pairs; for example, de passes 1892 and
            // 103 here but 1996 and 65 there.
            case 26: {
                final Set arSet = VerificationHelpers.singletonSetOf("ar");
                final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 2196, 115);
                final Set deSet = VerificationHelpers.singletonSetOf("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 1892, 103);
                final Set esSet = VerificationHelpers.singletonSetOf("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 1928, 115);
                final Set faSet = VerificationHelpers.singletonSetOf("fa");
                final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 2488, 135);
                final Set frSet = VerificationHelpers.singletonSetOf("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 1944, 119);
                final Set huSet = VerificationHelpers.singletonSetOf("hu");
                final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 1840, 111);
                final Set inSet = VerificationHelpers.singletonSetOf("in");
                final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1010, 107);
                final Set itSet = VerificationHelpers.singletonSetOf("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 1936, 107);
                final Set jaSet = VerificationHelpers.singletonSetOf("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 2224, 119);
                final Set koSet = VerificationHelpers.singletonSetOf("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 1944, 111);
                final Set nlSet = VerificationHelpers.singletonSetOf("nl");
                final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 1848, 107);
                final Set nnSet = VerificationHelpers.singletonSetOf("nn");
                final ResourceFileEntry nnEntry = new ResourceFileEntry(nnSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 1604, 99);
                final Set plSet = VerificationHelpers.singletonSetOf("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 1836, 107);
                final Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 1856, 115);
                final Set roSet = VerificationHelpers.singletonSetOf("ro");
                final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 1848, 115);
                final Set ruSet = VerificationHelpers.singletonSetOf("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 2716, 139);
                final Set trSet = VerificationHelpers.singletonSetOf("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 1752, 103);
                final Set ukSet = VerificationHelpers.singletonSetOf("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 2712, 127);
                final Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 1468, 95);
                final Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 1420, 95);
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default pair here is 1986 and 99L. The zh-CN and zh-TW entries above share a
                // fourth argument, 95, while their third arguments differ: 1468 against 1420.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 1986, 99L);
                final Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry});
                return ResourceFileEntry.stringResource(entries, "string:audio_device_selection_refresh_button_accessibility_description");
            }
            // Case 27 is default-only in strings_common, passing 470 and 53. Together with cases
            // 13 and 22, it makes up the default-only strings_common cases whose keys begin
            // account_deletion.
            case 27: {
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                final Set entries = Collections.singleton(new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_common.commonMain.cvr", 470, 53));
                return ResourceFileEntry.stringResource(entries, "string:account_deletion_check_failed");
            }
            // Case 28 is the last numbered case and the last of the four multi-locale
            // strings_desktop cases. As in cases 15 and 26, the third arguments vary per folder,
            // while several fourth arguments repeat: de, in, nn and the default entry all pass 65,
            // and fr, zh-CN and zh-TW all pass 61.
            case 28: {
                final Set arSet = VerificationHelpers.singletonSetOf("ar");
                final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/strings_desktop.commonMain.cvr", 2312, 109);
                final Set deSet = VerificationHelpers.singletonSetOf("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.cyneren.audioconnect.resources/values-de/strings_desktop.commonMain.cvr", 1996, 65);
                final Set esSet = VerificationHelpers.singletonSetOf("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.cyneren.audioconnect.resources/values-es/strings_desktop.commonMain.cvr", 2044, 77);
                final Set faSet = VerificationHelpers.singletonSetOf("fa");
                final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/strings_desktop.commonMain.cvr", 2624, 77);
                final Set frSet = VerificationHelpers.singletonSetOf("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/strings_desktop.commonMain.cvr", 2064, 61);
                final Set huSet = VerificationHelpers.singletonSetOf("hu");
                final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/strings_desktop.commonMain.cvr", 1952, 81);
                final Set inSet = VerificationHelpers.singletonSetOf("in");
                final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.cyneren.audioconnect.resources/values-in/strings_desktop.commonMain.cvr", 1118, 65);
                final Set itSet = VerificationHelpers.singletonSetOf("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.cyneren.audioconnect.resources/values-it/strings_desktop.commonMain.cvr", 2044, 77);
                final Set jaSet = VerificationHelpers.singletonSetOf("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/strings_desktop.commonMain.cvr", 2344, 73);
                final Set koSet = VerificationHelpers.singletonSetOf("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/strings_desktop.commonMain.cvr", 2056, 73);
                final Set nlSet = VerificationHelpers.singletonSetOf("nl");
                final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.cyneren.audioconnect.resources/values-nl/strings_desktop.commonMain.cvr", 1956, 69);
                final Set nnSet = VerificationHelpers.singletonSetOf("nn");
                final ResourceFileEntry nnEntry = new ResourceFileEntry(nnSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/strings_desktop.commonMain.cvr", 1704, 65);
                final Set plSet = VerificationHelpers.singletonSetOf("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/strings_desktop.commonMain.cvr", 1944, 73);
                final Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/strings_desktop.commonMain.cvr", 1972, 69);
                final Set roSet = VerificationHelpers.singletonSetOf("ro");
                final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/strings_desktop.commonMain.cvr", 1964, 89);
                final Set ruSet = VerificationHelpers.singletonSetOf("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/strings_desktop.commonMain.cvr", 2856, 77);
                final Set trSet = VerificationHelpers.singletonSetOf("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/strings_desktop.commonMain.cvr", 1856, 73);
                final Set ukSet = VerificationHelpers.singletonSetOf("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/strings_desktop.commonMain.cvr", 2840, 89);
                final Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/strings_desktop.commonMain.cvr", 1564, 61);
                final Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/strings_desktop.commonMain.cvr", 1516, 61);
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default entry pair is 2086 and 65L, listed last as in the other cases.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/strings_desktop.commonMain.cvr", 2086, 65L);
                final Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nlEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, trEntry, ukEntry, zhCnEntry, zhTwEntry, defaultEntry});
                return ResourceFileEntry.stringResource(entries, "string:audio_device_selection_system_default");
            }
            // The default branch serves every selector below 0 or above 28, so it is also what a
            // wrongly numbered provider returns. It reads prefs_strings files and builds 24
            // entries: 20 with a single-language set, 3 with a language-plus-region set and the
            // default. Its locale list differs from the other multi-locale cases: it adds cs, sk,
            // th and vi and has no nl entry. A locale matched only by nl therefore has no
            // dedicated entry among these.
            default: {
                final Set arSet = VerificationHelpers.singletonSetOf("ar");
                final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.cyneren.audioconnect.resources/values-ar/prefs_strings.commonMain.cvr", 10, 235);
                // cs appears only in this branch, as do sk, th and vi further down. Copying one of
                // these blocks into a strings_desktop or strings_common case would point at a
                // folder that those cases never list.
                final Set csSet = VerificationHelpers.singletonSetOf("cs");
                final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.cyneren.audioconnect.resources/values-cs/prefs_strings.commonMain.cvr", 10, 155);
                final Set deSet = VerificationHelpers.singletonSetOf("de");
                final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.cyneren.audioconnect.resources/values-de/prefs_strings.commonMain.cvr", 10, 183);
                final Set esSet = VerificationHelpers.singletonSetOf("es");
                final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.cyneren.audioconnect.resources/values-es/prefs_strings.commonMain.cvr", 10, 167);
                final Set faSet = VerificationHelpers.singletonSetOf("fa");
                final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.cyneren.audioconnect.resources/values-fa/prefs_strings.commonMain.cvr", 10, 231);
                final Set frSet = VerificationHelpers.singletonSetOf("fr");
                final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.cyneren.audioconnect.resources/values-fr/prefs_strings.commonMain.cvr", 10, 163);
                final Set huSet = VerificationHelpers.singletonSetOf("hu");
                final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.cyneren.audioconnect.resources/values-hu/prefs_strings.commonMain.cvr", 10, 175);
                final Set inSet = VerificationHelpers.singletonSetOf("in");
                final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.cyneren.audioconnect.resources/values-in/prefs_strings.commonMain.cvr", 10, 159);
                final Set itSet = VerificationHelpers.singletonSetOf("it");
                final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.cyneren.audioconnect.resources/values-it/prefs_strings.commonMain.cvr", 10, 167);
                final Set jaSet = VerificationHelpers.singletonSetOf("ja");
                final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.cyneren.audioconnect.resources/values-ja/prefs_strings.commonMain.cvr", 10, 219);
                final Set koSet = VerificationHelpers.singletonSetOf("ko");
                final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.cyneren.audioconnect.resources/values-ko/prefs_strings.commonMain.cvr", 10, 203);
                final Set nnSet = VerificationHelpers.singletonSetOf("nn");
                final ResourceFileEntry nnEntry = new ResourceFileEntry(nnSet, "composeResources/com.cyneren.audioconnect.resources/values-nn/prefs_strings.commonMain.cvr", 10, 167);
                final Set plSet = VerificationHelpers.singletonSetOf("pl");
                final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.cyneren.audioconnect.resources/values-pl/prefs_strings.commonMain.cvr", 10, 171);
                final Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.cyneren.audioconnect.resources/values-pt-rBR/prefs_strings.commonMain.cvr", 10, 163);
                final Set roSet = VerificationHelpers.singletonSetOf("ro");
                final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.cyneren.audioconnect.resources/values-ro/prefs_strings.commonMain.cvr", 10, 171);
                final Set ruSet = VerificationHelpers.singletonSetOf("ru");
                final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.cyneren.audioconnect.resources/values-ru/prefs_strings.commonMain.cvr", 10, 259);
                final Set skSet = VerificationHelpers.singletonSetOf("sk");
                final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.cyneren.audioconnect.resources/values-sk/prefs_strings.commonMain.cvr", 10, 175);
                final Set thSet = VerificationHelpers.singletonSetOf("th");
                final ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.cyneren.audioconnect.resources/values-th/prefs_strings.commonMain.cvr", 10, 263);
                final Set trSet = VerificationHelpers.singletonSetOf("tr");
                final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.cyneren.audioconnect.resources/values-tr/prefs_strings.commonMain.cvr", 10, 167);
                final Set ukSet = VerificationHelpers.singletonSetOf("uk");
                final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.cyneren.audioconnect.resources/values-uk/prefs_strings.commonMain.cvr", 10, 235);
                final Set viSet = VerificationHelpers.singletonSetOf("vi");
                final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.cyneren.audioconnect.resources/values-vi/prefs_strings.commonMain.cvr", 10, 175);
                final Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rCN/prefs_strings.commonMain.cvr", 10, 143);
                final Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.cyneren.audioconnect.resources/values-zh-rTW/prefs_strings.commonMain.cvr", 10, 147);
                final DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Every locale entry in this branch passes 10 as the third argument, but the
                // default entry passes 219, with 147L as its fourth. The same fourth value, 147,
                // also appears for zh-TW, which differs from the default entry in qualifier set,
                // path and third argument.
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.cyneren.audioconnect.resources/values/prefs_strings.commonMain.cvr", 219, 147L);
                // Gathers the 24 entries, with cs, sk, th and vi in their alphabetical slots and
                // the default last. Adding or removing a locale here changes nothing in the other
                // cases, which keep their own separate lists.
                final Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, deEntry, esEntry, faEntry, frEntry, huEntry, inEntry, itEntry, jaEntry, koEntry, nnEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
                return ResourceFileEntry.stringResource(entries, "string:audio_output_audio_track_low_latency_option_summary");
            }
        }
    }
}
