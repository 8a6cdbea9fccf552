package unnamed;

/**
 * A lookup object of the generated resource code: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "generic_confirm_dots_button" to "notification_app_status_title" (each named by its
 * key). Only the fields the code reads are here.
 */
public abstract class GenericToNotificationStrings {
    /** "string:generic_operation_failed" */
    public static final LazyValue generic_operation_failed = new LazyValue(new StringResourceProvider2(22));

    /** "string:language_system_default" */
    public static final LazyValue language_system_default = new LazyValue(new StringResourceProvider2(3));

    /** "string:nav_audio_output_title" */
    public static final LazyValue nav_audio_output_title = new LazyValue(new StringResourceProvider2(18));

    /** "string:nav_account_settings_title" */
    public static final LazyValue nav_account_settings_title = new LazyValue(new StringResourceProvider2(16));

    /** "string:nav_connection_title" */
    public static final LazyValue nav_connection_title = new LazyValue(new StringResourceProvider2(23));

    /** "string:nav_devices_title" */
    public static final LazyValue nav_devices_title = new LazyValue(new StringResourceProvider2(25));

    /** "string:nav_language_title" */
    public static final LazyValue nav_language_title = new LazyValue(new StringResourceProvider2(27));

    /** "string:nav_premium_title" */
    public static final LazyValue nav_premium_title = new LazyValue(new ResourceStringSupplier(1));

    /** "string:nav_theme_title" */
    public static final LazyValue nav_theme_title = new LazyValue(new ResourceStringSupplier(2));
}
