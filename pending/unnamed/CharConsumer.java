/*
 * Callback that receives characters one at a time, with a shared defaults object.
 */
package unnamed;

public interface CharConsumer {

    CharConsumerDefaults DEFAULT = new CharConsumerDefaults();

    void accept(char c);
}
