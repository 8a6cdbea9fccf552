/*
 * Writer contract: init prepares a target, write takes bytes with a length, and getSize reports an
 * int.
 */
package unnamed;

public interface StreamWriter {
    void init(WriteTarget target);

    void write(WriteTarget target, byte[] data, int length);

    int getSize();
}
