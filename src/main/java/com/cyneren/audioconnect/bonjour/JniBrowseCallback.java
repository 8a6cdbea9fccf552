/*
 * Abstract receiver that native code calls during a browse started by JniBonjour.dnsServiceBrowse.
 * It reports added and removed entries with their interface and three strings, an error type, or a
 * list of validation messages.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniNetworkInterfaceIdentity;

import java.util.ArrayList;

@Keep
public abstract class JniBrowseCallback {

    public abstract void onAdded(JniNetworkInterfaceIdentity p0, String p1, String p2, String p3);

    public abstract void onBonjourError(JniErrorType p0);

    public abstract void onRemoved(JniNetworkInterfaceIdentity p0, String p1, String p2, String p3);

    public abstract void onValidationErrors(ArrayList<String> p0);
}
