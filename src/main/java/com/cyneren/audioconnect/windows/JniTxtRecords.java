/*
 * Mutable record tying a full service name to a list of JniStringPair entries and a long ttl.
 * Fields are package-visible with getters and setters. toString embeds the list's own toString,
 * for example JniTxtRecords{fullserviceName=svc,txtRecords=[],ttl=60}.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniStringPair;

@Keep
public final class JniTxtRecords {
    
    /*package*/ String fullserviceName;
    
    /*package*/ java.util.ArrayList<JniStringPair> txtRecords;
    
    /*package*/ long ttl;

    public JniTxtRecords(
            String fullserviceName,
            java.util.ArrayList<JniStringPair> txtRecords,
            long ttl) {
        this.fullserviceName = fullserviceName;
        // The pair list is kept by reference, so later changes made through getTxtRecords alter
        // this record.
        this.txtRecords = txtRecords;
        this.ttl = ttl;
    }

    public String getFullserviceName() {
        return fullserviceName;
    }

    public long getTtl() {
        return ttl;
    }

    public java.util.ArrayList<JniStringPair> getTxtRecords() {
        return txtRecords;
    }


    public void setFullserviceName(String fullserviceName) {
        this.fullserviceName = fullserviceName;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setTxtRecords(java.util.ArrayList<JniStringPair> txtRecords) {
        this.txtRecords = txtRecords;
    }

    @Override
    public String toString() {
        return "JniTxtRecords{" +
                "fullserviceName=" + fullserviceName +
                ",txtRecords=" + txtRecords +
                ",ttl=" + ttl +
                "}";
    }
}
