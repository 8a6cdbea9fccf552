/*
 * Receives the outcome of JniBonjour.dnsServiceResolve: a resolved entry with its interface, two
 * strings, an int and string pairs, or else an error type or validation messages.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniNetworkInterfaceIdentity;
import com.cyneren.audioconnect.common.JniStringPair;

import java.util.ArrayList;

@Keep
public abstract class JniResolveCallback {

    public abstract void onBonjourError(JniErrorType p0);

    public abstract void onResolved(JniNetworkInterfaceIdentity p0, String p1, String p2, int p3, ArrayList<JniStringPair> p4);

    public abstract void onValidationErrors(ArrayList<String> p0);
}
