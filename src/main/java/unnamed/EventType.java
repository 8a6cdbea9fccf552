/*
 * Enum constants carry explicit numbers that getNumber returns instead of their ordinals, though
 * here the two match.
 */
package unnamed;

public enum EventType implements NumberedEnum {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final int number;

    EventType(int number) {
        this.number = number;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        return this.number;
    }
}
