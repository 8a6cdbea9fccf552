/*
 * UI action that carries one language selection; its equality, hash and text all come from that
 * single field.
 */
package unnamed;

public final class ChangeLanguage implements UiAction {
    public final LanguageSelection selection;

    public ChangeLanguage(LanguageSelection selection) {
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChangeLanguage) {
            // Two actions are equal exactly when their selections are equal; selection is not
            // null-checked, so a null one makes this and hashCode throw NullPointerException.
            return this.selection.equals(((ChangeLanguage) other).selection);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLanguage(selection=" + this.selection + ")";
    }
}
