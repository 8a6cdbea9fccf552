/*
 * Abstract payload base that adds a name and forwards its boolean flag to the base class.
 */
package unnamed;

public abstract class NamedItem extends Payload2 {
    public final String name;

    public NamedItem(String colorName, boolean canProcess) {
        super(canProcess);
        this.name = colorName;
    }
}
