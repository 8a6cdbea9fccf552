/*
 * Builds one shared cw1 context at class load, from a cOm3 wrapping es6.a.
 */
package unnamed;

public abstract class DispatcherHolder2 {

    public static final cw1 DEFAULT_CONTEXT;

    static {
        cOm3 om = new cOm3(27, es6.a);
        DEFAULT_CONTEXT = new cw1(om);
    }
}
