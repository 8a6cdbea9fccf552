/*
 * Immutable record of about thirty string, number and flag fields that writes itself to an Android
 * Parcel as numbered fields, with CREATOR as the Parcelable.Creator for reading instances back.
 * The first constructor checks the id through CertificateCleaner.validate and turns an empty title
 * into null. The second assigns every argument as given, and its parameters follow the field-id
 * order of writeToParcel. Both constructors fill the same fields, so a field added to one must be
 * added to the other and to writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MetadataParcel extends AbstractSafeParcelable {
   /**
    * Android finds the creator by the CREATOR name, so the field must keep that name and stay
    * public static; it is built with case number 3.
    */
   public static final Parcelable.Creator<MetadataParcel> CREATOR = new SessionParcelCreator(3);
   public final boolean isHidden;
   public final List attendees;
   public final String category;
   public final String description;
   public final String externalId;
   public final long lastModified;
   public final String location;
   public final String notes;
   public final String url;
   public final String calendarName;
   public final String id;
   public final long startTime;
   public final long endTime;
   public final Boolean reminderEnabled;
   public final String title;
   public final long durationMs;
   public final long sequence;
   public final String timeZone;
   public final String organizer;
   public final long updatedAt;
   public final boolean isCancelled;
   public final long revision;
   public final boolean isPrivate;
   public final String etag;
   public final long createdAt;
   public final long expiresAt;
   public final int priority;
   public final int importance;
   public final int status;
   public final int repeatCount;
   public final boolean isRecurring;
   public final boolean isAllDay;

   public MetadataParcel(String id, String title, String description, long lastModified, String url, long startTime, long endTime, String category, boolean isRecurring, boolean isAllDay, String location, long sequence, int priority, boolean isPrivate, boolean isHidden, Boolean reminderEnabled, long durationMs, List attendees, String timeZone, String organizer, String calendarName, boolean isCancelled, long updatedAt, int importance, String notes, int status, long revision, String externalId, String etag, long createdAt, int repeatCount, long expiresAt) {
      // The id check comes first, before any field is assigned, and only this constructor makes
      // it.
      CertificateCleaner.validate(id);
      this.id = id;
      // TextUtils.isEmpty is true for null and for "", so both are stored as null, while any
      // non-empty title is kept as is.
      this.title = true == TextUtils.isEmpty(title) ? null : title;
      this.description = description;
      this.lastModified = lastModified;
      this.url = url;
      this.startTime = startTime;
      this.endTime = endTime;
      this.category = category;
      this.isRecurring = isRecurring;
      this.isAllDay = isAllDay;
      this.location = location;
      this.sequence = sequence;
      this.priority = priority;
      this.isPrivate = isPrivate;
      this.isHidden = isHidden;
      this.reminderEnabled = reminderEnabled;
      this.durationMs = durationMs;
      this.attendees = attendees;
      this.timeZone = timeZone;
      this.organizer = organizer;
      this.calendarName = calendarName;
      this.isCancelled = isCancelled;
      this.updatedAt = updatedAt;
      this.importance = importance;
      this.notes = notes;
      this.status = status;
      this.revision = revision;
      this.externalId = externalId;
      this.etag = etag;
      this.createdAt = createdAt;
      this.repeatCount = repeatCount;
      this.expiresAt = expiresAt;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Keeps the position returned on opening the object, which endObject needs to close it;
      // every field write must lie between the two calls.
      int header = ParcelWriter.beginObject(parcel, 20293);
      // Each field is tagged with a fixed id rather than placed by position; ids rise from 2 to
      // 39, with 13, 17, 19, 20, 24 and 33 unused.
      ParcelWriter.writeStringField(parcel, 2, this.id);
      ParcelWriter.writeStringField(parcel, 3, this.title);
      ParcelWriter.writeStringField(parcel, 4, this.description);
      ParcelWriter.writeStringField(parcel, 5, this.url);
      // A fixed-width value gets a header with its field id and byte size, 8 for a long, written
      // before the raw value.
      ParcelWriter.writeHeader(parcel, 6, 8);
      parcel.writeLong(this.startTime);
      ParcelWriter.writeHeader(parcel, 7, 8);
      parcel.writeLong(this.endTime);
      ParcelWriter.writeStringField(parcel, 8, this.category);
      ParcelWriter.writeHeader(parcel, 9, 4);
      // A boolean is written as an int of 1 or 0 under a 4-byte header.
      parcel.writeInt(this.isRecurring ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 10, 4);
      parcel.writeInt(this.isAllDay ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 11, 8);
      // lastModified goes out as field 11, after the two flags, though the first constructor takes
      // it fourth.
      parcel.writeLong(this.lastModified);
      ParcelWriter.writeStringField(parcel, 12, this.location);
      ParcelWriter.writeHeader(parcel, 14, 8);
      parcel.writeLong(this.sequence);
      ParcelWriter.writeHeader(parcel, 15, 4);
      parcel.writeInt(this.priority);
      ParcelWriter.writeHeader(parcel, 16, 4);
      parcel.writeInt(this.isPrivate ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 18, 4);
      parcel.writeInt(this.isHidden ? 1 : 0);
      Boolean reminder = this.reminderEnabled;
      // A null reminderEnabled writes nothing for field 21, so null differs from false by the
      // field being absent.
      if(reminder != null) {
         ParcelWriter.writeHeader(parcel, 21, 4);
         parcel.writeInt(reminder.booleanValue() ? 1 : 0);
      }

      ParcelWriter.writeHeader(parcel, 22, 8);
      parcel.writeLong(this.durationMs);
      // The attendee list is written by the list helper under field 23, with no header written
      // here.
      ParcelWriter.writeListField(parcel, 23, this.attendees);
      ParcelWriter.writeStringField(parcel, 25, this.timeZone);
      ParcelWriter.writeStringField(parcel, 26, this.organizer);
      ParcelWriter.writeStringField(parcel, 27, this.calendarName);
      ParcelWriter.writeHeader(parcel, 28, 4);
      parcel.writeInt(this.isCancelled ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 29, 8);
      parcel.writeLong(this.updatedAt);
      ParcelWriter.writeHeader(parcel, 30, 4);
      parcel.writeInt(this.importance);
      ParcelWriter.writeStringField(parcel, 31, this.notes);
      ParcelWriter.writeHeader(parcel, 32, 4);
      parcel.writeInt(this.status);
      ParcelWriter.writeHeader(parcel, 34, 8);
      parcel.writeLong(this.revision);
      ParcelWriter.writeStringField(parcel, 35, this.externalId);
      ParcelWriter.writeStringField(parcel, 36, this.etag);
      ParcelWriter.writeHeader(parcel, 37, 8);
      parcel.writeLong(this.createdAt);
      ParcelWriter.writeHeader(parcel, 38, 4);
      parcel.writeInt(this.repeatCount);
      ParcelWriter.writeHeader(parcel, 39, 8);
      parcel.writeLong(this.expiresAt);
      ParcelWriter.endObject(parcel, header);
   }

   /**
    * Assigns every argument unchanged, with no id check and no empty-title change, unlike the
    * first constructor; its parameters follow the field-id order of writeToParcel, and it takes
    * attendees as an ArrayList.
    */
   public MetadataParcel(String id, String title, String description, String url, long startTime, long endTime, String category, boolean isRecurring, boolean isAllDay, long lastModified, String location, long sequence, int priority, boolean isPrivate, boolean isHidden, Boolean reminderEnabled, long durationMs, ArrayList attendees, String timeZone, String organizer, String calendarName, boolean isCancelled, long updatedAt, int importance, String notes, int status, long revision, String externalId, String etag, long createdAt, int repeatCount, long expiresAt) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.lastModified = lastModified;
      this.url = url;
      this.startTime = startTime;
      this.endTime = endTime;
      this.category = category;
      this.isRecurring = isRecurring;
      this.isAllDay = isAllDay;
      this.location = location;
      this.sequence = sequence;
      this.priority = priority;
      this.isPrivate = isPrivate;
      this.isHidden = isHidden;
      this.reminderEnabled = reminderEnabled;
      this.durationMs = durationMs;
      this.attendees = attendees;
      this.timeZone = timeZone;
      this.organizer = organizer;
      this.calendarName = calendarName;
      this.isCancelled = isCancelled;
      this.updatedAt = updatedAt;
      this.importance = importance;
      this.notes = notes;
      this.status = status;
      this.revision = revision;
      this.externalId = externalId;
      this.etag = etag;
      this.createdAt = createdAt;
      this.repeatCount = repeatCount;
      this.expiresAt = expiresAt;
   }
}
