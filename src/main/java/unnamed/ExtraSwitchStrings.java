package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lookup object of the networking page's authorization switch under the name the code reads it by:
 * each field lazily builds the StringResource of its key from the string table case that holds it.
 */
public abstract class ExtraSwitchStrings {
    /** "string:auth_require_auth_switch_label" */
    public static final LazyValue<StringResource> extraToggleLabel = new LazyValue<>(new StringResourceFactory(18));

    /** "string:auth_require_auth_switch_description" */
    public static final LazyValue<StringResource> extraToggleDescription = new LazyValue<>(new StringResourceFactory(9));
}
