/*
 * Function that turns a host string into a host without a port. It normalizes the name and
 * attaches the resolver's context. Both type branches do the same work.
 */
package unnamed;

public final class StringToTokenMapper implements UnaryFunction {
    public final HostResolver resolver;
    public final int type;

    public StringToTokenMapper(HostResolver resolver, int i) {
        this.type = i;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        HostResolver hostResolver = this.resolver;
        // A non-String argument fails this cast with a ClassCastException.
        String str = (String) obj;
        switch (i) {
            case 0: {
                HostContext context = hostResolver.context;
                return new HostWithoutPort(HostNames.normalize(str), context);
            }
            default: {
                HostContext context = hostResolver.context;
                return new HostWithoutPort(HostNames.normalize(str), context);
            }
        }
    }
}
