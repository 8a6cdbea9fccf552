/*
 * Interface that resolves resource handles from requests, class references and bounds, reports a
 * status, and combines two argument sources.
 */
package unnamed;

public interface ResourceSource extends TypeContext {
    ResourceHandle resolve(ResolveRequest request);

    ResourceStatus getStatus();

    ResourceHandle open(ClassRef pkg);

    ResourceHandle boundOf(BoundsHolder atom);

    ResourceHandle upperBound(BoundsHolder atom);

    CombinedResult combine(ArgumentSource first, ArgumentSource second);
}
