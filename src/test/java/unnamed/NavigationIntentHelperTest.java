/*
 * Checks how NavigationIntentHelper.parseIntent turns intents into navigation events. A
 * show-connection intent gives a ShowScreenEvent whose key round-trips to the same lookup. A
 * show-audio-stream intent gives a ShowRouteEvent carrying the session id and the connection key.
 * A plain main intent gives null, and the main-screen action gives the BackEvent singleton. The
 * extras go through a parcel first, so the parcelable types are read back rather than handed over
 * as the same objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationIntentHelperTest {
    /** The intent as the activity receives it from a notification: through a parcel. */
    private static Intent delivered(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so without this rewind the read would start past
        // the data.
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        // The copy is fully read by this point, so the parcel can go back to the pool.
        parcel.recycle();
        return read;
    }

    @Test
    public void aShowConnectionIntentNamesTheConnectionOfItsLookup() {
        ParcelableConnectionLookup lookup = new BytesProtoKey(new BytesProtoKey.ByteBlob(new byte[]{1, 2, 3, 4}), 2);
        Intent intent = new Intent("com.cyneren.audioconnect.ShowConnection").putExtra("CONNECTION_LOOKUP", lookup);
        ShowScreenEvent event = (ShowScreenEvent) NavigationIntentHelper.parseIntent(delivered(intent));
        // The lookup's kind 2 carries over into the event's BytesKey, and converting the key back
        // gives a lookup equal to the one sent.
        assertEquals(2, ((BytesKey) event.key).kind);
        assertEquals(lookup, SdkUtils.toProtoKey(event.key));
    }

    @Test
    public void aShowAudioStreamIntentNamesTheSessionOfItsConnection() {
        ParcelableConnectionLookup lookup = new UriProtoKey(new UriValue("audiorelay://desktop.local"));
        Intent intent = new Intent("com.cyneren.audioconnect.ShowAudioStream").putExtra("SESSION_LOOKUP", new ParcelableSessionLookup(lookup, new SessionId(7)));
        RouteEvent route = ((ShowRouteEvent) NavigationIntentHelper.parseIntent(delivered(intent))).route;
        // The session id 7 wrapped with the lookup comes out as the route's limit.
        assertEquals(7, route.limit);
        assertEquals(lookup, SdkUtils.toProtoKey(route.key));
    }

    @Test
    public void anIntentWithNothingToNavigateToGivesNoTarget() {
        assertNull(NavigationIntentHelper.parseIntent(new Intent(Intent.ACTION_MAIN)));
        // The main-screen action gives the shared BackEvent instance, while an action the helper
        // doesn't handle gives no event at all.
        assertSame(BackEvent.INSTANCE, NavigationIntentHelper.parseIntent(new Intent("com.cyneren.audioconnect.ShowMain")));
    }
}
