/*
 * Wraps a package name and two version numbers in an implementation chosen by SDK level; equality
 * and hashing depend only on that implementation.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

public final class PackageKey {
    public PackageKeyImpl impl;

    public PackageKey() {
    }

    public PackageKey(String packageName, int targetVersion, int minimumVersion) {
        // Null and empty names never yield an instance, because each branch ends in a throw even
        // if its helper returns.
        if (packageName == null) {
            Unreachable.fail("package shouldn't be null");
            throw null;
        } else if (TextUtils.isEmpty(packageName)) {
            Failures.throwIllegalArgument("packageName should be nonempty");
            throw null;
        } else {
            // On SDK 28 and above the key is also passed to PackageKeyHelper.attach; below that,
            // only the plain implementation is built.
            if (Build.VERSION.SDK_INT >= 28) {
                impl = new ModernPackageKey(packageName, targetVersion, minimumVersion);
                PackageKeyHelper.attach(targetVersion, packageName, minimumVersion);
            } else {
                impl = new PackageKeyImpl(packageName, targetVersion, minimumVersion);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PackageKey)) {
            return false;
        }
        return impl.equals(((PackageKey) o).impl);
    }

    @Override
    public final int hashCode() {
        return impl.hashCode();
    }
}
