/*
 * Holds one value in the snapshot system as a chain of ValueStateRecord entries starting at
 * firstStateRecord. Reads pick the record visible to the current snapshot through
 * SnapshotKt.readableRecord. Writes first compare against the first readable record using the
 * policy, then get a writable record under SnapshotKt.lock and report the change with notifyWrite.
 * It can be written to a Parcel as its value followed by a code for its policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateImpl extends StateObject implements Parcelable, MutableStateValue {
    public static final Parcelable.Creator<MutableStateImpl> CREATOR = new MutableStateImplCreator();
    public final SnapshotMutationPolicy policy;
    public ValueStateRecord firstStateRecord;

    public MutableStateImpl(Object value, SnapshotMutationPolicy mutationPolicy) {
        policy = mutationPolicy;
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        ValueStateRecord valueStateRecord = new ValueStateRecord(value, currentSnapshot.getId());
        // When created inside a non-global snapshot, the chain gets a second record tagged 1L that
        // holds the same value, so the value is not tied only to the current snapshot's id.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            valueStateRecord.next = new ValueStateRecord(value, 1L);
        }
        firstStateRecord = valueStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return firstStateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public final Object getValue() {
        ValueStateRecord currentRecord = (ValueStateRecord) SnapshotKt.readableRecord(firstStateRecord, this);
        return currentRecord.value;
    }

    /**
     * Returns the current record when the policy finds its value equivalent to the applied
     * record's value, and null otherwise. The previous record is cast, but its value is not
     * compared.
     */
    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        ValueStateRecord previous = (ValueStateRecord) stateRecord;
        ValueStateRecord current = (ValueStateRecord) stateRecord2;
        ValueStateRecord applied = (ValueStateRecord) stateRecord3;
        Object value2 = current.value;
        Object value3 = applied.value;
        if (this.policy.equivalent(value2, value3)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        firstStateRecord = (ValueStateRecord) value;
    }

    @Override
    public final void setValue(Object value) {
        ValueStateRecord currentRecord = (ValueStateRecord) SnapshotKt.firstReadableRecord(firstStateRecord);
        // An equivalent value skips both the write and the notification. For example, with a
        // policy that compares references, setting the same object again changes nothing.
        if (!policy.equivalent(currentRecord.value, value)) {
            ValueStateRecord firstRecord = firstStateRecord;
            Snapshot snapshot;
            // The current snapshot is read and its writable record obtained under one lock, so the
            // record written belongs to the same snapshot that is then passed to notifyWrite.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((ValueStateRecord) SnapshotKt.writableRecord(firstRecord, this, snapshot, currentRecord)).value = value;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Uses the first readable record, not the current snapshot's view, so the text can differ
        // from getValue inside a snapshot.
        return "MutableState(value=" + ((ValueStateRecord) SnapshotKt.firstReadableRecord(firstStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Object value = getValue();
        out.writeValue(value);
        TypeRendererEngine structural = TypeRendererEngine.KIND_22;
        SnapshotMutationPolicy mutationPolicy = policy;
        int mutableStateType;
        // After the value, the policy is stored as code 0, 1 or 2. Any other policy is passed to
        // ErrorUtils.throwIllegalState, and no code is written.
        if (Objects2.areEqual(mutationPolicy, structural)) {
            mutableStateType = 0;
        } else if (Objects2.areEqual(mutationPolicy, DefaultSettings.KIND_4)) {
            mutableStateType = 1;
        } else if (Objects2.areEqual(mutationPolicy, EqualityPolicies.REFERENTIAL_EQUALITY)) {
            mutableStateType = 2;
        } else {
            ErrorUtils.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        out.writeInt(mutableStateType);
    }
}
