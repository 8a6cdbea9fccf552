/*
 * Carries eleven values across a Parcel. writeToParcel lays them out in declaration order, and the
 * CREATOR (ParcelableCreator case 14) rebuilds the record, so both sides must keep the same order
 * and encodings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Date;

/**
 * A parcelable that ParcelableCreator case 14 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class DetailedRecord implements Parcelable {
    public static final Parcelable.Creator<DetailedRecord> CREATOR = new ParcelableCreator(14);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Date date;
    public final String fifth;
    public final SchedulerConfig store;
    public final String sixth;
    public final boolean flag;
    public final Date date2;
    public final Price price;

    public DetailedRecord(String first, String second, String third, String fourth, Date date, String fifth, SchedulerConfig store, String sixth, boolean flag, Date date2, Price price) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.date = date;
        this.fifth = fifth;
        this.store = store;
        this.sixth = sixth;
        this.flag = flag;
        this.date2 = date2;
        this.price = price;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, among the written
        // values.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeSerializable(this.date);
        parcel.writeString(this.fifth);
        // store is written as the text its name() returns, so it must be non-null here, and the
        // reader must map that text back to a value.
        parcel.writeString(this.store.name());
        parcel.writeString(this.sixth);
        // The flag is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeSerializable(this.date2);
        // A leading 0 or 1 marks whether a Price follows. A null price costs one int, and the
        // reader learns from it whether to read Price's own fields.
        if (this.price == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.price.writeToParcel(parcel, flags);
        }
    }
}
