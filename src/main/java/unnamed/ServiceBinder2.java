package unnamed;

/**
 * The connection's session factory (ArgsProvider case 10; ServiceFactory3 case 7 calls it
 * ServiceBinder, the name of one of the graph's providers). The sessions it builds are the
 * connection's, which is not in the build.
 */
public final class ServiceBinder2 implements SessionFactory {
    @Override
    public Session create(SessionParams params) {
        throw new IllegalStateException("ServiceBinder2.create is not built yet");
    }
}
