/*
 * Checks ScreenHistory as built by ListBasedFactory from a list of screens, with no Android
 * runtime. The last screen in the list is the top and active entry, and the first is the root. A
 * repeated screen is stored once. Popping past the last entry gives null, and so does the snapshot
 * of an empty history.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;

public class ScreenHistoryTest {
    /** A screen of the test's own, opened over the main one. */
    private static final class DetailsScreen implements ParcelableMessage, NavScreen {
        public String getRoute() { return "DETAILS"; }
        public int describeContents() { return 0; }
        /**
         * Nothing is written because the screen is only kept in memory here and never parcelled.
         */
        public void writeToParcel(Parcel parcel, int flags) { }
    }

    @Test
    public void backStackBuiltFromScreensHasTheLastOnTop() {
        DetailsScreen details = new DetailsScreen();
        ScreenHistory history = (ScreenHistory) new ListBasedFactory(List.of(NavigationNode.INSTANCE, details), 0).invoke();
        NavStackList shown = history.snapshot();
        assertSame(details, ((ScreenEntry) shown.top).screen);
        assertSame(shown.top, shown.active);
        assertSame(NavigationNode.INSTANCE, ((ScreenEntry) shown.root).screen);
        // The main route is reported for index 1 but not for index 0.
        assertFalse(history.containsInStacks(0, "MAIN"));
        assertTrue(history.containsInStacks(1, "MAIN"));
    }

    @Test
    public void theSameScreenIsNotPushedTwiceAndPopEmptiesTheStack() {
        ScreenHistory history = (ScreenHistory) new ListBasedFactory(List.of(NavigationNode.INSTANCE, NavigationNode.INSTANCE), 0).invoke();
        // Two equal screens in a row give a single stack entry.
        assertEquals(1, history.stack.size());
        assertSame(NavigationNode.INSTANCE, history.pop().screen);
        // Popping an empty stack gives null instead of throwing.
        assertNull(history.pop());
        assertNull(history.snapshot());
    }
}
