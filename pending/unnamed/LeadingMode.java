/*
 * Shared serializer instance bound to ModeEnum.LEADING through INSTANCE.
 */
package unnamed;

public final class LeadingMode extends EnumSerializer {

    public static final LeadingMode INSTANCE = new LeadingMode(ModeEnum.LEADING);

    public LeadingMode(Enum value) {
        super(value);
    }
}
