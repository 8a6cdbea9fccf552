/*
 * Decodes the Kotlin class metadata in a @Metadata annotation and passes it to visitors. The d1
 * strings are turned into bytes that hold a delimited string table followed by the class message;
 * d2 supplies the strings the name resolver uses alongside that table. A parsing failure carries
 * the partly read message in unfinishedMessage.
 */
package unnamed;

import java.io.ByteArrayInputStream;

import kotlin.Metadata;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MetadataDecoder extends ComposeChangedFlags {
    public MetadataDecoder(Metadata kotlinClass) {
        super();

        String[] array = kotlinClass.d1();
        // An empty d1 is treated as absent, which skips decoding, but the mv and xi reads at the
        // end still run.
        if(array.length == 0) {
            array = null;
        }

        if(array != null) {
            String[] stringsArray = kotlinClass.d2();
            ProtoExtensionRegistry extReg = MetadataExtensions.REGISTRY;
            byte[] bytes = MetadataBytes.decode(array);
            ByteArrayInputStream in = new ByteArrayInputStream(bytes);
            Object companion = StringNameResolver.COMPANION;
            StringTableProto stringTable = (StringTableProto) StringTableProto.PARSER.parseDelimitedFrom(in, MetadataExtensions.REGISTRY);
            StringNameResolver nameResolver = new StringNameResolver(stringTable, stringsArray);
            MessageParser parser = ClassProto.PARSER;
            ProtoInputReader cis = new ProtoInputReader(in);
            ParsedMessage message = (ParsedMessage)parser.parsePartialFrom(cis, extReg);
            try {
                // Checks that reading ended on tag 0, meaning a clean end of input; otherwise the
                // error is thrown with the partial message attached.
                cis.checkLastTag(0);
            }
            catch(InvalidProtocolBufferException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            // A message that is missing required fields fails the same way.
            InvalidProtocolBufferException exception = message.isInitialized() ? null : new InvalidProtocolBufferException(new UninitializedMessageException().getMessage());
            if(exception != null) {
                exception.unfinishedMessage = message;
                throw exception;
            }

            ClassProto classProto = (ClassProto)message;
            int[] versionArray = kotlinClass.mv();
            // isIsh is true for metadata versions before 1.4.0, e.g. an mv of {1, 3, 1}.
            boolean isIsh = new VersionNumbers(versionArray).compareTo(new VersionNumbers(1, 4, 0)) < 0;
            RepeatedItemList table = new RepeatedItemList(classProto.typeTable);
            VersionRequirements typeTable = VersionRequirements.EMPTY;
            MetadataVisitors.accept(classProto, new DecodeContext(nameResolver, table, typeTable, isIsh, null, 48));
        }

        int[] outerVersionArray = kotlinClass.mv();
        new VersionNumbers(outerVersionArray);
        kotlinClass.xi();
    }

    public MetadataDecoder() {}
}
