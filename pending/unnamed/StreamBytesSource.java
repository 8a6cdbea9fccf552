/*
 * Supplies content either as an InputStream or as a byte flow, from one of two sources chosen by
 * kind. With kind 0, set by the KeyExtractor constructor, each call builds a new
 * ConcatenatedInputStream over that extractor. With kind 1, set by the no-argument constructor,
 * source is used as a ByteStream. getBytes gives the same result as readBytes but turns an
 * IOException into an ASN1ParsingException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.asn1.ASN1ParsingException;

public final class StreamBytesSource implements InputStreamProvider
{
    public final int kind;
    /**
     * Not final: the no-argument constructor leaves it null, so a ByteStream must be assigned
     * before the kind 1 paths run, or they fail on the cast or the call.
     */
    public Object source;
    
    public StreamBytesSource(final KeyExtractor source) {
        this.kind = 0;
        this.source = source;
    }
    
    @Override
    public final InputStream openStream() {
        switch (this.kind) {
            case 0: {
                // A new stream is built on every call.
                return new ConcatenatedInputStream((KeyExtractor)this.source);
            }
            default: {
                // Returns the stored ByteStream itself, so every caller shares the same object and
                // its read position.
                return (ByteStream)this.source;
            }
        }
    }
    
    @Override
    public final Flow4 getBytes() {
        switch (this.kind) {
            case 0: {
                try {
                    final KeyExtractor keyExtractor = (KeyExtractor)this.source;
                    // Reads the whole concatenated stream into memory before wrapping it.
                    return new ByteArrayFlow(StreamReading.readAll(new ConcatenatedInputStream(keyExtractor)), null);
                }
                catch (IOException ex) {
                    final StringBuilder sb = new StringBuilder("IOException converting stream to byte array: ");
                    // The IOException message is appended to the fixed prefix, and the exception
                    // is kept as the cause.
                    throw new ASN1ParsingException(CodecUtils.appendErrorMessage(ex, sb), ex);
                }
            }
            default: {
                try {
                    return this.readBytes();
                }
                catch (IOException ex) {
                    final StringBuilder sb = new StringBuilder("IOException converting stream to byte array: ");
                    throw new ASN1ParsingException(CodecUtils.appendErrorMessage(ex, sb), ex);
                }
            }
        }
    }
    
    @Override
    public final Flow4 readBytes() throws IOException {
        switch (this.kind) {
            case 0: {
                final KeyExtractor keyExtractor = (KeyExtractor)this.source;
                return new ByteArrayFlow(StreamReading.readAll(new ConcatenatedInputStream(keyExtractor)), null);
            }
            default: {
                return new ByteStreamFlow(((ByteStream)this.source).readContents(), 0);
            }
        }
    }

    /**
     * Kind 1 source; source stays null until it is assigned.
     */
    public StreamBytesSource() {
        this.kind = 1;
    }
}
