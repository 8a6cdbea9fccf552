/*
 * Record kinds that dnsServiceQueryRecord can ask for and that the query callbacks report back.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

@Keep
public enum JniQueryRecordType {

    A,
    AAAA,
    TXT
}
