/*
 * Four member kinds, each with a fixed number returned by getNumber, running 0 to 3 in declaration
 * order.
 */
package unnamed;

public enum MemberKind implements NumberedEnum {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    public final int number;

    MemberKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
