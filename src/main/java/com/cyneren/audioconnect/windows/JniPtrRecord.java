/*
 * Mutable record pairing a nameHost string with a name string and a long ttl. Fields are
 * package-visible and have getters and setters. toString prints, for example,
 * JniPtrRecord{nameHost=a.local,name=b,ttl=60}.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public final class JniPtrRecord {
    
    /*package*/ String nameHost;
    
    /*package*/ String name;
    
    /*package*/ long ttl;

    public JniPtrRecord(
            String nameHost,
            String name,
            long ttl) {
        this.nameHost = nameHost;
        this.name = name;
        // Values are stored unchecked, so nulls and any ttl, including negative ones, are kept.
        this.ttl = ttl;
    }

    public String getName() {
        return name;
    }

    public String getNameHost() {
        return nameHost;
    }

    public long getTtl() {
        return ttl;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setNameHost(String nameHost) {
        this.nameHost = nameHost;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    @Override
    public String toString() {
        return "JniPtrRecord{" +
                "nameHost=" + nameHost +
                ",name=" + name +
                ",ttl=" + ttl +
                "}";
    }
}
