/*
 * Holds the shared OCTET_STREAM MimeType. The static block first reads MimeTypeEntry.VALUES, which
 * initializes that class.
 */
package unnamed;

public abstract class MimeTypes
{
    public static final MimeType OCTET_STREAM;
    
    static {
        MimeTypeEntry[] entries = MimeTypeEntry.VALUES;
        OCTET_STREAM = new MimeType(0, "application/octet-stream", "application/octet-stream");
    }
}
