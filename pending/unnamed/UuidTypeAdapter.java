/*
 * Gson-style adapter that reads a JSON string or null as a java.util.UUID and writes a UUID back
 * as its string form or null.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.UUID;

public class UuidTypeAdapter extends JsonTypeAdapter {

  @Override
  public final Object read(JsonInput reader) {
    // 9 is the null token
    if (reader.peek() == 9) {
      reader.nextNull();
      return null;
    }
    String uuid = reader.nextString();
    try {
      return UUID.fromString(uuid);
    } catch (IllegalArgumentException e) {
      // Parse failures become a JsonSyntaxException naming the text and JSON path, keeping the
      // original exception as cause.
      throw new JsonSyntaxException(TextBuilders.of("Failed parsing '", uuid, "' as UUID; at path ").append(reader.getPath(true))
          .toString(), e);
    }
  }

  @Override
  public final void write(JsonOutput out, Object value) throws IOException {
    UUID uuid = (UUID) value;
    out.value(uuid == null ? null : uuid.toString());
  }
}
