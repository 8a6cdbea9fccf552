package unnamed;

/**
 * A lookup object of the generated resource code: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "settings_startup_title" to "yesterday" (each named by its key). Only the fields the
 * code reads are here.
 */
public abstract class SettingsToYesterdayStrings {
    /** "string:settings_startup_title" */
    public static final LazyValue settings_startup_title = new LazyValue(new StringResourceProvider3(11));

    /** "string:settings_terms_and_conditions_title" */
    public static final LazyValue settings_terms_and_conditions_title = new LazyValue(new VolumeStringResources(10));

    /** "string:settings_title" */
    public static final LazyValue settings_title = new LazyValue(new VolumeStringResources(15));

    /** "string:settings_translations_description" */
    public static final LazyValue settings_translations_description = new LazyValue(new VolumeStringResources(16));

    /** "string:settings_translations_title" */
    public static final LazyValue settings_translations_title = new LazyValue(new VolumeStringResources(17));

    /** "string:settings_translators_description" */
    public static final LazyValue settings_translators_description = new LazyValue(new VolumeStringResources(18));

    /** "string:settings_translators_title" */
    public static final LazyValue settings_translators_title = new LazyValue(new StringResourceProvider3(12));

    /** "string:settings_update_state_failed" */
    public static final LazyValue settings_update_state_failed = new LazyValue(new VolumeStringResources(23));

    /** "string:share_app_body" */
    public static final LazyValue share_app_body = new LazyValue(new StringResourceProvider3(17));

    /** "string:share_app_intent_title" */
    public static final LazyValue share_app_intent_title = new LazyValue(new StringResourceProvider3(19));

    /** "string:theme_chooser_dark" */
    public static final LazyValue theme_chooser_dark = new LazyValue(new StringResourceProvider3(26));

    /** "string:theme_chooser_light" */
    public static final LazyValue theme_chooser_light = new LazyValue(new StringResourceProvider3(27));

    /** "string:theme_chooser_system" */
    public static final LazyValue theme_chooser_system = new LazyValue(new StringResourceProvider3(28));

    /** "string:theme_chooser_system_description" (the table's default case) */
    public static final LazyValue theme_chooser_system_description = new LazyValue(new StringResourceProvider3(29));
}
