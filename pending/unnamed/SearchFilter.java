/*
 * Finds the first list item whose text matches the stored search text, either as a regular
 * expression or as a substring test through TextUtils2.containsIgnoreCase. findMatch walks the
 * list in order and returns the first hit or null. The type is always FilterType.Search, and
 * equality, hashing and copy$default use only text and isRegex.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class SearchFilter implements ItemFilter {
    public final String text;
    public final boolean isRegex;
    public final FilterType type;

    public SearchFilter(String text, boolean isRegex) {
        this.text = text;
        this.isRegex = isRegex;
        this.type = FilterType.Search;
    }

    @Override
    public final FilterType getType() {
        return type;
    }

    @Override
    public final SearchItem findMatch(List list) {
        String text = this.text;
        // Empty text matches nothing: null is returned before any pattern is compiled or the list
        // is read.
        if (text.length() == 0) {
            return null;
        }

        if (isRegex) {
            Pattern pattern;
            // The pattern is compiled again on every call; a bad expression is logged with its
            // message and gives null instead of an exception.
            try {
                pattern = Pattern.compile(text);
            } catch (Throwable throwable) {
                ResultUtils.createFailure(throwable);
                Log2.logger.log("Invalid regex: " + throwable.getMessage(), null);
                return null;
            }

            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return null;
                }
                SearchItem matched = (SearchItem) iterator.next();
                // matches needs the whole item text to match, so pattern ab finds item ab but not
                // cab.
                if (pattern.matcher(matched.getText()).matches()) {
                    return matched;
                }
            }
        }

        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                SearchItem found = (SearchItem) iterator.next();
                // Plain mode tests for the text inside the item, so text ab would find item cab.
                if (TextUtils2.containsIgnoreCase(found.getText(), text, true)) {
                    return found;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * A set flag bit keeps the existing value: flags 1 keeps composite.text and takes the new
     * isRegex, while flags 3 copies both fields.
     */
    public static SearchFilter copy$default(SearchFilter composite, String text, boolean isRegex, int flags) {
        String newText = (flags & 1) != 0 ? composite.text : text;
        boolean newIsRegex = (flags & 2) != 0 ? composite.isRegex : isRegex;
        return new SearchFilter(newText, newIsRegex);
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31 plus the boolean hash, using the same two fields as
        // equals.
        int hash = this.text.hashCode() * 31;
        return Boolean.hashCode(this.isRegex) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilter)) {
            return false;
        }

        SearchFilter searchFilter = (SearchFilter) other;
        return Objects2.equal(this.text, searchFilter.text) && this.isRegex == searchFilter.isRegex;
    }

    @Override
    public final String toString() {
        return "Search(text=" + this.text + ", isRegex=" + this.isRegex + ")";
    }
}
