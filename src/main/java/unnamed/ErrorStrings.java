package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * A lookup object of the generated resource code under the name the audio settings' premium notice
 * reads it by (the renaming gave this name to several objects; the notice reads two fields): the
 * notice's two upsell texts, the two "upsell" keys of the audio stream's run, the sending time
 * limit's for the phone's limited state. The playback notification reads its title by this name
 * too.
 */
public abstract class ErrorStrings {
    /** "string:audio_stream_multi_upsell" */
    public static final LazyValue unlimitedStateMessage = new LazyValue(new StringResourceProvider(0));

    /** "string:audio_stream_mobile_time_limits_upsell" */
    public static final LazyValue limitedStateMessage = new LazyValue(new StringResourceLookup(29));

    /** "string:nav_audio_stream_title" (the playback notification's title) */
    public static final LazyValue<StringResource> playbackTitle = new LazyValue<>(new StringResourceProvider2(20));
}
