/*
 * Reads and allocates four parcelable types chosen by kind: 0 is a session list holder, 1 a
 * SessionState2, 2 a connection status, and any other value a metadata record. Each
 * createFromParcel branch validates an object header to learn where the object ends, then reads
 * field headers in a loop. It uses the low 16 bits of each header as the field id, fills the
 * matching local, skips unknown ids, and checks the final position before building the object.
 * Fields may arrive in any order, a repeated id overwrites the earlier value, and missing fields
 * keep the branch's defaults. writeToParcel writes the SessionState2 layout that kind 1 reads, and
 * newArray allocates arrays of the same type per kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SessionParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates
    public final int kind;

    public SessionParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Writes SessionState2 in the field-numbered layout read by kind 1. Ids 1, 2 and 3 are always
     * written, 4 and 8 only when non-null, and 6 and 7 through writeString. Field 5 is not
     * written, so the float value read back by kind 1 stays null.
     */
    public static void writeToParcel(SessionState2 sessionState2, Parcel parcel) {
        int id = sessionState2.id;
        // The position returned here must be handed to finishObjectHeader after the last field.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Header for field 1 declaring a 4-byte payload, matching the int written next; fields 3,
        // 4 and 8 below declare 8 bytes for their long or double.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(id);
        ParcelWriter.writeString(parcel, 2, sessionState2.guid);
        long startingTimestamp = sessionState2.startingTimestamp;
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(startingTimestamp);
        Long endingTimestamp = sessionState2.endingTimestamp;
        // A null ending timestamp is left out entirely, and the reader then keeps its default of
        // null.
        if (endingTimestamp != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(endingTimestamp.longValue());
        }
        ParcelWriter.writeString(parcel, 6, sessionState2.backend);
        ParcelWriter.writeString(parcel, 7, sessionState2.metadataGuid);
        Double userVolume = sessionState2.userVolume;
        if (userVolume != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(userVolume.doubleValue());
        }
        // Closes the object with the saved start position; it must come after every field write.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        ArrayList entries = null;
        switch (i) {
            case 0: {
                // end marks the position just past this object; each pass of the loop consumes one
                // header and its field until that position is reached.
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id, so a header of 65537
                    // (0x10001) selects field 1; any other id is skipped.
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // If field 1 never appears, entries stays null and the holder is built
                        // with null rather than an empty list.
                        entries = ParcelReader.createTypedList(parcel, header, SessionListEntry.CREATOR);
                    }
                }
                // Checks the final read position against end before the object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                return new SessionListHolder(entries);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Defaults used when a field is missing: 0 for the id and the starting timestamp,
                // and null for the strings and the three nullable numbers.
                long startingTimestamp = 0L;
                int id = 0;
                String guid = null;
                Long endingTimestamp = null;
                Float floatValue = null;
                String backend = null;
                String metadataGuid = null;
                Double userVolume = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            guid = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            startingTimestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 4: {
                            // Nullable fields 4, 5 and 8 share one pattern. A declared size of 0
                            // means null; any other size must pass checkSize against the type's
                            // byte width (8 for long and double, 4 for float) before the value is
                            // read.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 8);
                                endingTimestamp = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                endingTimestamp = null;
                                break;
                            }
                        }
                        case 5: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                floatValue = null;
                                break;
                            }
                        }
                        case 6:
                            backend = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            metadataGuid = ParcelReader.createString(parcel, header);
                            break;
                        case 8: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 8);
                                userVolume = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                userVolume = null;
                                break;
                            }
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 through 8 in order.
                return new SessionState2(id, guid, startingTimestamp, endingTimestamp, floatValue, backend, metadataGuid, userVolume);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Defaults when absent: field 5 is -1, field 1 is false, the two ints are 0, and
                // the string is null.
                long field5 = -1L;
                boolean field1 = false;
                int field3 = 0;
                int field4 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // The nested checks dispatch ids 1 to 5 the same way a switch would; any other
                    // id is skipped.
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field5 = ParcelReader.readLong(parcel, header);
                                    }
                                } else {
                                    field4 = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 through 5 in order.
                return new ConnectionStatus(field1, field2, field3, field4, field5);
            }
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field6 = 0L;
                long field7 = 0L;
                long field14 = 0L;
                long field22 = 0L;
                long field29 = 0L;
                long field34 = 0L;
                long field37 = 0L;
                long field39 = 0L;
                // Defaults differ by field. Fields 9 and 16 start true, 30 starts at 100, and 11
                // at -2147483648, the int minimum widened to long. Strings 25, 26, 31 and 36 start
                // empty, while the other strings, field 21 and list 23 start null.
                boolean field9 = true;
                boolean field16 = true;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                int field38 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field27 = null;
                String field35 = null;
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                int field30 = 100;
                long field11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 13, 17, 19, 20, 24 and 33 have no case here, so they are skipped like
                    // any unknown id and their data is dropped.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readLong(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 21: {
                            // Field 21 is a three-state flag: a size of 0 gives null; otherwise a
                            // 4-byte int is read, and any nonzero value gives true.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 4);
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                field21 = null;
                                break;
                            }
                        }
                        case 22:
                            field22 = ParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            field23 = ParcelReader.createArrayList(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelReader.createString(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelReader.createString(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelReader.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelReader.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelReader.createString(parcel, header);
                            break;
                        case 32:
                            field32 = ParcelReader.readInt(parcel, header);
                            break;
                        case 34:
                            field34 = ParcelReader.readLong(parcel, header);
                            break;
                        case 35:
                            field35 = ParcelReader.createString(parcel, header);
                            break;
                        case 36:
                            field36 = ParcelReader.createString(parcel, header);
                            break;
                        case 37:
                            field37 = ParcelReader.readLong(parcel, header);
                            break;
                        case 38:
                            field38 = ParcelReader.readInt(parcel, header);
                            break;
                        case 39:
                            field39 = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments are passed in ascending field id order.
                return new MetadataParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38, field39);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Kinds map to the same types as in createFromParcel, so kind 2 with length 3 gives a
        // ConnectionStatus array of three nulls; the default covers kind 3 and any other kind.
        switch (this.kind) {
            case 0:
                return new SessionListHolder[i];
            case 1:
                return new SessionState2[i];
            case 2:
                return new ConnectionStatus[i];
            default:
                return new MetadataParcel[i];
        }
    }
}
