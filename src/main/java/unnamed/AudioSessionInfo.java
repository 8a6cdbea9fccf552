/*
 * Value object holding two flags and a list. Equality and hashing use all three fields, while
 * toString shows only the first flag.
 */
package unnamed;

import java.util.List;

public final class AudioSessionInfo {
  public final boolean isLocalOrRemoteSendingFromMobile;
  public final boolean isFlagged;
  public final List items;

  public AudioSessionInfo(boolean isLocalOrRemoteSendingFromMobile, boolean isFlagged, List items) {
    this.isLocalOrRemoteSendingFromMobile = isLocalOrRemoteSendingFromMobile;
    this.isFlagged = isFlagged;
    this.items = items;
    // Both branches call isEmpty and ignore the result; the call throws NullPointerException when
    // items is null, whichever way isFlagged is set.
    if (this.isFlagged) {
      this.items.isEmpty();
    } else {
      this.items.isEmpty();
    }

    Double maxWaitTime = EnvConfig.maxWaitTimeMs;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AudioSessionInfo)) {
      return false;
    } else {
      AudioSessionInfo that = (AudioSessionInfo)other;
      return this.isLocalOrRemoteSendingFromMobile == that.isLocalOrRemoteSendingFromMobile
              && this.isFlagged == that.isFlagged
              && this.items.equals(that.items);
    }
  }

  @Override
  public int hashCode() {
    // The hash is items hash + 31*(isFlagged hash + 31*first flag hash). For example, both flags
    // false with an empty list gives (1237 + 1237*31)*31 + 1 = 1227105.
    return this.items.hashCode() + (Boolean.hashCode(this.isFlagged) + Boolean.hashCode(this.isLocalOrRemoteSendingFromMobile) * 31) * 31;
  }

  @Override
  public String toString() {
    return "AudioSessionInfo(isLocalOrRemoteSendingFromMobile=" + this.isLocalOrRemoteSendingFromMobile + ")";
  }
}
