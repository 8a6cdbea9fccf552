package unnamed;

public interface BinaryInvoker extends Block
{
    /**
     * Takes two arguments and returns the result.
     */
    Object invoke(final Object p0, final Object p1);
}
