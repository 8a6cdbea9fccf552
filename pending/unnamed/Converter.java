/*
 * Declares a single conversion from a SettableName to a TypeParameter.
 */
package unnamed;

public interface Converter {
    TypeParameter convert(SettableName settableName);
}
