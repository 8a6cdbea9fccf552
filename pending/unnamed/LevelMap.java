/*
 * Builds once, at class load, a map from log level kinds to three tiers: verbose and trace map to
 * 0, info and warn to 1, and error to 2.
 */
package unnamed;

public abstract class LevelMap {
    public static final MutableLevelMap LEVELS;

    static {
        MutableLevelMap builder = new MutableLevelMap();
        builder.put(LevelKind.VERBOSE, 0);
        builder.put(LevelKind.TRACE, 0);
        builder.put(LevelKind.INFO, 1);
        builder.put(LevelKind.WARN, 1);
        builder.put(LevelKind.ERROR, 2);
        LEVELS = builder.build();
    }
}
