/*
 * Named node that can also give a theme spec.
 */
package unnamed;

public interface ResultProvider extends NamedNode {
    ThemeSpec getTheme();
}
