package unnamed;

/**
 * A screen item's click handler, as IconButtonData and the settings section hold it.
 */
public interface ValueCallback {
}
