/*
 * Adapts a Date adapter to java.sql.Timestamp: read lets the delegate parse a Date and rebuilds it
 * as a Timestamp with the same millisecond time, keeping null as null. write hands the Timestamp
 * straight to the delegate, since Timestamp is a Date.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampAdapter extends TypeAdapterBase {
	public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();
	public final TypeAdapterBase delegate;
	@Override
	public Object read(JsonInput in) throws MalformedJsonException, MalformedURLException, UnknownHostException {
		Date date = (Date)this.delegate.read(in);
		return date != null ? new Timestamp(date.getTime() ) : null;
	}

	public void write(JsonOutput out, Object value) throws IOException {
		Timestamp timestamp = (Timestamp)value;
		this.delegate.write(out, timestamp);
	}

	public TimestampAdapter(TypeAdapterBase delegate) {
		this.delegate = delegate;
	}
}
