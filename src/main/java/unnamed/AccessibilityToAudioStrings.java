package unnamed;

/**
 * A lookup object of the generated resource code: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "accessibility_feature_requires_premium" to "audio_stream_send_new_button" (each named by its key).
 * Only the fields the code reads are here (F waits in pending/ with
 * SwitchingProvider).
 */
public abstract class AccessibilityToAudioStrings {
    /** "string:ads_update_consent_summary" */
    public static final LazyValue ads_update_consent_summary = new LazyValue(new StringResourceProvider(9));

    /** "string:ads_update_consent_title" */
    public static final LazyValue ads_update_consent_title = new LazyValue(new StringResourceProvider(10));

    /** "string:audio_output_opensl_es_title" */
    public static final LazyValue audio_output_opensl_es_title = new LazyValue(new StringResourceLookup(8));

    /** "string:audio_output_opensl_es_warning" */
    public static final LazyValue audio_output_opensl_es_warning = new LazyValue(new StringResourceLookup(9));

    /** "string:audio_output_opensl_performance_mode_option_summary" */
    public static final LazyValue audio_output_opensl_performance_mode_option_summary = new LazyValue(new StringResourceLookup(10));
}
