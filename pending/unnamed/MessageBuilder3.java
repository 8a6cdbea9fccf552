/*
 * Typed setters over the iu0 builder base. Each one calls b$1(), casts the held b to ee2, stores
 * its argument through an ee2 static method, ORs a distinct bit into the value read by ee2.c and
 * passes the result to ee2.d. The bits are 4 for status, 1 for enabled and 8 for count.
 */
package unnamed;

public final class MessageBuilder3 extends ads_mobile_sdk.iu0 {

    public final void setStatus(ads_mobile_sdk.de2 status) {
        b$1();
        ads_mobile_sdk.ee2 message = (ads_mobile_sdk.ee2) this.b;
        // The getClass() call is there only so a null message throws NullPointerException before
        // anything is written.
        message.getClass();
        // The status enum is stored by its numeric value from getNumber(), not as the object.
        ads_mobile_sdk.ee2.g(message, status.getNumber());
        ads_mobile_sdk.ee2.d(message, ads_mobile_sdk.ee2.c(message) | 4);
    }

    public final void setEnabled(boolean enabled) {
        b$1();
        ads_mobile_sdk.ee2 message = (ads_mobile_sdk.ee2) this.b;
        // Here the bit is set before the value is stored, the reverse of setStatus; each setter
        // changes only its own bit.
        ads_mobile_sdk.ee2.d(message, ads_mobile_sdk.ee2.c(message) | 1);
        ads_mobile_sdk.ee2.f(message, enabled);
    }

    public final void setCount(int count) {
        b$1();
        ads_mobile_sdk.ee2 message = (ads_mobile_sdk.ee2) this.b;
        ads_mobile_sdk.ee2.d(message, ads_mobile_sdk.ee2.c(message) | 8);
        ads_mobile_sdk.ee2.m(message, count);
    }

    public MessageBuilder3(ads_mobile_sdk.ku0 defaultInstance) {
        super(defaultInstance);
    }

}
