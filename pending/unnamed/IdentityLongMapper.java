/*
 * A LongValueMapper whose map returns its input unchanged, so 42 maps to 42.
 */
package unnamed;

public final class IdentityLongMapper extends LongValueMapper {
    public IdentityLongMapper(MappingEndpoint source, MappingEndpoint target, int mode) {
        super(source, target, mode);
    }

    @Override
    public final long map(long value) {
        return value;
    }
}
