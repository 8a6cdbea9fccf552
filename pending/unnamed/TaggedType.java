package unnamed;

public interface TaggedType extends Block {
}
