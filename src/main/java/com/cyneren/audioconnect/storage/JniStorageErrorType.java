/*
 * Categories a JniStorageError can carry in its type field.
 */
package com.cyneren.audioconnect.storage;

import androidx.annotation.Keep;

@Keep
public enum JniStorageErrorType {
    GenericError,
    NotFound,
    PasswordTooLong,
    AccessDenied
}
