/*
 * Turns navigation key events into focus movement for a host view. Focus first moves inside the
 * host's focus owner; for next and previous moves that fail there, FocusFinder then searches
 * across Android views. The node also passes bring-into-view requests to the host as on-screen
 * rectangle requests, measures its child unchanged, and adds no semantics.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyEventNode extends ModifierNode implements KeyInputNode, SemanticsProvider, BringIntoViewHandler, MeasuringNode, TraversableKeyed {
    /**
     * Built with kind 3 and this node, and passed to every layout call made in measure.
     */
    public final DrawObserver drawObserver = new DrawObserver(3, this);
    public final HostView owner;

    public FocusKeyEventNode(HostView hostView) {
        super();
        this.owner = hostView;
    }

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
    }

    @Override // unnamed.KeyInputNode
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int[] locationBuffer = FocusHelper.locationBuffer;
        long key = Buffers.keyOf(keyEvent);
        boolean isPrevious = Keys.equal(key, Keys.PREVIOUS_KEY);
        // Android direction used when toAndroidDirection has no mapping for the focus direction.
        int fallbackDirection = 2;
        // Map the pressed key to a focus direction, if it moves focus at all.
        FocusDirectionValue focusDirection;
        if (isPrevious) {
            focusDirection = new FocusDirectionValue(2);
        } else if (Keys.equal(key, Keys.NEXT_KEY)) {
            focusDirection = new FocusDirectionValue(1);
        } else if (Keys.equal(key, Keys.TAB)) {
            // Tab moves forward (1) and Shift+Tab moves back (2), matching the next and previous
            // keys.
            int i = keyEvent.isShiftPressed() ? 2 : 1;
            focusDirection = new FocusDirectionValue(i);
        } else if (Keys.equal(key, Keys.RIGHT_KEY)) {
            focusDirection = new FocusDirectionValue(4);
        } else if (Keys.equal(key, Keys.LEFT_KEY)) {
            focusDirection = new FocusDirectionValue(3);
        } else if (Keys.equal(key, Keys.UP_KEY) || Keys.equal(key, Keys.UP_KEY_2)) {
            focusDirection = new FocusDirectionValue(5);
        } else if (Keys.equal(key, Keys.DOWN_KEY) || Keys.equal(key, Keys.DOWN_KEY_2)) {
            focusDirection = new FocusDirectionValue(6);
        } else if (Keys.equal(key, Keys.ENTER_KEY) || Keys.equal(key, Keys.ENTER_KEY_2) || Keys.equal(key, Keys.ENTER_KEY_3)) {
            focusDirection = new FocusDirectionValue(7);
        } else if (Keys.equal(key, Keys.EXIT_KEY) || Keys.equal(key, Keys.EXIT_KEY_2)) {
            focusDirection = new FocusDirectionValue(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            int direction = focusDirection.value;
            // Only events whose type code is 2 move focus. Any other type returns false, even for
            // a mapped key.
            if (Buffers.typeOf(keyEvent) == 2) {
                HostView owner = this.owner;
                FocusedElement focused = ((FocusController) owner.getFocusOwner()).activeTarget();
                // Focus is first offered to child views, but only when an active focused element
                // exists. When there is none, it is inactive, or the children decline, the focus
                // owner moves focus itself.
                if (focused == null || !focused.active || !owner.moveFocusInChildren(direction)) {
                    RelativeBounds embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
                    FocusOwnerApi focusOwner = owner.getFocusOwner();
                    DrawObserver callback = new DrawObserver(2, focusDirection);
                    Boolean moved = ((FocusController) focusOwner).moveFocus(direction, embeddedViewFocusRect, callback);
                    // A null result from moveFocus counts as success and the key is consumed; only
                    // an explicit false reaches the Android-level search.
                    if (moved != null ? !moved.booleanValue() : false) {
                        // Only next and previous moves may leave this host. If FocusFinder finds a
                        // view other than the host, the key is left unconsumed so the platform can
                        // move focus there. Otherwise the focus owner takes focus in the same
                        // direction.
                        if (direction == 1 || direction == 2) {
                            Integer androidDirection = FocusHelper.toAndroidDirection(direction);
                            int viewDirection = androidDirection != null ? androidDirection.intValue() : fallbackDirection;
                            View view = FocusFinder.getInstance()
                                    .findNextFocus((ViewGroup) owner.getRootView(), owner.getView(), viewDirection);
                            if (view != null && !view.equals(owner)) {
                                return false;
                            }
                            return ((FocusController) owner.getFocusOwner()).takeFocus(direction);
                        }
                        return false;
                    }
                }
                // Focus moved within the host, so the key is consumed.
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.KeyInputNode
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Never consumes a key before the regular key pass.
        return false;
    }

    @Override // unnamed.BringIntoViewHandler
    public final Object bringIntoView(Coordinates coordinates, BoundsSupplier boundsSupplier, Continuation2 continuation) {
        // Shifts the requested bounds by the child's root offset and truncates the floats to ints
        // before asking the host to show that rectangle. A null bounds result requests nothing.
        long offset = coordinates.localToRoot(0L);
        RelativeBounds relativeBounds = (RelativeBounds) boundsSupplier.invoke();
        RelativeBounds translatedBounds = null;
        if (relativeBounds != null) {
            translatedBounds = relativeBounds.translate(offset);
        }
        if (translatedBounds != null) {
            this.owner.requestRectangleOnScreen(new Rect((int) translatedBounds.left, (int) translatedBounds.top, (int) translatedBounds.right, (int) translatedBounds.bottom), false);
        }
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.MeasuringNode
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long constraints) {
        // Measures the child with the incoming constraints and lays it out at exactly the child's
        // size, placing it through PlaceAction kind 0.
        PlacedChild placedChild = measurable.measureChild(constraints);
        int width = placedChild.width;
        int height = placedChild.height;
        return measureContext.layout(width, height, EmptyMapHolder.EMPTY, this.drawObserver, new PlaceAction(placedChild, 0));
    }

    @Override // unnamed.TraversableKeyed
    public final Object nodeKey() {
        return "";
    }
}
