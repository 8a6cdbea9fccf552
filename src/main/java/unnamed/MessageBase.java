package unnamed;

/**
 * What the screens of a back stack are (ParcelableMessage extends it); the tree calls no member
 * of it.
 */
public interface MessageBase {
}
