package unnamed;

/**
 * A lookup object of the generated resource code under its obfuscated name: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "settings_startup_title" to "yesterday" (a, b, ..., z, A, ..., Z, a0, ...). Only the fields the
 * code reads are here (d, f, g, h, p wait in pending/ with VolumeStringResources).
 */
public abstract class u5c {
    /** "string:settings_startup_title" */
    public static final LazyValue a = new LazyValue(new StringResourceProvider3(11));

    /** "string:settings_title" */
    public static final LazyValue e = new LazyValue(new VolumeStringResources(15));

    /** "string:settings_translators_title" */
    public static final LazyValue i = new LazyValue(new StringResourceProvider3(12));
}
