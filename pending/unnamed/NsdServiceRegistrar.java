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

/**
 * Publishes a TCP service over Android network service discovery through NsdManager.
 */
public final class NsdServiceRegistrar implements ZeroconfPublisher {
    public static final Logger3 LOGGER;
    public final NsdManager nsdManager;

    static {
        String simpleName = Reflection.a.b(NsdServiceRegistrar.class).y();
        if (simpleName == null) {
            simpleName = "anonymous";
        }
        LOGGER = new Logger3(25, Log2.DEFAULT, simpleName);
    }

    public NsdServiceRegistrar(Context context, RegistrarOptions options) {
        super();
        this.nsdManager = context.getSystemService(NsdManager.class);
    }

    /**
     * Builds the service info, then registers on a background dispatcher; returns the suspend
     * marker if the coroutine suspends.
     */
    public final Object registerService(int port, String serviceName, AttributeMap attributes, List list, ZeroconfPublishRetry continuation) {
        try {
            NsdServiceInfo nsdServiceInfo = new NsdServiceInfo();
            nsdServiceInfo.setPort(port);
            nsdServiceInfo.setServiceName(serviceName);
            nsdServiceInfo.setServiceType("_audiorelay._tcp");
            for (Map.Entry entry : (Iterable<Map.Entry>) (MapViewCollection) attributes.entrySet()) {
                nsdServiceInfo.setAttribute((String) entry.getKey(), (String) entry.getValue());
            }
            Iterable iterable = (Iterable) list;
            // Each interface address is resolved to an InetAddress in input order.
            ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                arrayList.add(InetAddress.getByName(((InterfaceAddressInfo) iterator.next()).getAddress().toHostString(true)));
            }
            // Multiple host addresses are only supported with the newer NSD extension
            if (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(33) >= 7) {
                nsdServiceInfo.setHostAddresses(arrayList);
            } else {
                // Older platforms accept one host, so only the first address is used; an empty
                // list fails here.
                nsdServiceInfo.setHost((InetAddress) CollectionUtils.first(arrayList));
            }
            Dispatcher2 dispatcher = Dispatchers.a;
            Object result = CoroutineLauncher.withContext(BackgroundDispatcher.INSTANCE, new ResumableTask4(15, null, this, nsdServiceInfo), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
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
