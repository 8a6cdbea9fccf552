/*
 * BaseValueProvider that also exposes a ValueSource through getSource.
 */
package unnamed;

public interface ValueProvider5 extends BaseValueProvider {
    ValueSource getSource();
}
