/*
 * Sends read(byte[]) straight to the wrapped stream instead of going through FilterInputStream's
 * three-argument read.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ForwardingInputStream extends FilterInputStream
{
    public ForwardingInputStream(final InputStream in) {
        super(in);
    }
    
    @Override
    public int read(final byte[] b) throws IOException {
        return this.in.read(b);
    }
}
