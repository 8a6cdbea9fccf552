package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents one part of the message.
 *
 */
public final class MessagePart {

  public static final List EMPTY_PARTS =
      Collections.unmodifiableList(new ArrayList<>());
  /** The name of this part. */
  public final String name;
  /** The list of parts that nest as sub-parts of this part. */
  public final List parts;
  /** The data bytes of this part. */
  public final byte[] data;

  /**
   * Uses the shared empty list for the sub-parts.
   */
  public MessagePart(String name, byte[] data) {
    this(name, EMPTY_PARTS, data);
  }

  public MessagePart(String string, List unmodifiableList, byte[] bytes) {
    this.name = string;
    // The list is wrapped, but the data array is stored as given, without copying.
    this.parts = Collections.unmodifiableList(unmodifiableList);
    this.data = bytes;
  }
}
