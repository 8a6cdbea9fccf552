/*
 * NativeResamplerManager over libsamplerate. create takes NativeResamplerConversionQuality,
 * whose ordinals are libsamplerate's converters (SRC_SINC_BEST_QUALITY .. SRC_LINEAR), the
 * ratio (output rate / input rate), the largest ratio (libsamplerate needs no bound), the channel
 * count and the most output frames one call of libsamplerate may give; it returns null when
 * libsamplerate refuses them.
 * process converts interleaved 16-bit samples as a continuous stream (the converter keeps its
 * state between calls) and returns what is ready so far; an input that is not whole frames, or a
 * destroyed resampler, throws.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <samplerate.h>
#include "djinni.h"

typedef struct {
    SRC_STATE *state;
    double ratio;
    int channels;
    long max_output_frames;
} Resampler;

JNIEXPORT jobject JNICALL DJINNI_FN(libsamplerate, NativeResamplerManager, create)(
        JNIEnv *env, jclass cls, jobject quality, jdouble ratio, jdouble max_ratio, jint channels, jint max_output_frames) {
    jint converter = djinni_ordinal(env, quality);
    if (converter < SRC_SINC_BEST_QUALITY || converter > SRC_LINEAR || channels <= 0 || max_output_frames <= 0
            || !src_is_valid_ratio(ratio)) {
        return NULL;
    }
    int error = 0;
    SRC_STATE *state = src_new(converter, channels, &error);
    if (state == NULL) return NULL;
    Resampler *resampler = malloc(sizeof(Resampler));
    if (resampler == NULL) {
        src_delete(state);
        return NULL;
    }
    resampler->state = state;
    resampler->ratio = ratio;
    resampler->channels = channels;
    resampler->max_output_frames = max_output_frames;
    jobject proxy = djinni_proxy(env, DJINNI_CLASS("libsamplerate/NativeResamplerManager$CppProxy"), resampler);
    if (proxy == NULL) {
        src_delete(state);
        free(resampler);
    }
    return proxy;
}

JNIEXPORT jbyteArray JNICALL DJINNI_PROXY_FN(libsamplerate, NativeResamplerManager, native_1process)(
        JNIEnv *env, jobject self, jlong ref, jbyteArray input) {
    Resampler *resampler = (Resampler *) (intptr_t) ref;
    char message[160];
    if (resampler->state == NULL) {
        djinni_throw(env, "java/lang/IllegalStateException", "the resampler is destroyed");
        return NULL;
    }
    int channels = resampler->channels;
    jsize size = (*env)->GetArrayLength(env, input);
    if (size % (2 * channels) != 0) {
        snprintf(message, sizeof message, "%d bytes are not whole frames of %d 16-bit channels", (int) size, channels);
        djinni_throw(env, "java/lang/IllegalArgumentException", message);
        return NULL;
    }
    long in_frames = size / (2 * channels);
    long chunk = resampler->max_output_frames;
    short *samples = malloc(size > 0 ? size : 1);
    float *in = malloc(sizeof(float) * (in_frames * channels + 1));
    float *out = malloc(sizeof(float) * chunk * channels);
    /* room for everything the input gives at the ratio, plus what the converter held back */
    long capacity = (long) (in_frames * resampler->ratio) + chunk;
    short *result = malloc(sizeof(short) * capacity * channels);
    if (samples == NULL || in == NULL || out == NULL || result == NULL) {
        free(samples); free(in); free(out); free(result);
        djinni_throw(env, "java/lang/OutOfMemoryError", "resampler buffers");
        return NULL;
    }
    (*env)->GetByteArrayRegion(env, input, 0, size, (jbyte *) samples);
    src_short_to_float_array(samples, in, (int) (in_frames * channels));
    long used = 0, produced = 0;
    int error = 0;
    while (!error) {
        SRC_DATA data;
        memset(&data, 0, sizeof data);
        data.data_in = in + used * channels;
        data.input_frames = in_frames - used;
        data.data_out = out;
        data.output_frames = capacity - produced < chunk ? capacity - produced : chunk;
        data.src_ratio = resampler->ratio;
        error = src_process(resampler->state, &data);
        if (error) break;
        src_float_to_short_array(out, result + produced * channels, (int) (data.output_frames_gen * channels));
        used += data.input_frames_used;
        produced += data.output_frames_gen;
        if (data.input_frames_used == 0 && data.output_frames_gen == 0) break;
    }
    jbyteArray output = NULL;
    if (error) {
        snprintf(message, sizeof message, "libsamplerate: %s", src_strerror(error));
        djinni_throw(env, "java/lang/IllegalStateException", message);
    } else {
        output = (*env)->NewByteArray(env, (jsize) (produced * channels * 2));
        if (output != NULL) (*env)->SetByteArrayRegion(env, output, 0, (jsize) (produced * channels * 2), (jbyte *) result);
    }
    free(samples); free(in); free(out); free(result);
    return output;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(libsamplerate, NativeResamplerManager, native_1destroy)(JNIEnv *env, jobject self, jlong ref) {
    Resampler *resampler = (Resampler *) (intptr_t) ref;
    if (resampler->state != NULL) src_delete(resampler->state);
    resampler->state = NULL;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(libsamplerate, NativeResamplerManager, nativeDestroy)(JNIEnv *env, jclass cls, jlong ref) {
    Resampler *resampler = (Resampler *) (intptr_t) ref;
    if (resampler->state != NULL) src_delete(resampler->state);
    free(resampler);
}
