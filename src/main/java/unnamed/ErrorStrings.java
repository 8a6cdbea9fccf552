package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lookup object under the name the code reads some texts by (the renaming's name, which covers
 * several objects); each field from the key its name and use give.
 */
public abstract class ErrorStrings {
    /** "string:nav_audio_stream_title" (the playback notification's title) */
    public static final LazyValue<StringResource> playbackTitle = new LazyValue<>(new StringResourceProvider2(20));
}
