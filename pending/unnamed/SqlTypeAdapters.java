/*
 * Checks once, at class load, whether java.sql.Date can be loaded. If it can, it fills the Date
 * and Timestamp adapters (rwb modes 0 and 1) and three factory singletons; otherwise every field
 * is null, and sqlAvailable tells callers which case holds.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {

    public static final boolean sqlAvailable;

    static {

        boolean found = false;
        try {
            // Class.forName throws ClassNotFoundException on runtimes without java.sql, which
            // leaves found false.
            Class.forName("java.sql.Date");
            found = true;
        } catch (ClassNotFoundException ignored) {
        }
        sqlAvailable = found;

        if (found) {
            DATE_ADAPTER = new rwb(Date.class, 0);
            TIMESTAMP_ADAPTER = new rwb(Timestamp.class, 1);
            DATE_FACTORY = nwb.b;
            TIMESTAMP_FACTORY = owb.b;
            TIME_FACTORY = qwb.b;
        } else {
            DATE_ADAPTER = null;
            TIMESTAMP_ADAPTER = null;
            DATE_FACTORY = null;
            TIMESTAMP_FACTORY = null;
            TIME_FACTORY = null;
        }

    }

    /**
     * These fields have no initializers, so the values set in the static block above stay in
     * place; adding an initializer here would overwrite them, since static code runs in textual
     * order.
     */
    public static rwb DATE_ADAPTER;
    public static rwb TIMESTAMP_ADAPTER;
    public static nwb$kC DATE_FACTORY;
    public static owb$kC TIMESTAMP_FACTORY;
    public static pwb TIME_FACTORY;

}
