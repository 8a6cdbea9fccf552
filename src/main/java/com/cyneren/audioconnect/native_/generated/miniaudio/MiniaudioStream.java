/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio;

public final class MiniaudioStream {
}
