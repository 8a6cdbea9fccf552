/*
 * Mutable value object describing a storage failure through a JniStorageErrorType category, a text
 * message and a numeric code. The fields are package-visible and also exposed through getters and
 * setters. toString renders all three, for example
 * JniStorageError{type=NotFound,message=missing,code=2}.
 */
package com.cyneren.audioconnect.storage;

import androidx.annotation.Keep;

@Keep
public final class JniStorageError {
    
    /*package*/ JniStorageErrorType type;
    
    /*package*/ String message;
    
    /*package*/ long code;

    public JniStorageError(
            JniStorageErrorType type,
            String message,
            long code) {
        this.type = type;
        this.message = message;
        this.code = code;
    }

    public long getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public JniStorageErrorType getType() {
        return type;
    }


    /**
     * Setters change this object in place, so every holder of the same reference sees the new
     * value.
     */
    public void setCode(long code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setType(JniStorageErrorType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "JniStorageError{" +
                "type=" + type +
                ",message=" + message +
                ",code=" + code +
                "}";
    }
}
