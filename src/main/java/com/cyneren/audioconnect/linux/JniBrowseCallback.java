/*
 * Implemented in Java and passed to JniAvahi.startBrowse. onNew and onRemoved each report one
 * service by interface, name, type, domain and protocol, and onFailure carries a JniAvahiError.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniNetworkInterfaceIdentity;

@Keep
public abstract class JniBrowseCallback {

  abstract public void onFailure(JniAvahiError error);

  abstract public void onCacheExhausted();

  abstract public void onRemoved(JniNetworkInterfaceIdentity interfaceIdentity, String name, String type, String domain, JniProtocol protocol);

  abstract public void onNew(JniNetworkInterfaceIdentity interfaceIdentity, String name, String type, String domain, JniProtocol protocol);
}
