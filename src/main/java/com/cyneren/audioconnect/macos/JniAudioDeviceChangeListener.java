/*
 * Listener given to JniMacosAudioDevices.create; each method reports one kind of change and
 * carries no data.
 */
package com.cyneren.audioconnect.macos;

import androidx.annotation.Keep;

@Keep
public abstract class JniAudioDeviceChangeListener {

    abstract public void onListChanged();

    abstract public void onFormatsChanged();
}
