/*
 * Two screen modes: one screen, or the main screen only.
 */
package unnamed;

public enum ScreenMode {
    Single,
    MainScreenOnly,
}
