/*
 * A ReflectType for a plain class. getType returns the class itself, and getAnnotations returns
 * the empty collection AudioTypeHolder.EMPTY.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class RawClassType extends ReflectType {

    public final Class rawType;

    public RawClassType(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public final Type getType() {
        return this.rawType;
    }

    @Override
    public final Collection getAnnotations() {
        return AudioTypeHolder.EMPTY;
    }
}
