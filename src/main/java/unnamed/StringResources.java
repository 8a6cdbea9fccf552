package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lookup object of the notice of a changed maximum buffer under the name the code reads them by:
 * each field lazily builds the StringResource of its key from the string table case that holds it
 * (fields of keys that NotificationToPrefStringTable holds are its fields).
 */
public abstract class StringResources {
    /** "string:running_notice_max_buffer_change_title" */
    public static final LazyValue<StringResource> overrideMaximumBufferTitle = new LazyValue<>(new StringResourceSupplier4(25));

    /** "string:running_notice_max_buffer_change_description" */
    public static final LazyValue<StringResource> overrideMaximumBufferMessage = new LazyValue<>(new StringResourceSupplier4(24));
}
