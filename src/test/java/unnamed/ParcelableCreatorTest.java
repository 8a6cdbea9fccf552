/*
 * Checks the CREATORs of several parcelable types by writing values into a parcel and reading them
 * back. The settings screen objects come back as their shared instances. ByteBlob and
 * ResolutionResult use the tagged layout of SafeParcelWriter, where the reader matches each field
 * by its id. That lets fields arrive in any order, lets unknown ids be skipped, and lets a field
 * of the wrong size be refused with a ParseException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding is needed so that createFromParcel reads from the first written byte.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void settingsScreensComeBackAsTheirSingleInstances() {
        // assertSame requires the creator to return the existing singleton and not a new equal
        // object.
        assertSame(SettingsScreen.INSTANCE, SettingsScreen.CREATOR.createFromParcel(written(SettingsScreen.INSTANCE)));
        assertSame(AccountSettingsScreen.INSTANCE, AccountSettingsScreen.CREATOR.createFromParcel(written(AccountSettingsScreen.INSTANCE)));
        assertSame(StartupSettingsScreen.INSTANCE, StartupSettingsScreen.CREATOR.createFromParcel(written(StartupSettingsScreen.INSTANCE)));
        assertSame(NetworkingSettingsScreen.INSTANCE, NetworkingSettingsScreen.CREATOR.createFromParcel(written(NetworkingSettingsScreen.INSTANCE)));
        assertSame(HelpSettingsScreen.INSTANCE, HelpSettingsScreen.CREATOR.createFromParcel(written(HelpSettingsScreen.INSTANCE)));
    }

    @Test
    public void taggedFieldsAreReadInAnyOrderAndUnknownOnesSkipped() {
        Parcel parcel = Parcel.obtain();
        // The returned start position is where finishObjectHeader later writes the object's total
        // length, which the reader uses to find the end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "tag", false);
        // Id 9 matches no ByteBlob field, so the reader has to skip it by its size. The byte array
        // with id 1 is written after it, so fields arrive out of order.
        SafeParcelWriter.writeInt(parcel, 9, 42);
        SafeParcelWriter.writeByteArray(parcel, 1, new byte[] {1, 2, 3}, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ByteBlob blob = ByteBlob.CREATOR.createFromParcel(parcel);
        assertEquals("tag", blob.tag);
        assertArrayEquals(new byte[] {1, 2, 3}, blob.data);
    }

    @Test
    public void anOptionalIntegerOfTheWrongSizeIsRefused() {
        // A null fifth argument round-trips as a null extra, and 7 round-trips as 7.
        ResolutionResult absent = ResolutionResult.CREATOR.createFromParcel(written(new ResolutionResult(1, 4, null, "m", null)));
        assertNull(absent.extra);
        assertEquals(Integer.valueOf(7), ResolutionResult.CREATOR.createFromParcel(written(new ResolutionResult(1, 4, null, "m", 7))).extra);
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The integer field with id 5 is written as eight bytes where four are expected, and the
        // creator rejects the size.
        SafeParcelWriter.writeLong(parcel, 5, 7L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> ResolutionResult.CREATOR.createFromParcel(parcel));
    }
}
