/*
 * Marker rule whose behavior in every method is chosen by kind: 1, 0, or any other value. Kind 1
 * accepts no children and finishes on a lineOffset of -1. Kind 0 and the default kind require a
 * lineOffset of -1 and test the inline constraints; the default kind tests them only after a short
 * prefix.
 */
package unnamed;

import org.intellij.markdown.MarkdownParsingException;

public final class InlineMarkerRule
extends MarkerRule {
    public final int kind;

    public InlineMarkerRule(InlineContext inlineContext, KeyGenParams keyGenParams, int n) {
        this.kind = n;
        super(inlineContext, keyGenParams);
    }

    @Override
    public boolean acceptsChildren() {
        // Only kind 1 returns false; kind 0 and every other kind return true.
        switch (this.kind) {
            default: {
                return true;
            }
            case 1: {
                return false;
            }
            case 0: 
        }
        return true;
    }

    @Override
    public int nextInterestingOffset(MarkerPosition marker) {
        // Kind 1 uses nextLineOrEndOffset. The other kinds use nextLineOffset and give -1 when it
        // returns null.
        switch (this.kind) {
            case 0: {
                Integer integer = marker.nextLineOffset();
                return integer != null ? integer.intValue() : -1;
            }
            case 1: {
                return marker.nextLineOrEndOffset();
            }
            default: {
                Integer integer = marker.nextLineOffset();
                return integer != null ? integer.intValue() : -1;
            }
        }
    }

    @Override
    public MarkerResult process(MarkerPosition marker) {
        int n = this.kind;
        MarkerResult object = MarkerResult.CONTINUE;
        InlineContext object2 = this.context;
        MarkerResult markerResult = MarkerResult.FINISHED;
        switch (n) {
            case 0: {
                // Kind 0 and the default kind throw unless lineOffset is -1, the same condition
                // isInteresting checks for every kind.
                if (marker.lineOffset != -1) {
                    throw new MarkdownParsingException("");
                }
                return StreamWriter2.matches(StreamWriter2.constraintsAt(object2, marker), object2) ? MarkerResult.MATCHED : markerResult;
            }
            case 1: {
                // Finishes exactly when lineOffset is -1 and continues otherwise.
                return marker.lineOffset == -1 ? markerResult : object;
            }
            default: {
                if (marker.lineOffset != -1) {
                    throw new MarkdownParsingException("");
                }
                int prefix = MarkerUtils.countPrefix(object2, marker);
                // A prefix of 0, 1 or 2 re-tests the constraints on the marker shifted by that
                // count and continues on a match, so prefix 2 tests the marker shifted by 2. A
                // prefix of 3 or more, or a null shifted marker, finishes.
                if (prefix < 3) {
                    MarkerPosition shifted = MarkerUtils.offsetBy(marker, prefix);
                    if (shifted != null && StreamWriter2.matches(StreamWriter2.constraintsAt(object2, shifted), object2)) {
                        return object;
                    }
                }
                return markerResult;
            }
        }
    }

    @Override
    public TokenType nodeType() {
        // Kind 1 maps to LINE_TYPE, kind 0 to PRIMARY_TYPE, and all others to SECONDARY_TYPE.
        int n = this.kind;
        switch (n) {
            case 1: {
                return Buffers.LINE_TYPE;
            }
            case 0: {
                return CoroutineRoot.PRIMARY_TYPE;
            }
            default:
        }
        return CoroutineRoot.SECONDARY_TYPE;
    }

    @Override
    public boolean isInteresting(MarkerPosition marker) {
        int n = this.kind;
        int n2 = -1;
        switch (n) {
            default: {
                if (marker.lineOffset != n2) return false;
                return true;
            }
            case 0: 
            case 1: 
        }
        if (marker.lineOffset != n2) return false;
        return true;
    }
}
