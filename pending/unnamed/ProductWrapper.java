/*
 * Holds an rx5 value; o() returns the class's simple name, a colon, and the value's string form.
 */
package unnamed;

public final class ProductWrapper implements y23 {
    public final rx5 value;

    public ProductWrapper(rx5 value) {
        this.value = value;
    }

    @Override
    public final String o() {
        return ProductWrapper.class.getSimpleName() + ": " + this.value;
    }
}
