/*
 * Stage of a driver failure: opening the driver or a DeviceIoControl request.
 */
package com.cyneren.audioconnect.windowsdriver;

import androidx.annotation.Keep;

@Keep
public enum JniDriverErrorType {
    OpenDriver,
    DeviceIoControl
}
