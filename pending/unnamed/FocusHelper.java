/*
 * Bridges focus handling to Android views. It computes a view's focused rectangle in another
 * view's coordinates and requests focus on a view, with or without a direction. It also converts
 * between direction values 1 to 6 and View.FOCUS_* constants. The two converters are inverse for
 * those six values, and a null from toAndroidDirection matches requestFocusInDirection's null
 * case.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusHelper {
    /**
     * Scratch storage reused by every focusedBoundsRelativeTo call; each call copies out what it
     * needs before the buffer is overwritten.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusedRectBuffer = new Rect();

    public static final RelativeBounds focusedBoundsRelativeTo(View view, View view2) {
        int[] location = locationBuffer;
        view.getLocationInWindow(location);
        int viewX = location[0];
        // Read before the same buffer is refilled for view2 below.
        int viewY = location[1];
        view2.getLocationInWindow(location);
        int otherX = location[0];
        int otherY = location[1];
        float offsetY = viewY - otherY;
        Rect focusRectBuffer = focusedRectBuffer;
        view.getFocusedRect(focusRectBuffer);
        // Shifts the focused rect by the difference in window positions: view at (100, 200), view2
        // at (40, 50) and a rect at left 5, top 10, 20 wide and 30 high give left 65, top 160,
        // right 85, bottom 190.
        return new RelativeBounds(
                ((float)(viewX - otherX)) + ((float)focusRectBuffer.left),
                ((float)focusRectBuffer.top) + offsetY,
                ((float)(viewX - otherX)) + ((float)focusRectBuffer.left) + ((float)focusRectBuffer.width()),
                ((float)focusRectBuffer.top) + offsetY + ((float)focusRectBuffer.height()));
    }

    public static final boolean requestFocusInDirection(View view, Integer n, Rect rect) {
        ViewGroup viewGroup;
        View findNextFocus;
        // No direction means a plain focus request, ignoring rect.
        if(n == null) {
            return view.requestFocus();
        }
        if(!(view instanceof ViewGroup)) {
            return view.requestFocus(((int)n), rect);
        }
        viewGroup = (ViewGroup)view;
        if(viewGroup.isFocused()) {
            return true;
        }
        // A group that cannot take focus itself, or already has focus inside, passes focus to a
        // descendant; a focusable group with no focus inside skips to the last line and takes
        // focus itself.
        if(!((boolean)viewGroup.isFocusable()) || ((boolean)viewGroup.hasFocus())) {
            if(view instanceof FocusableHostView) {
                return ((FocusableHostView)view).requestFocus(((int)n), rect);
            }
            if(rect != null) {
                // With a rect, the next target is searched from that rect, and the group itself is
                // asked when none is found.
                findNextFocus = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, ((int)n));
                if(findNextFocus != null) {
                    return findNextFocus.requestFocus(((int)n), rect);
                }
                return viewGroup.requestFocus(((int)n), rect);
            }
            // Searches from the currently focused descendant, or from no view when nothing inside
            // has focus.
            findNextFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
            View nextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, findNextFocus, n);
            if(nextFocus != null) {
                return nextFocus.requestFocus(((int)n));
            }
            return view.requestFocus(((int)n));
        }
        return viewGroup.requestFocus(((int)n), rect);
    }

    // Maps a focus direction value to the matching View.FOCUS_* constant.
    public static final Integer toAndroidDirection(int n) {
        if(n != 5) {
            if(n != 6) {
                if(n == 3) {
                    return 17;
                }

                if(n == 4) {
                    return 66;
                }

                if(n == 1) {
                    return 2;
                }

                if(n == 2) {
                    return 1;
                }

                return null;
            }
            else {
                return 130;
            }
        }

        return 33;
    }

    // Maps a View.FOCUS_* constant back to a focus direction value.
    public static final FocusDirectionValue toFocusDirection(int n) {
        switch(n) {
            case 1: {
                return new FocusDirectionValue(2);
            }
            case 2: {
                return new FocusDirectionValue(1);
            }
            case 17: {
                return new FocusDirectionValue(3);
            }
            case 33: {
                return new FocusDirectionValue(5);
            }
            case 66: {
                return new FocusDirectionValue(4);
            }
            case 130: {
                return new FocusDirectionValue(6);
            }
        }

        return null;
    }
}
