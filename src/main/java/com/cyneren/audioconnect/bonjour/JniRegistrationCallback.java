/*
 * Receives the outcome of JniBonjour.dnsServiceRegister: success with three strings, an error
 * type, or validation messages.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public abstract class JniRegistrationCallback {

    public abstract void onBonjourError(JniErrorType p0);

    public abstract void onSuccess(String p0, String p1, String p2);

    public abstract void onValidationErrors(ArrayList<String> p0);
}
