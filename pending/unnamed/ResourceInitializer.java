/*
 * When the class loads, passes ResourceMaps.DEFAULT to ComposeUtils.asMutableMap and ignores the
 * result.
 */
package unnamed;

public final class ResourceInitializer {
    static {
        ComposeUtils.asMutableMap(ResourceMaps.DEFAULT);
    }
}
