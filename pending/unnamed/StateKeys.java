/*
 * Creates five ServiceHolder constants once, during class initialization, each wrapping the
 * ListFormatter constant of the same position name.
 */
package unnamed;

public abstract class StateKeys {
    public static final ServiceHolder first;
    public static final ServiceHolder second;
    public static final ServiceHolder third;
    public static final ServiceHolder fourth;
    public static final ServiceHolder fifth;

    static {
        ListFormatter listFormatter = ListFormatter.first;
        int token = FormatterDefaults.initToken;
        first = new ServiceHolder(listFormatter);
        second = new ServiceHolder(ListFormatter.second);
        third = new ServiceHolder(ListFormatter.third);
        fourth = new ServiceHolder(ListFormatter.fourth);
        fifth = new ServiceHolder(ListFormatter.fifth);
    }
}
