/*
 * Receives the results of JniBonjour.dnsServiceQueryRecord: a record value with its type, TXT
 * entries as string pairs, a record that could not be parsed, an error type, or validation
 * messages.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniNetworkInterfaceIdentity;
import com.cyneren.audioconnect.common.JniStringPair;

import java.util.ArrayList;

@Keep
public abstract class JniQueryRecordCallback {

    public abstract void onBonjourError(JniErrorType p0);

    public abstract void onFailedToParseRecord(JniNetworkInterfaceIdentity p0, String p1, JniQueryRecordType p2, String p3);

    public abstract void onRecord(JniNetworkInterfaceIdentity p0, String p1, long p2, JniQueryRecordType p3, String p4);

    public abstract void onTxtRecords(JniNetworkInterfaceIdentity p0, String p1, long p2, ArrayList<JniStringPair> p3);

    public abstract void onValidationErrors(ArrayList<String> p0);
}
