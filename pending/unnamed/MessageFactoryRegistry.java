/*
 * Composite factory: supports is true when any listed factory supports the class, and array order
 * decides which factory creates when several match.
 */
package unnamed;

// Delegates createFactory to the first factory that supports the requested class.
public final class MessageFactoryRegistry implements MessageFactory {

    public MessageFactory[] factories;

    @Override
    public final MessageHandler createFactory(Class messageClass) {
        for (MessageFactory mf : this.factories) {
            if (mf.supports(messageClass)) {
                return mf.createFactory(messageClass);
            }
        }

        // No factory supports the class
        String className = messageClass.getName();
        // With no match, the type name is reported and null is returned, so callers must check for
        // null.
        ErrorHandler.report("No factory is available for message type: " + className);
        return null;
    }

    @Override
    public final boolean supports(Class messageClass) {
        for (MessageFactory mf : this.factories) {
            if (mf.supports(messageClass)) {
                return true;
            }
        }
        return false;
    }
}
