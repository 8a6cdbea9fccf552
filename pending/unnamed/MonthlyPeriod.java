/*
 * Represents the monthly billing period as a value-equal singleton that passes 2 to its
 * BillingPeriod constructor.
 */
package unnamed;

public final class MonthlyPeriod
extends BillingPeriod {
    public static final MonthlyPeriod MONTHLY = new MonthlyPeriod(2);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality ignores the constructor value, so any two MonthlyPeriod instances are equal;
        // the constant hashCode below agrees with that.
        if (!(object instanceof MonthlyPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 768506687;
    }

    @Override
    public final String toString() {
        return "Monthly";
    }

    public MonthlyPeriod(int value) {
        super(value);
    }
}
