package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Publishes a TCP service over Android network service discovery through NsdManager (the
 * publisher of StatusPoller, RelayGraph's ContextAwareProvider case 1).
 */
public final class NsdServiceRegistrar implements ZeroconfPublisher {
    public static final AppLogger LOGGER;
    public final NsdManager nsdManager;

    static {
        String simpleName = Reflection.getOrCreateKotlinClass(NsdServiceRegistrar.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "anonymous";
        }
        LOGGER = new AppLogger(simpleName);
    }

    public NsdServiceRegistrar(Context context, LazySessionHolder options) {
        super();
        this.nsdManager = context.getSystemService(NsdManager.class);
    }

    /**
     * Builds the service info, then registers on a background dispatcher, where it stays registered
     * until the caller is cancelled; returns the suspend marker if the coroutine suspends.
     */
    @Override
    public final Object register(int port, String serviceName, Map attributes, List list, Continuation continuation) {
        try {
            NsdServiceInfo nsdServiceInfo = new NsdServiceInfo();
            nsdServiceInfo.setPort(port);
            nsdServiceInfo.setServiceName(serviceName);
            nsdServiceInfo.setServiceType("_audiorelay._tcp");
            for (Map.Entry entry : (Iterable<Map.Entry>) attributes.entrySet()) {
                nsdServiceInfo.setAttribute((String) entry.getKey(), (String) entry.getValue());
            }
            Iterable iterable = (Iterable) list;
            // Each interface address is resolved to an InetAddress in input order.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((InterfaceAddress2) iterator.next()).ipAddress().toInetAddress(true));
            }
            // Multiple host addresses are only supported with the newer NSD extension
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU) >= 7) {
                nsdServiceInfo.setHostAddresses(arrayList);
            } else {
                // Older platforms accept one host, so only the first address is used; an empty
                // list fails here.
                nsdServiceInfo.setHost((InetAddress) kotlin.collections.CollectionsKt.first(arrayList));
            }
            Object result = BuildersKt.withContext(Dispatchers.getDefault(), (Function2) new ResumableTask4(15, null, this, nsdServiceInfo), continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
