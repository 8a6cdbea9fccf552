/*
 * A source whose getOffset returns the same millisecond duration for every descriptor and index;
 * the client, options and descriptor go to AbstractSource.
 */
package unnamed;

public final class FixedLongSource extends AbstractSource {
  public final long durationMillis;

  public FixedLongSource(long durationMillis, SourceOptions options, ServiceClient client, SerialDescriptor2 descriptor) {
    super(client, options, descriptor);
    this.durationMillis = durationMillis;
  }

  @Override
  public final long getOffset(SerialDescriptor2 descriptor, int index) {
    return this.durationMillis;
  }
}
