/*
 * The contract for a variant source: it reports its type, info, status and attributes.
 */
package unnamed;

import java.util.Map;

public interface VariantSource {
    SourceType getType();

    SourceInfo info();

    SourceStatus status();

    Map attributes();
}
