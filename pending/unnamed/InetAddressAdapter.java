/*
 * JSON adapter between InetAddress values and their text form, mapping null to JSON null in both
 * directions.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class InetAddressAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonTokenReader reader) throws UnknownHostException {
        if (reader.peekToken() == 9) {
            reader.nextNull();
            return null;
        }
        // A literal address parses directly, while a host name triggers a lookup that can throw
        // UnknownHostException.
        return InetAddress.getByName(reader.nextString());
    }

    @Override
    public final void write(JsonTokenWriter out, Object value) throws IOException {
        InetAddress address = (InetAddress) value;
        out.writeValue(address == null ? null : address.getHostAddress());
    }
}
