/*
 * App-specific FileProvider subclass that adds no behavior of its own.
 */
package com.cyneren.audioconnect;

import androidx.core.content.FileProvider;

public final class CustomFileProvider extends FileProvider {}
