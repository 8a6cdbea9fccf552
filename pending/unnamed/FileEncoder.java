/*
 * Encoder that writes a file entry into an encoder context as two named fields, filename then
 * contents, under fixed FieldKey descriptors.
 */
package unnamed;

import java.io.IOException;

public final class FileEncoder implements ValueEncoder {
    public static final FileEncoder INSTANCE = new FileEncoder();
    public static final FieldKey FILENAME_DESCRIPTOR = FieldKey.of("filename");
    public static final FieldKey CONTENTS_DESCRIPTOR = FieldKey.of("contents");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        FileEntry fileEntry = (FileEntry) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // Both arguments are cast, so a value that is not a FileEntryImpl or a context that is not
        // an EncoderContext throws ClassCastException before anything is added.
        encoderContext.add(FILENAME_DESCRIPTOR, ((FileEntryImpl) fileEntry).filename);
        encoderContext.add(CONTENTS_DESCRIPTOR, ((FileEntryImpl) fileEntry).contents);
    }
}
