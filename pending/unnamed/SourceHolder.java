/*
 * Wraps one Source reference, set once at construction and never changed.
 */
package unnamed;

public final class SourceHolder {
  public SourceHolder(Source source) {
    this.source = source;
  }

  public final Source source;
}
