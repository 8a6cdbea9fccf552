/*
 * Protocol selector that is passed to the discovery calls and reported back by them: unspecified,
 * IPv4 or IPv6.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

@Keep
public enum JniProtocol {
  Unspec,
  V4,
  V6;
}
