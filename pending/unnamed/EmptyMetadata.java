/*
 * Metadata with no entries: size is zero, any indexed read throws IndexOutOfBoundsException, and
 * every key lookup returns null.
 */
package unnamed;

/** Metadata without any entries. */
public final class EmptyMetadata extends DescriptorFactory {

  /**
   * A single shared instance is enough because the class holds no state.
   */
  public static final EmptyMetadata EMPTY = new EmptyMetadata();

  @Override
  public int size() {
    return 0;
  }

  @Override
  public MetadataKey keyAt(int index) {
    throw new IndexOutOfBoundsException("cannot read from empty metadata");
  }

  @Override
  public Object valueAt(int index) {
    throw new IndexOutOfBoundsException("cannot read from empty metadata");
  }

  @Override
  public Object findValue(MetadataKey key) {
    return null;
  }
}
