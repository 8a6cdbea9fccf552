package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lookup object of the networking page's hosting switch under the name the code reads it by: each
 * field lazily builds the StringResource of its key from the string table case that holds it.
 */
public abstract class SwitchStrings {
    /** "string:settings_hosting_switch_label" */
    public static final LazyValue<StringResource> primaryToggleLabel = new LazyValue<>(new StringResourceProvider5(25));

    /** "string:settings_hosting_switch_description" */
    public static final LazyValue<StringResource> primaryToggleDescription = new LazyValue<>(new StringResourceProvider5(24));
}
