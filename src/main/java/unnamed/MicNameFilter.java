package unnamed;

import java.util.regex.Pattern;

/**
 * The pattern and list built at class load are discarded.
 */
public final class MicNameFilter {
    public static final MicNameFilter INSTANCE = new MicNameFilter();

    // Results are not kept; only the construction runs at class load.
    static {
        Pattern.compile("[^a-zA-Z]");
        ListUtils.listOf(new String[]{"mic", "microphone"});
    }
}
