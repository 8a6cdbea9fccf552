/*
 * Unchecked exception that carries an int code and a cause; getCause returns the stored field, the
 * same object passed to the superclass.
 */
package unnamed;

public final class CodedException extends RuntimeException
{
    public final Throwable cause;
    public final int code;
    
    public CodedException(final int code, final Throwable cause) {
        super(cause);
        this.code = code;
        this.cause = cause;
    }
    
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
