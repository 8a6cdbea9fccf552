/*
 * Passed to JniAvahi.startResolve. onFound delivers the resolved host, port, protocol and string
 * pairs along with five boolean flags. onFailure returns the name, type and domain that failed,
 * together with a JniAvahiError.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniNetworkInterfaceIdentity;
import com.cyneren.audioconnect.common.JniStringPair;

import java.util.ArrayList;

@Keep
public abstract class JniResolveCallback {

  abstract public void onFound(JniNetworkInterfaceIdentity interfaceIdentity, String name, int port, String host, JniProtocol protocol, ArrayList<JniStringPair> txt, boolean cached, boolean wideArea, boolean multicast, boolean local, boolean ourOwn);

  abstract public void onFailure(String name, String type, String domain, JniAvahiError error);
}
