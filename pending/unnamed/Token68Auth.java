/*
 * Authorization header value of the form "scheme token68". A blob that fails the token68 check is
 * rejected at construction, and the scheme name is compared without regard to case.
 */
package unnamed;

import io.ktor.http.parsing.ParseException;

import java.util.Locale;

public final class Token68Auth extends AuthHeaderBase {
    public final String token68;

    public Token68Auth(String str, String str2) {
        super(str);
        this.token68 = str2;
        // Validation runs after the fields are set, so an invalid blob throws ParseException and
        // no object is returned.
        if (!Token68Validator.INSTANCE.isValid(str2)) {
            throw new ParseException("Invalid blob value: it should be token68", null);
        }
    }

    @Override
    public final String render() {
        // Example: name Bearer with blob abc= renders as "Bearer abc=".
        return this.name + " " + this.token68;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Token68Auth) {
            Token68Auth token68Auth = (Token68Auth) other;
            if (token68Auth.name.equalsIgnoreCase(this.name) && StringParsers.regionMatches(token68Auth.token68, this.token68, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both parts are lowercased with Locale.ROOT, so values that differ only in case hash
        // alike, in line with the case-insensitive name comparison in equals.
        return SetUtils.asList(this.name.toLowerCase(Locale.ROOT), this.token68.toLowerCase(Locale.ROOT)).hashCode();
    }
}
