/*
 * Property reference for the day of a DateInput: get returns getDay(), and set casts the new value
 * to Integer and passes it to setDay.
 */
package unnamed;

public final class DayProperty extends PropertyReference {

    public static final DayProperty INSTANCE = new DayProperty(DateInput.class, "day", "getDay()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DateInput) obj).getDay();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DateInput) obj).setDay((Integer) obj2);
    }

    public DayProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
