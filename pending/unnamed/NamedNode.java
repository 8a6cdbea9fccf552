/*
 * Node contract with a visitor transform that takes data, parent and root links, and a bk7 name.
 */
package unnamed;

public interface NamedNode extends n9 {
    Object transform(po2 visitor, Object data);

    NamedNode parent();

    bk7 getName();

    NamedNode root();
}
