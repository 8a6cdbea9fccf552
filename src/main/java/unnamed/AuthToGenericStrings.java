package unnamed;

/**
 * A lookup object of the generated resource code: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "auth_require_auth_switch_description" to "generic_confirm_button" (each named by its
 * key). Only the fields the code reads are here.
 */
public abstract class AuthToGenericStrings {
    /** "string:devices_no_connected_devices" */
    public static final LazyValue devices_no_connected_devices = new LazyValue(new StringResourceFactory(13));

    /** "string:drawer_play_store" */
    public static final LazyValue drawer_play_store = new LazyValue(new StringResourceFactory(22));

    /** "string:drawer_send_feedback" */
    public static final LazyValue drawer_send_feedback = new LazyValue(new StringResourceFactory(23));

    /** "string:drawer_share_app" */
    public static final LazyValue drawer_share_app = new LazyValue(new StringResourceFactory(24));

    /** "string:error_no_email_client" */
    public static final LazyValue error_no_email_client = new LazyValue(new StringResourceSupplier(11));
}
