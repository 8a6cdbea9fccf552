/*
 * Converts Calendar values to and from a JSON object with six integer fields, from year through
 * second. Reading collects numbers by name until the object ends, then builds a GregorianCalendar
 * from them. Writing pulls the same six fields out with Calendar.get, so milliseconds and time
 * zone are not stored and a round trip loses them.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarTypeAdapter extends JsonTypeAdapter {

    public CalendarTypeAdapter() {
    }

    @Override
    public final Object read(JsonIn jsonIn) throws MalformedJsonException {
        // 9 marks a null token
        if (jsonIn.peek() == 9) {
            jsonIn.nextNull();
            return null;
        }

        jsonIn.beginObject();
        // Any field absent from the object stays 0, so a missing month gives January, since
        // Calendar months are zero-based.
        int year = 0;
        int month = 0;
        int dayOfMonth = 0;
        int hourOfDay = 0;
        int minute = 0;
        int second = 0;

        // 4 marks the end of the object
        while (jsonIn.peek() != 4) {
            String name = jsonIn.nextName();
            // Every value is read as an int before its name is checked, so unknown names are
            // consumed and then dropped by the default branch.
            int value = jsonIn.nextInt();

            switch (name) {
                case "year":
                    year = value;
                    break;
                case "month":
                    month = value;
                    break;
                case "dayOfMonth":
                    dayOfMonth = value;
                    break;
                case "hourOfDay":
                    hourOfDay = value;
                    break;
                case "minute":
                    minute = value;
                    break;
                case "second":
                    second = value;
                    break;
                default:
                    break;
            }
        }

        jsonIn.endObject();
        // Built in the JVM's default time zone, with month taken as the same zero-based value that
        // write emits.
        return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
    }

    @Override
    public final void write(JsonOut jsonOut, Object value) throws IOException {
        Calendar date = (Calendar) value;
        if (date == null) {
            jsonOut.nullValue();
            return;
        }

        jsonOut.beginObject();
        jsonOut.name("year");
        jsonOut.value(date.get(Calendar.YEAR));
        jsonOut.name("month");
        jsonOut.value(date.get(Calendar.MONTH));
        jsonOut.name("dayOfMonth");
        jsonOut.value(date.get(Calendar.DAY_OF_MONTH));
        jsonOut.name("hourOfDay");
        jsonOut.value(date.get(Calendar.HOUR_OF_DAY));
        jsonOut.name("minute");
        jsonOut.value(date.get(Calendar.MINUTE));
        jsonOut.name("second");
        jsonOut.value(date.get(Calendar.SECOND));
        jsonOut.endObject();
    }
}
