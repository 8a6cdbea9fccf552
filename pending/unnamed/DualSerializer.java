/*
 * Converts between two value types and their intermediate field containers, and kind selects which
 * one. Kind 0 wraps or unwraps a date-field container directly. Any other kind converts a
 * YearMonth to and from year and month-number fields. For a given kind, fromValue and serialize
 * undo each other, while getDescriptor and valueKind supply the structure and defaults that go
 * with it.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.YearMonth;

public final class DualSerializer extends IntermediateFormatBase {
    public final int kind;
    public final FieldStructure descriptor;

    public DualSerializer(FieldStructure structure, int i) {
        this.kind = i;
        this.descriptor = structure;
    }

    @Override
    public final Object fromValue(IntermediateValue value) {
        switch (this.kind) {
            case 0:
                DateFieldsContainer container = (DateFieldsContainer) value;
                return new DateFieldsValue(container);
            default:
                YearMonthFieldsContainer fields = (YearMonthFieldsContainer) value;
                Number year = fields.year;
                // Each field is passed to requireField under its own name before it is unboxed, so
                // the two fields are checked separately.
                YearMonthFields.requireField(year, "year");
                int yearValue = year.intValue();
                Number monthNumber = fields.monthNumber;
                YearMonthFields.requireField(monthNumber, "monthNumber");
                int monthValue = monthNumber.intValue();
                // YearMonth.of rejects a month outside 1 to 12, such as year 2024 with month 13,
                // and that DateTimeException is rethrown as an IllegalArgumentException.
                try {
                    return new YearMonthValue(YearMonth.of(yearValue, monthValue));
                } catch (DateTimeException e) {
                    throw new IllegalArgumentException(e);
                }
        }
    }

    @Override
    public final FieldStructure getDescriptor() {
        int i = this.kind;
        return this.descriptor;
    }

    @Override
    public final IntermediateValue serialize(Object obj) {
        switch (this.kind) {
            case 0:
                return ((DateFieldsValue) obj).fields;
            default:
                YearMonthValue yearMonthValue = (YearMonthValue) obj;
                YearMonthFieldsContainer fields = new YearMonthFieldsContainer(null, null);
                fields.year = Integer.valueOf(yearMonthValue.value.getYear());
                int value = yearMonthValue.value.getMonth().getValue();
                // Java's month value 1 to 12 indexes CalendarMonth.ENTRIES at value minus 1, and
                // that entry's ordinal plus one is stored; March gives 3, reads index 2 and stores
                // 3 when the entries are in calendar order.
                fields.monthNumber = Integer.valueOf(((CalendarMonth) CalendarMonth.ENTRIES.get(value - 1)).ordinal() + 1);
                return fields;
        }
    }

    @Override
    public final IntermediateValue valueKind() {
        switch (this.kind) {
            case 0:
                return DateFieldsDefaults.DEFAULTS;
            default:
                return YearMonthFields.DEFAULTS;
        }
    }
}
