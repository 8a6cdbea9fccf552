package unnamed;

/**
 * A lookup object of the generated resource code: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "settings_startup_title" to "yesterday" (a, b, ..., z, A, ..., Z, a0, ...). Only the fields the
 * code reads are here.
 */
public abstract class SettingsToYesterdayStrings {
    /** "string:settings_startup_title" */
    public static final LazyValue a = new LazyValue(new StringResourceProvider3(11));

    /** "string:settings_terms_and_conditions_title" */
    public static final LazyValue d = new LazyValue(new VolumeStringResources(10));

    /** "string:settings_title" */
    public static final LazyValue e = new LazyValue(new VolumeStringResources(15));

    /** "string:settings_translations_description" */
    public static final LazyValue f = new LazyValue(new VolumeStringResources(16));

    /** "string:settings_translations_title" */
    public static final LazyValue g = new LazyValue(new VolumeStringResources(17));

    /** "string:settings_translators_description" */
    public static final LazyValue h = new LazyValue(new VolumeStringResources(18));

    /** "string:settings_translators_title" */
    public static final LazyValue i = new LazyValue(new StringResourceProvider3(12));

    /** "string:settings_update_state_failed" */
    public static final LazyValue p = new LazyValue(new VolumeStringResources(23));

    /** "string:share_app_body" */
    public static final LazyValue v = new LazyValue(new StringResourceProvider3(17));

    /** "string:share_app_intent_title" */
    public static final LazyValue x = new LazyValue(new StringResourceProvider3(19));

    /** "string:theme_chooser_dark" */
    public static final LazyValue C = new LazyValue(new StringResourceProvider3(26));

    /** "string:theme_chooser_light" */
    public static final LazyValue D = new LazyValue(new StringResourceProvider3(27));

    /** "string:theme_chooser_system" */
    public static final LazyValue E = new LazyValue(new StringResourceProvider3(28));

    /** "string:theme_chooser_system_description" (the table's default case) */
    public static final LazyValue F = new LazyValue(new StringResourceProvider3(29));
}
