/*
 * Performance mode reported by NativeOboeStreamOptions.getPerformanceMode; None is one of four
 * values.
 */
package com.cyneren.audioconnect.native_.generated.oboe

enum class NativeOboePerformanceMode {
    None,
    Latency,
    PowerSaving,
    PowerSavingOffload
}
