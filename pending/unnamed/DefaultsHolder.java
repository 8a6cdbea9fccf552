/*
 * Builds one shared SchemaFactory, with argument 0, when the class is initialized.
 */
package unnamed;

public final class DefaultsHolder {
    public static final SchemaFactory DEFAULT;

    static {
        SchemaFactory factory = new SchemaFactory(0);
        DEFAULT = factory;
    }

}
