/*
 * Each invoke builds a new array of count u9b descriptors from lua.f, one for each element name in
 * descriptor.e.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorArrayFactory implements Function0 {
    public final int count;
    public final String serialName;
    public final mo3 descriptor;

    public DescriptorArrayFactory(int count, String serialName, mo3 descriptor) {
        this.count = count;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.count;
        u9b[] descriptors = new u9b[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Each name is serialName, a dot and descriptor.e[i2], so "s" and "a" give "s.a".
            // descriptor.e must hold at least count entries.
            descriptors[i2] = lua.f(this.serialName + "." + this.descriptor.e[i2], b7c.e, new u9b[0]);
        }
        return descriptors;
    }
}
