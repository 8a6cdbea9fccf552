package com.cyneren.audioconnect;

import unnamed.g44;

/**
 * File provider declared under this app's own class name.
 */
public final class CustomFileProvider extends g44 {}
