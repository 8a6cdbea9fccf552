package unnamed;

/**
 * Marker type adding nothing to Block.
 */
public interface Tagged extends Block {

}
