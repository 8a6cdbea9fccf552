package com.cyneren.audioconnect.common;

import androidx.annotation.Keep;

/**
 * The network interface a service was seen on: its index, as the DNS-SD and Avahi calls take it,
 * and its name.
 */
@Keep
public final class JniNetworkInterfaceIdentity {

    /*package*/ int index;

    /*package*/ String name;

    /**
     * Both values are stored as given with no checks, so the getters return exactly what native
     * code passed, null included.
     */
    public JniNetworkInterfaceIdentity(
            int index,
            String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
