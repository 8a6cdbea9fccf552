/*
 * Exposes the Defaults4Companion singleton as the interface's Companion constant.
 */
package unnamed;

@TypeMarker
public interface Defaults4 {
    public static final Defaults4Companion Companion = Defaults4Companion.INSTANCE;
}
