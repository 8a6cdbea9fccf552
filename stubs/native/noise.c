/*
 * Stand-in for RNNoise, the noise suppression behind NativeNoiseManager (not packaged for Debian;
 * not rebuilt here). A frame is 480 mono 16-bit samples, 10 ms at 48 kHz, and comes back the same
 * length and unchanged: no noise is removed. While the voice-detection cutoff is enabled, a plain
 * level gate stands in for RNNoise's voice probability: a frame whose peak (0..1 of full scale)
 * reaches the threshold is voice, and once no voice has come for the cutoff duration the frames
 * are scaled down by the wet factor (1 gives silence) until voice comes back. Any other frame
 * length is answered with Outcome.failure.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "djinni.h"

#define FRAME_SAMPLES 480
#define FRAME_MS 10

typedef struct {
    int cutoff_enabled;
    jlong cutoff_ms;
    float threshold;
    float wet;
    jlong quiet_ms;
} Noise;

JNIEXPORT jobject JNICALL DJINNI_FN(noise, NativeNoiseManager, create)(JNIEnv *env, jclass cls) {
    Noise *noise = calloc(1, sizeof(Noise));
    if (noise == NULL) {
        djinni_throw(env, "java/lang/OutOfMemoryError", "noise manager");
        return NULL;
    }
    jobject proxy = djinni_proxy(env, DJINNI_CLASS("noise/NativeNoiseManager$CppProxy"), noise);
    if (proxy == NULL) free(noise);
    return proxy;
}

JNIEXPORT jint JNICALL DJINNI_PROXY_FN(noise, NativeNoiseManager, native_1getRequiredSamplesCount)(JNIEnv *env, jobject self, jlong ref) {
    return FRAME_SAMPLES;
}

JNIEXPORT jobject JNICALL DJINNI_PROXY_FN(noise, NativeNoiseManager, native_1processFrame)(
        JNIEnv *env, jobject self, jlong ref, jbyteArray input, jint offset, jint size) {
    Noise *noise = (Noise *) (intptr_t) ref;
    jsize length = (*env)->GetArrayLength(env, input);
    if (size != FRAME_SAMPLES * 2 || offset < 0 || offset > length - size) {
        char message[128];
        snprintf(message, sizeof message, "expected a frame of %d bytes (%d 16-bit samples), got %d bytes at %d of %d",
                FRAME_SAMPLES * 2, FRAME_SAMPLES, (int) size, (int) offset, (int) length);
        jstring text = (*env)->NewStringUTF(env, message);
        return text == NULL ? NULL : djinni_failure(env, text);
    }
    short frame[FRAME_SAMPLES];
    (*env)->GetByteArrayRegion(env, input, offset, size, (jbyte *) frame);
    if (noise->cutoff_enabled) {
        int peak = 0;
        for (int i = 0; i < FRAME_SAMPLES; i++) {
            int level = abs(frame[i]);
            if (level > peak) peak = level;
        }
        noise->quiet_ms = peak / 32768.0f >= noise->threshold ? 0 : noise->quiet_ms + FRAME_MS;
        if (noise->quiet_ms > noise->cutoff_ms) {
            for (int i = 0; i < FRAME_SAMPLES; i++) frame[i] = (short) (frame[i] * (1.0f - noise->wet));
        }
    }
    jbyteArray output = (*env)->NewByteArray(env, size);
    if (output == NULL) return NULL;
    (*env)->SetByteArrayRegion(env, output, 0, size, (jbyte *) frame);
    return djinni_success(env, output);
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(noise, NativeNoiseManager, native_1enableVoiceDetectionCutoff)(
        JNIEnv *env, jobject self, jlong ref, jlong cutoff_ms, jfloat threshold, jfloat wet) {
    Noise *noise = (Noise *) (intptr_t) ref;
    noise->cutoff_enabled = 1;
    noise->cutoff_ms = cutoff_ms;
    noise->threshold = threshold;
    noise->wet = wet < 0 ? 0 : wet > 1 ? 1 : wet;
    noise->quiet_ms = 0;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(noise, NativeNoiseManager, native_1disableVoiceDetectionCutoff)(JNIEnv *env, jobject self, jlong ref) {
    ((Noise *) (intptr_t) ref)->cutoff_enabled = 0;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(noise, NativeNoiseManager, nativeDestroy)(JNIEnv *env, jclass cls, jlong ref) {
    free((Noise *) (intptr_t) ref);
}
