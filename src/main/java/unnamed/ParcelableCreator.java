/*
 * Rebuilds many unrelated parcelable record types from a Parcel, choosing the kind by the int
 * fixed at construction; createFromParcel and newArray switch on the same values and must stay in
 * step, and every value outside 0 to 28 falls to the last kind. Cases up to 14 read a flat
 * sequence of values whose order must match how they were written. Cases 15 and up read a framed
 * object: validateObjectHeader yields an end position, each field starts with a header int whose
 * low 16 bits give a field id, unknown ids are skipped, and ensureAtEnd closes the frame. Any
 * throwable is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import ads_mobile_sdk.eu0;
import ads_mobile_sdk.hl0;
import ads_mobile_sdk.nl2;
import ads_mobile_sdk.rg0;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.s1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the record kind for both methods; final, so it never changes after construction.
     */
    public final int type;

    public ParcelableCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The try covers every case, so checked exceptions such as a JSONException from case 12
        // leave without a throws clause.
        try {
            switch (this.type) {
                case 0:
                    // Delegates wholly to the library's own creator, which reads its own layout.
                    return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
                case 1:
                    // The int is read and dropped only to move the read position past it; each
                    // such case (1, 8, 10, 11, 13) returns the same shared instance.
                    parcel.readInt();
                    return AccountSettingsScreen.INSTANCE;
                case 2:
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    // An int flag comes before the nested object: 0 means null and nothing more is
                    // read, any other value means the object follows.
                    ErrorInfo2 errorInfo2 = parcel.readInt() == 0 ? null : ErrorInfo2.CREATOR.createFromParcel(parcel);
                    return new ErrorWrapper(readString, readString2, errorInfo2);
                case 3:
                    int readInt = parcel.readInt();
                    String readString3 = parcel.readString();
                    // Read order, int then string, matches the constructor order.
                    return new ErrorInfo2(readInt, readString3);
                case 4:
                    String readString4 = parcel.readString();
                    long readLong = parcel.readLong();
                    String readString5 = parcel.readString();
                    // Read order is string, long, string, but the constructor takes the long
                    // first, so the locals hold the wire order apart from the argument order.
                    return new Price(readLong, readString4, readString5);
                case 5:
                    // Java evaluates arguments left to right, so the wire order is the argument
                    // order: a nested BillingPeriod, a RequestType name, a flagged optional
                    // Integer, then a Price that is always present.
                    return new RequestRecord(BillingPeriod.CREATOR.createFromParcel(parcel), RequestType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), Price.CREATOR.createFromParcel(parcel));
                case 6:
                    // A PurchaseType name, then a string, read in argument order as in case 5.
                    return new PurchaseTypeEntry(PurchaseType.valueOf(parcel.readString()), parcel.readString());
                case 7:
                    // RatingCompat's (style, value) constructor is package-private: its own creator
                    // reads the same two values.
                    return RatingCompat.CREATOR.createFromParcel(parcel);
                case 8:
                    parcel.readInt();
                    return SettingsScreen.INSTANCE;
                case 9:
                    String readString6 = parcel.readString();
                    return new TokenHolder(readString6);
                case 10:
                    parcel.readInt();
                    return EmptyAck.INSTANCE;
                case 11:
                    parcel.readInt();
                    return StartupSettingsScreen.INSTANCE;
                case 12:
                    // The reads below follow wire order; the first state name becomes a
                    // PurchaseState directly, while the later one is turned into a position
                    // number.
                    String readString7 = parcel.readString();
                    ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                    PurchaseState valueOf = PurchaseState.valueOf(parcel.readString());
                    long readLong2 = parcel.readLong();
                    String readString8 = parcel.readString();
                    String name = parcel.readString();
                    // Purchase state by position: 1 UNSPECIFIED_STATE, 2 PURCHASED, 3 PENDING, 0 when not recognized
                    int purchaseState = 1;
                    // A null name goes to Unreachable.fail and an unknown one to
                    // ErrorUtils.throwIllegalArgument; the fallback 0 is kept only if that call
                    // returns.
                    if (name != null) {
                        if (!name.equals("UNSPECIFIED_STATE")) {
                            if (name.equals("PURCHASED")) {
                                purchaseState = 2;
                            } else if (name.equals("PENDING")) {
                                purchaseState = 3;
                            } else {
                                ErrorUtils.throwIllegalArgument("No enum constant com.revenuecat.purchases.models.PurchaseState.".concat(name));
                                purchaseState = 0;
                            }
                        }
                    } else {
                        Unreachable.fail("Name is null");
                        purchaseState = 0;
                    }
                    // Two ints encode a nullable Boolean: a presence flag, then the value where
                    // any nonzero int is true; a 0 flag reads only one int.
                    Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                    String readString15 = parcel.readString();
                    // The JSON travels as text and is parsed here; malformed text makes JSONObject
                    // throw, and the outer catch rethrows it.
                    JSONObject json = new JSONObject(parcel.readString());
                    ErrorWrapper errorWrapper = parcel.readInt() == 0 ? null : ErrorWrapper.CREATOR.createFromParcel(parcel);
                    String readString16 = parcel.readString();
                    String typeName = parcel.readString();
                    // Purchase type by position: 1 GOOGLE_PURCHASE, 2 GOOGLE_RESTORED_PURCHASE, 3 AMAZON_PURCHASE, 4 GALAXY_PURCHASE, 0 when not recognized
                    int purchaseType;
                    // Same pattern as the state name: the fallback 0 survives only if the failure
                    // call returns.
                    if (typeName != null) {
                        if (typeName.equals("GOOGLE_PURCHASE")) {
                            purchaseType = 1;
                        } else if (typeName.equals("GOOGLE_RESTORED_PURCHASE")) {
                            purchaseType = 2;
                        } else if (typeName.equals("AMAZON_PURCHASE")) {
                            purchaseType = 3;
                        } else if (typeName.equals("GALAXY_PURCHASE")) {
                            purchaseType = 4;
                        } else {
                            ErrorUtils.throwIllegalArgument("No enum constant com.revenuecat.purchases.models.PurchaseType.".concat(typeName));
                            purchaseType = 0;
                        }
                    } else {
                        Unreachable.fail("Name is null");
                        purchaseType = 0;
                    }
                    String readString17 = parcel.readString();
                    String readString18 = parcel.readString();
                    AbstractMap<String, String> map;
                    // Map layout is a presence flag, an entry count, then count key and value
                    // strings in turn; LinkedHashMap keeps the parcel's entry order, a repeated
                    // key replaces the earlier value, and a negative count makes the LinkedHashMap
                    // constructor throw.
                    if (parcel.readInt() == 0) {
                        map = null;
                    } else {
                        int count = parcel.readInt();
                        map = new LinkedHashMap<>(count);
                        for (int index = 0; index != count; index++) {
                            map.put(parcel.readString(), parcel.readString());
                        }
                    }
                    // PurchaseRecord's class loader is used to find the nested parcelable's class;
                    // a null result passes the cast, and a different type makes it throw.
                    PurchaseExtra extra = (PurchaseExtra) parcel.readParcelable(PurchaseRecord.class.getClassLoader());
                    return new PurchaseRecord(readString7, createStringArrayList, valueOf, readLong2, readString8, purchaseState, optionalFlag, readString15, json, errorWrapper, readString16, purchaseType, readString17, readString18, map, extra);
                case 13:
                    parcel.readInt();
                    return EmptyCompletion.INSTANCE;
                case 14:
                    String readString9 = parcel.readString();
                    String readString10 = parcel.readString();
                    String readString11 = parcel.readString();
                    String readString12 = parcel.readString();
                    // Dates come through Java serialization, and the cast lets a null through.
                    Date date = (Date) parcel.readSerializable();
                    String readString13 = parcel.readString();
                    SchedulerConfig valueOf2 = SchedulerConfig.valueOf(parcel.readString());
                    String readString14 = parcel.readString();
                    // In the flat layouts a boolean is an int, and any nonzero value is true.
                    boolean z = parcel.readInt() != 0;
                    Date date2 = (Date) parcel.readSerializable();
                    // The Price flag is read inside the argument list after every local above, so
                    // it is last on the wire.
                    return new DetailedRecord(readString9, readString10, readString11, readString12, date, readString13, valueOf2, readString14, z, date2, parcel.readInt() == 0 ? null : Price.CREATOR.createFromParcel(parcel));
                case 15: {
                    // The loop reads fields until dataPosition reaches this end; fields may arrive
                    // in any order, an absent field keeps its initial value, and a repeated id
                    // overwrites the earlier value.
                    int end = ParcelReader.validateObjectHeader(parcel);
                    byte[] bytes = null;
                    int value = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Casting to char keeps the low 16 bits as the field id, while the full
                        // header is still passed to each reader; a header of 0x00080002 gives id
                        // 2.
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            value = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 2) {
                            // Unknown ids are skipped rather than rejected, so data carrying extra
                            // fields still parses.
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            bytes = ParcelReader.createByteArray(parcel, header);
                        }
                    }
                    // Runs only once dataPosition is no longer below end, so a field that read
                    // past the frame arrives here with a position beyond end.
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new eu0(value, bytes);
                }
                case 16: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    String text = null;
                    int value = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            text = ParcelReader.createString(parcel, header);
                        } else if (fieldId == 2) {
                            value = ParcelReader.readInt(parcel, header);
                        } else {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new hl0(text, value);
                }
                case 17: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    byte[] bytes = null;
                    int int3 = 0;
                    int int1 = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        // The constructor takes the bytes of field 2 first, then fields 1 and 3.
                        if (fieldId == 1) {
                            int1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            bytes = ParcelReader.createByteArray(parcel, header);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            int3 = ParcelReader.readInt(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new nl2(bytes, int1, int3);
                }
                case 18: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Only field 1 is kept; every other id is skipped.
                        if (((char) header) != 1) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = ParcelReader.createString(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new rg0(text);
                }
                case 19: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    ArrayList sessions = null;
                    int value = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            value = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // Field 2 is a list built item by item with SessionInfo.CREATOR; the
                            // constructor takes this list before the int of field 1.
                            sessions = ParcelReader.createTypedList(parcel, header, SessionInfo.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new StatusList(sessions, value);
                }
                case 20: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    int int2 = 0;
                    Intent intent = null;
                    int int1 = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            int1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            int2 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // Field 3 is a nested Intent; the two ints stay 0 when absent.
                            intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new IntentResult(int1, int2, intent);
                }
                case 21: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    long long8 = 0;
                    int int1 = 0;
                    String string2 = null;
                    String string3 = null;
                    String string4 = null;
                    String string5 = null;
                    Uri uri = null;
                    String string7 = null;
                    String string9 = null;
                    ArrayList scopes = null;
                    String string11 = null;
                    String string12 = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // The char literals are ids: '\b' is 8, '\t' is 9, '\n' is 10 and '\f' is
                        // 12; field 8 is the only long here.
                        switch ((char) header) {
                            case 1:
                                int1 = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                string2 = ParcelReader.createString(parcel, header);
                                break;
                            case 3:
                                string3 = ParcelReader.createString(parcel, header);
                                break;
                            case 4:
                                string4 = ParcelReader.createString(parcel, header);
                                break;
                            case 5:
                                string5 = ParcelReader.createString(parcel, header);
                                break;
                            case 6:
                                uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                break;
                            case 7:
                                string7 = ParcelReader.createString(parcel, header);
                                break;
                            case '\b':
                                long8 = ParcelReader.readLong(parcel, header);
                                break;
                            case '\t':
                                string9 = ParcelReader.createString(parcel, header);
                                break;
                            case '\n':
                                scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                break;
                            case 11:
                                string11 = ParcelReader.createString(parcel, header);
                                break;
                            case '\f':
                                string12 = ParcelReader.createString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow field ids 1 through 12 in order, so a new field id needs
                    // its own argument slot here.
                    return new GoogleSignInAccount(int1, string2, string3, string4, string5, uri, string7, long8, string9, scopes, string11, string12);
                }
                case 22: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    String name2 = null;
                    ArrayList items = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            // Field 1 is the list and field 2 the name, but the constructor takes
                            // the name first.
                            items = ParcelReader.createStringList(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            name2 = ParcelReader.createString(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new NamedList(name2, items);
                }
                case 23: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    int value = 0;
                    ResolutionResult resolutionResult = null;
                    s1 binderRecord = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            value = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            // Fields 2 and 3 are nested objects read through their own creators;
                            // each stays null when absent.
                            resolutionResult = ParcelReader.createParcelable(parcel, header, ResolutionResult.CREATOR);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            binderRecord = ParcelReader.createParcelable(parcel, header, s1.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new CompositeResult(value, resolutionResult, binderRecord);
                }
                case 24: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    // Field 9 starts at -1, so a missing field 9 yields -1 where every other
                    // missing number yields 0.
                    int int9 = -1;
                    long long4 = 0;
                    long long5 = 0;
                    int int1 = 0;
                    int int2 = 0;
                    int int3 = 0;
                    int int8 = 0;
                    String string6 = null;
                    String string7 = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Fields 4 and 5 are longs; '\b' and '\t' are ids 8 and 9.
                        switch ((char) header) {
                            case 1:
                                int1 = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                int2 = ParcelReader.readInt(parcel, header);
                                break;
                            case 3:
                                int3 = ParcelReader.readInt(parcel, header);
                                break;
                            case 4:
                                long4 = ParcelReader.readLong(parcel, header);
                                break;
                            case 5:
                                long5 = ParcelReader.readLong(parcel, header);
                                break;
                            case 6:
                                string6 = ParcelReader.createString(parcel, header);
                                break;
                            case 7:
                                string7 = ParcelReader.createString(parcel, header);
                                break;
                            case '\b':
                                int8 = ParcelReader.readInt(parcel, header);
                                break;
                            case '\t':
                                int9 = ParcelReader.readInt(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Arguments run in field-id order 1 to 9.
                    return new SessionInfo(int1, int2, int3, long4, long5, string6, string7, int8, int9);
                }
                case 25: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    int int3 = 0;
                    Account account = null;
                    GoogleSignInAccount googleSignInAccount = null;
                    int int1 = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            int1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        } else if (fieldId == 3) {
                            int3 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // Field 4 nests a GoogleSignInAccount read through its own creator;
                            // arguments follow ids 1 to 4.
                            googleSignInAccount = ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new AccountResult(int1, account, int3, googleSignInAccount);
                }
                case 26: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    int value = 0;
                    boolean flag4 = false;
                    boolean flag5 = false;
                    IBinder binder = null;
                    ResolutionResult resolutionResult = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            value = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            // Field 2 is read as a binder, fields 4 and 5 as booleans; the result
                            // is built in id order 1 to 5.
                            binder = ParcelReader.readIBinder(parcel, header);
                        } else if (fieldId == 3) {
                            resolutionResult = ParcelReader.createParcelable(parcel, header, ResolutionResult.CREATOR);
                        } else if (fieldId == 4) {
                            flag4 = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            flag5 = ParcelReader.readBoolean(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new s1(value, binder, resolutionResult, flag4, flag5);
                }
                case 27: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    String text = null;
                    byte[] bytes = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            // Field 1 holds bytes and field 2 text, but the constructor takes the
                            // text first.
                            bytes = ParcelReader.createByteArray(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = ParcelReader.createString(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new ByteBlob(text, bytes);
                }
                case 28: {
                    int end = ParcelReader.validateObjectHeader(parcel);
                    Integer optionalValue = null;
                    String text = null;
                    int int2 = 0;
                    PendingIntent pendingIntent = null;
                    int int1 = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            int1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            int2 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 3) {
                            pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        } else if (fieldId == 4) {
                            text = ParcelReader.createString(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // A zero-sized field stands for a null Integer
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                // Passes the size from the header and 4, the byte width of an int,
                                // to checkSize before reading the value.
                                ParcelReader.checkSize(parcel, size, 4);
                                optionalValue = Integer.valueOf(parcel.readInt());
                            } else {
                                optionalValue = null;
                            }
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Field 5 stays null when absent as well as when written with size zero.
                    return new ResolutionResult(int1, int2, pendingIntent, text, optionalValue);
                }
                default: {
                    // Reached for every type outside 0 to 28, negative values included.
                    int end = ParcelReader.validateObjectHeader(parcel);
                    long long1 = 0;
                    long long3 = 0;
                    int int2 = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            long1 = ParcelReader.readLong(parcel, header);
                        } else if (fieldId == 2) {
                            int2 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            long3 = ParcelReader.readLong(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Longs sit at ids 1 and 3, the int at id 2, and the constructor takes them in
                    // id order.
                    return new TimingRecord(long1, int2, long3);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Maps each type to the class createFromParcel builds for it; the array holds i nulls, and
        // a negative i throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new PlaybackStateCompat[i];
            case 1:
                return new AccountSettingsScreen[i];
            case 2:
                return new ErrorWrapper[i];
            case 3:
                return new ErrorInfo2[i];
            case 4:
                return new Price[i];
            case 5:
                return new RequestRecord[i];
            case 6:
                return new PurchaseTypeEntry[i];
            case 7:
                return new RatingCompat[i];
            case 8:
                return new SettingsScreen[i];
            case 9:
                return new TokenHolder[i];
            case 10:
                return new EmptyAck[i];
            case 11:
                return new StartupSettingsScreen[i];
            case 12:
                return new PurchaseRecord[i];
            case 13:
                return new EmptyCompletion[i];
            case 14:
                return new DetailedRecord[i];
            case 15:
                return new eu0[i];
            case 16:
                return new hl0[i];
            case 17:
                return new nl2[i];
            case 18:
                return new rg0[i];
            case 19:
                return new StatusList[i];
            case 20:
                return new IntentResult[i];
            case 21:
                return new GoogleSignInAccount[i];
            case 22:
                return new NamedList[i];
            case 23:
                return new CompositeResult[i];
            case 24:
                return new SessionInfo[i];
            case 25:
                return new AccountResult[i];
            case 26:
                return new s1[i];
            case 27:
                return new ByteBlob[i];
            case 28:
                return new ResolutionResult[i];
            default:
                // Same catch-all as the default in createFromParcel.
                return new TimingRecord[i];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable escapes
        // unchanged.
        throw (T) thrown;
    }
}
