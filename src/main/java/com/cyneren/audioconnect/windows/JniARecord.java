package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public final class JniARecord {
    
    /*package*/ String hostname;
    
    /*package*/ String address;
    
    /*package*/ long ttl;

    public JniARecord(
            String hostname,
            String address,
            long ttl) {
        this.hostname = hostname;
        this.address = address;
        // ttl is stored exactly as given; no range check is done, so zero or negative values are
        // kept.
        this.ttl = ttl;
    }

    public String getAddress() {
        return address;
    }

    public String getHostname() {
        return hostname;
    }

    public long getTtl() {
        return ttl;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    @Override
    public String toString() {
        return "JniARecord{" +
                "hostname=" + hostname +
                ",address=" + address +
                ",ttl=" + ttl +
                "}";
    }
}
