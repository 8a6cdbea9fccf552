/*
 * Builder step that converts an incoming number to an enum number and writes it, together with one
 * flag bit, into the message held by the base builder.
 */
package unnamed;

public final class EnumFieldBuilder extends ads_mobile_sdk.iu0 {
    public final void setNumber(int number) {
        b$1();
        ads_mobile_sdk.cc2 message = (ads_mobile_sdk.cc2) this.b;
        message.getClass();
        int enumNumber = 0;
        // Inputs 1 through 5 map to 0 through 4; for example, 3 becomes 2. Input 6 goes to the
        // else branch and calls ErrorHelper.fail. Any other value reaches throw null, which throws
        // NullPointerException.
        if (number != 6) {
            switch (number) {
                case 1:
                    break;
                case 2:
                    enumNumber = 1;
                    break;
                case 3:
                    enumNumber = 2;
                    break;
                case 4:
                    enumNumber = 3;
                    break;
                case 5:
                    enumNumber = 4;
                    break;
                case 6:
                    enumNumber = -1;
                    break;
                default:
                    throw null;
            }
        } else {
            byte[] bytes = ads_mobile_sdk.yb1.a;
            ErrorHelper.fail("Can't get the number of an unknown enum value.");
        }
        ads_mobile_sdk.cc2.g(message, enumNumber);
        // Reads the word from c, sets the bit with value 4 and writes it back through d, leaving
        // every other bit as it was.
        ads_mobile_sdk.cc2.d(message, ads_mobile_sdk.cc2.c(message) | 4);
    }

    public EnumFieldBuilder(ads_mobile_sdk.ku0 builder) {
        super(builder);
    }
}
