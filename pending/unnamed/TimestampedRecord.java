/*
 * BaseRecord subtype adding mutable timestampMs and payload fields.
 */
package unnamed;

public final class TimestampedRecord extends BaseRecord {
  public long timestampMs;
  public RecordPayload payload;
}
