/*
 * Wraps a reflected Field and returns it from getMember as a java.lang.reflect.Member.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectFieldMember extends ReflectMember {
    public final Field field;

    public ReflectFieldMember(final Field field) {
        super();
        this.field = field;
    }

    @Override
    public final Member getMember() {
        return this.field;
    }
}
