package unnamed;

/** A kind read by name in ParcelableCreator case 5; the tree names none of its values. */
public enum RequestType {
}
