/*
 * Holds four shared animation specs built once in the static initializer, and a composable helper
 * that produces an AnimatedState for a value type. The helper reads the current LanguageInfo and
 * LanguageTag and keeps a MultiStepCoroutine2 producer between passes. It gives that producer, the
 * value type and the language keys to StateProducers.produce and returns the state's current
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AnimationSpecs {
    public static final FailureOwner defaultSpec;
    public static final LazyValue lowSpec;
    public static final LazyValue mediumSpec;
    public static final LazyValue highSpec;

    static {
        // The low, medium and high specs wrap LazyDescriptorProvider 8, 9 and 10 in LazyValue,
        // while defaultSpec is a FailureOwner built directly with 10.
        lowSpec = new LazyValue(new LazyDescriptorProvider(8));
        mediumSpec = new LazyValue(new LazyDescriptorProvider(9));
        highSpec = new LazyValue(new LazyDescriptorProvider(10));
        defaultSpec = new FailureOwner(10);
    }

    public static final AnimatedState rememberAnimatedState(StringSetError valueType, Composer composer) {
        LanguageInfo langInfo = ComposerSetter.read(LanguageInfoLocal.LOCAL, composer);
        ((LocaleResolver) composer.j(ResourceSelector.defaultCache)).getClass();
        LanguageTag langBcp47 = LocaleResolver.current(composer);
        Object rememberedValue = composer.O();
        EmptyMarker rememberedValue2 = zu1.a;
        if (rememberedValue == rememberedValue2) {
            rememberedValue = new LazyDescriptorProvider(7);
            composer.m0(rememberedValue);
        }
        Function0 autoTypeProvider = (Function0) rememberedValue;
        // The checks are joined with | rather than ||, so composer.f and composer.h are all called
        // on each pass instead of stopping at the first true result.
        boolean hasLang = composer.f(valueType) | composer.f(langBcp47) | composer.h(langInfo);
        Object rememberedValue3 = composer.O();
        // The producer is rebuilt whenever a key check returned true or the value from
        // composer.O() is the EmptyMarker held in zu1.a. Otherwise the stored producer is reused.
        if (hasLang || rememberedValue3 == rememberedValue2) {
            MultiStepCoroutine2 producer = new MultiStepCoroutine2(6, null, valueType, langBcp47, langInfo);
            composer.m0(producer);
            rememberedValue3 = producer;
        }
        return (AnimatedState) StateProducers.produce(valueType, langInfo, langBcp47, (BinaryInvoker) rememberedValue3, composer).getValue();
    }
}
