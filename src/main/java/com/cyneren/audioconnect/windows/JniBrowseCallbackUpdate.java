/*
 * Bundles five lists of record types into the single payload type taken by
 * JniBrowseCallback.onUpdate. The constructor stores the given list references with no copying and
 * no null checks, and the getters return those same lists, so a caller that mutates a returned
 * list changes this object's contents. toString concatenates each list's own toString, so an empty
 * list prints as [] and a missing one as null.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public final class JniBrowseCallbackUpdate {
    
    /*package*/ java.util.ArrayList<JniARecord> aRecords;
    
    /*package*/ java.util.ArrayList<JniAaaaRecord> aaaaRecods;
    
    /*package*/ java.util.ArrayList<JniSrvRecord> srvRecords;
    
    /*package*/ java.util.ArrayList<JniPtrRecord> ptrRecords;
    
    /*package*/ java.util.ArrayList<JniTxtRecords> txtRecords;

    public JniBrowseCallbackUpdate(
            java.util.ArrayList<JniARecord> aRecords,
            java.util.ArrayList<JniAaaaRecord> aaaaRecods,
            java.util.ArrayList<JniSrvRecord> srvRecords,
            java.util.ArrayList<JniPtrRecord> ptrRecords,
            java.util.ArrayList<JniTxtRecords> txtRecords) {
        // Null lists are accepted and stored as is; a getter then returns null, and callers must
        // check before iterating.
        this.aRecords = aRecords;
        this.aaaaRecods = aaaaRecods;
        this.srvRecords = srvRecords;
        this.ptrRecords = ptrRecords;
        this.txtRecords = txtRecords;
    }

    public java.util.ArrayList<JniARecord> getARecords() {
        return aRecords;
    }

    public java.util.ArrayList<JniAaaaRecord> getAaaaRecods() {
        return aaaaRecods;
    }

    public java.util.ArrayList<JniPtrRecord> getPtrRecords() {
        return ptrRecords;
    }

    public java.util.ArrayList<JniSrvRecord> getSrvRecords() {
        return srvRecords;
    }

    public java.util.ArrayList<JniTxtRecords> getTxtRecords() {
        return txtRecords;
    }


    /**
     * Setters replace the whole list reference instead of filling the existing list, so a list
     * obtained earlier through a getter no longer reflects this object afterward.
     */
    public void setARecords(java.util.ArrayList<JniARecord> aRecords) {
        this.aRecords = aRecords;
    }

    public void setAaaaRecods(java.util.ArrayList<JniAaaaRecord> aaaaRecods) {
        this.aaaaRecods = aaaaRecods;
    }

    public void setPtrRecords(java.util.ArrayList<JniPtrRecord> ptrRecords) {
        this.ptrRecords = ptrRecords;
    }

    public void setSrvRecords(java.util.ArrayList<JniSrvRecord> srvRecords) {
        this.srvRecords = srvRecords;
    }

    public void setTxtRecords(java.util.ArrayList<JniTxtRecords> txtRecords) {
        this.txtRecords = txtRecords;
    }

    @Override
    public String toString() {
        return "JniBrowseCallbackUpdate{" +
                "aRecords=" + aRecords +
                ",aaaaRecods=" + aaaaRecods +
                ",srvRecords=" + srvRecords +
                ",ptrRecords=" + ptrRecords +
                ",txtRecords=" + txtRecords +
                "}";
    }
}
