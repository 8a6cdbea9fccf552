/*
 * Serializable enum with one full-screen value; its serializer is created lazily from a shared
 * factory.
 */
package unnamed;

@SerializableAnnotation
public enum DisplayMode {
    FULL_SCREEN;

    public static final DisplayModeCompanion Companion = new DisplayModeCompanion();
    public static final Scheduler cachedSerializer = SdkUtils.lazy(2, ModifierLocal.displayModeFactory);

    DisplayMode() {
    }
}
