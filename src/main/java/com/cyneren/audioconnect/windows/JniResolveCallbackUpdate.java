/*
 * Carries one resolved result: a network interface identity, a full service name, a hostname, two
 * lists of address strings, a port and txtRecords as JniStringPair entries. Two constructors
 * exist. The six-argument one delegates to the seven-argument one with a null networkInterface, so
 * getNetworkInterface can return null. All lists are kept by reference without copying, and
 * toString prints every field, showing networkInterface as null when unset.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniNetworkInterfaceIdentity;
import com.cyneren.audioconnect.common.JniStringPair;

@Keep
public final class JniResolveCallbackUpdate {
    
    /*package*/ JniNetworkInterfaceIdentity networkInterface;
    
    /*package*/ String fullserviceName;
    
    /*package*/ String hostname;
    
    /*package*/ java.util.ArrayList<String> ipv4;
    
    /*package*/ java.util.ArrayList<String> ipv6;
    
    /*package*/ int port;
    
    /*package*/ java.util.ArrayList<JniStringPair> txtRecords;

    /**
     * Form without an interface identity; for example new JniResolveCallbackUpdate(name, host, v4,
     * v6, 8080, txt) yields getNetworkInterface() == null and getPort() == 8080.
     */
    public JniResolveCallbackUpdate(
            String fullserviceName,
            String hostname,
            java.util.ArrayList<String> ipv4,
            java.util.ArrayList<String> ipv6,
            int port,
            java.util.ArrayList<JniStringPair> txtRecords) {
        this(null,
                fullserviceName,
                hostname,
                ipv4,
                ipv6,
                port,
                txtRecords);
    }

    public JniResolveCallbackUpdate(
            JniNetworkInterfaceIdentity networkInterface,
            String fullserviceName,
            String hostname,
            java.util.ArrayList<String> ipv4,
            java.util.ArrayList<String> ipv6,
            int port,
            java.util.ArrayList<JniStringPair> txtRecords) {
        this.networkInterface = networkInterface;
        this.fullserviceName = fullserviceName;
        this.hostname = hostname;
        // ipv4 and ipv6 are kept as the given list objects, and a null list stays null.
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
        // port is an int with no range check, so values outside 0 to 65535 are stored unchanged.
        this.port = port;
        this.txtRecords = txtRecords;
    }

    public String getFullserviceName() {
        return fullserviceName;
    }

    public String getHostname() {
        return hostname;
    }

    public java.util.ArrayList<String> getIpv4() {
        return ipv4;
    }

    public java.util.ArrayList<String> getIpv6() {
        return ipv6;
    }

    public JniNetworkInterfaceIdentity getNetworkInterface() {
        return networkInterface;
    }

    public int getPort() {
        return port;
    }

    public java.util.ArrayList<JniStringPair> getTxtRecords() {
        return txtRecords;
    }


    public void setFullserviceName(String fullserviceName) {
        this.fullserviceName = fullserviceName;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setIpv4(java.util.ArrayList<String> ipv4) {
        this.ipv4 = ipv4;
    }

    public void setIpv6(java.util.ArrayList<String> ipv6) {
        this.ipv6 = ipv6;
    }

    public void setNetworkInterface(JniNetworkInterfaceIdentity networkInterface) {
        this.networkInterface = networkInterface;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setTxtRecords(java.util.ArrayList<JniStringPair> txtRecords) {
        this.txtRecords = txtRecords;
    }

    @Override
    public String toString() {
        return "JniResolveCallbackUpdate{" +
                "networkInterface=" + networkInterface +
                ",fullserviceName=" + fullserviceName +
                ",hostname=" + hostname +
                ",ipv4=" + ipv4 +
                ",ipv6=" + ipv6 +
                ",port=" + port +
                ",txtRecords=" + txtRecords +
                "}";
    }
}
