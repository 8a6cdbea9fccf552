/*
 * Mutable record holding a full service name, a hostname, an int port and a long ttl. Fields are
 * package-visible and exposed through getters and setters. toString prints all four, for example
 * JniSrvRecord{fullserviceName=svc,hostname=h.local,port=8080,ttl=120}, and no field is validated
 * or defaulted.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public final class JniSrvRecord {
    
    /*package*/ String fullserviceName;
    
    /*package*/ String hostname;
    
    /*package*/ int port;
    
    /*package*/ long ttl;

    public JniSrvRecord(
            String fullserviceName,
            String hostname,
            int port,
            long ttl) {
        this.fullserviceName = fullserviceName;
        this.hostname = hostname;
        // port is an int and ttl a long; neither is range-checked, so out-of-range or negative
        // values are kept as given.
        this.port = port;
        this.ttl = ttl;
    }

    public String getFullserviceName() {
        return fullserviceName;
    }

    public String getHostname() {
        return hostname;
    }

    public int getPort() {
        return port;
    }

    public long getTtl() {
        return ttl;
    }


    public void setFullserviceName(String fullserviceName) {
        this.fullserviceName = fullserviceName;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    @Override
    public String toString() {
        return "JniSrvRecord{" +
                "fullserviceName=" + fullserviceName +
                ",hostname=" + hostname +
                ",port=" + port +
                ",ttl=" + ttl +
                "}";
    }
}
