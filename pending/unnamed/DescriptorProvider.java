/*
 * A DescriptorBase that hands out its Descriptor through getDescriptor.
 */
package unnamed;

public interface DescriptorProvider extends DescriptorBase {
    Descriptor getDescriptor();
}
