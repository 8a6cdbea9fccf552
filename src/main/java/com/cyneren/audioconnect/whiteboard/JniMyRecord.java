package com.cyneren.audioconnect.whiteboard;

import androidx.annotation.Keep;

/**
 * The record that record() sends to native code and back; the same fields as NativeMyRecord.
 */
@Keep
public final class JniMyRecord {

    /*package*/ int a;

    /*package*/ String b;

    public JniMyRecord(
            int a,
            String b) {
        this.a = a;
        this.b = b;
    }

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
