/*
 * Factory contract that creates a ViewHandle for a given AdFormat and integer id.
 */
package unnamed;

public interface ElementFactory {
    ViewHandle createView(AdFormat format, int id);
}
