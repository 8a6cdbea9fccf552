/*
 * NativeOpusEncoderManager and NativeOpusDecoderManager over libopus. Each manager is created
 * around its DataView's buffer: the encoder writes each packet there and returns its length, the
 * decoder writes interleaved 16-bit PCM there and returns the samples per channel. Every other
 * result is a libopus status (OPUS_OK, or a negative error code), which the app matches against
 * its OpusStatus. start opens the codec (again, after stop); destroy closes it for good;
 * nativeDestroy, which NativeObjectManager calls once the proxy is gone, frees the rest.
 */
#include <stdlib.h>
#include <opus.h>
#include "djinni.h"

typedef struct {
    jobject buffer;          /* global reference to the DataView's direct ByteBuffer */
    unsigned char *data;
    jlong capacity;
    int channels;
    int destroyed;
    OpusEncoder *encoder;
    OpusDecoder *decoder;
} Codec;

static Codec *codec_new(JNIEnv *env, jobject raw) {
    unsigned char *data = raw == NULL ? NULL : (*env)->GetDirectBufferAddress(env, raw);
    if (data == NULL) {
        djinni_throw(env, "java/lang/IllegalArgumentException", "the buffer is not a direct ByteBuffer");
        return NULL;
    }
    Codec *codec = calloc(1, sizeof(Codec));
    if (codec == NULL) {
        djinni_throw(env, "java/lang/OutOfMemoryError", "Opus manager");
        return NULL;
    }
    codec->buffer = (*env)->NewGlobalRef(env, raw);
    codec->data = data;
    codec->capacity = (*env)->GetDirectBufferCapacity(env, raw);
    return codec;
}

static void codec_close(Codec *codec) {
    if (codec->encoder != NULL) opus_encoder_destroy(codec->encoder);
    if (codec->decoder != NULL) opus_decoder_destroy(codec->decoder);
    codec->encoder = NULL;
    codec->decoder = NULL;
}

static void codec_free(JNIEnv *env, jlong ref) {
    Codec *codec = (Codec *) (intptr_t) ref;
    codec_close(codec);
    (*env)->DeleteGlobalRef(env, codec->buffer);
    free(codec);
}

static jobject codec_proxy(JNIEnv *env, jobject raw, const char *proxy_class) {
    Codec *codec = codec_new(env, raw);
    if (codec == NULL) return NULL;
    jobject proxy = djinni_proxy(env, proxy_class, codec);
    if (proxy == NULL) codec_free(env, (jlong) (intptr_t) codec);
    return proxy;
}

/* The packet's bytes, or NULL with *status set when the slice lies outside the array. */
static jbyte *copy_slice(JNIEnv *env, jbyteArray array, jint offset, jint length, int *status) {
    jsize size = (*env)->GetArrayLength(env, array);
    if (offset < 0 || length < 0 || offset > size - length) {
        *status = OPUS_BAD_ARG;
        return NULL;
    }
    jbyte *bytes = malloc(length > 0 ? length : 1);
    if (bytes == NULL) {
        *status = OPUS_ALLOC_FAIL;
        return NULL;
    }
    (*env)->GetByteArrayRegion(env, array, offset, length, bytes);
    return bytes;
}

static opus_int32 capacity_of(const Codec *codec) {
    return codec->capacity > 0x7fffffff ? 0x7fffffff : (opus_int32) codec->capacity;
}

/* Encoder */

JNIEXPORT jobject JNICALL DJINNI_FN(opus, NativeOpusEncoderManager, create)(JNIEnv *env, jclass cls, jobject raw) {
    return codec_proxy(env, raw, DJINNI_CLASS("opus/NativeOpusEncoderManager$CppProxy"));
}

JNIEXPORT jint JNICALL DJINNI_PROXY_FN(opus, NativeOpusEncoderManager, native_1start)(
        JNIEnv *env, jobject self, jlong ref, jint sample_rate, jint channels, jobject application) {
    static const int applications[] = {
        OPUS_APPLICATION_VOIP, OPUS_APPLICATION_AUDIO, OPUS_APPLICATION_RESTRICTED_LOWDELAY
    };
    Codec *codec = (Codec *) (intptr_t) ref;
    if (codec->destroyed) return OPUS_INVALID_STATE;
    jint ordinal = djinni_ordinal(env, application);
    if (ordinal < 0 || ordinal > 2) return OPUS_BAD_ARG;
    codec_close(codec);
    int error = OPUS_OK;
    codec->encoder = opus_encoder_create(sample_rate, channels, applications[ordinal], &error);
    codec->channels = channels;
    return error;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(opus, NativeOpusEncoderManager, native_1stop)(JNIEnv *env, jobject self, jlong ref) {
    codec_close((Codec *) (intptr_t) ref);
}

JNIEXPORT jint JNICALL DJINNI_PROXY_FN(opus, NativeOpusEncoderManager, native_1setEncoderBitrate)(
        JNIEnv *env, jobject self, jlong ref, jint bitrate) {
    Codec *codec = (Codec *) (intptr_t) ref;
    if (codec->encoder == NULL) return OPUS_INVALID_STATE;
    return opus_encoder_ctl(codec->encoder, OPUS_SET_BITRATE(bitrate));
}

/* pcmDataLength must be exactly frameSize samples of each channel, 2 bytes each. */
JNIEXPORT jint JNICALL DJINNI_PROXY_FN(opus, NativeOpusEncoderManager, native_1encode)(
        JNIEnv *env, jobject self, jlong ref, jbyteArray pcm, jint offset, jint length, jint frame_size) {
    Codec *codec = (Codec *) (intptr_t) ref;
    if (codec->encoder == NULL) return OPUS_INVALID_STATE;
    if (frame_size <= 0 || (jlong) frame_size * codec->channels * 2 != length) return OPUS_BAD_ARG;
    int status = OPUS_OK;
    jbyte *bytes = copy_slice(env, pcm, offset, length, &status);
    if (bytes == NULL) return status;
    opus_int32 written = opus_encode(codec->encoder, (const opus_int16 *) bytes, frame_size,
            codec->data, capacity_of(codec));
    free(bytes);
    return written;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(opus, NativeOpusEncoderManager, native_1destroy)(JNIEnv *env, jobject self, jlong ref) {
    Codec *codec = (Codec *) (intptr_t) ref;
    codec_close(codec);
    codec->destroyed = 1;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(opus, NativeOpusEncoderManager, nativeDestroy)(JNIEnv *env, jclass cls, jlong ref) {
    codec_free(env, ref);
}

/* Decoder */

JNIEXPORT jobject JNICALL DJINNI_FN(opus, NativeOpusDecoderManager, create)(JNIEnv *env, jclass cls, jobject raw) {
    return codec_proxy(env, raw, DJINNI_CLASS("opus/NativeOpusDecoderManager$CppProxy"));
}

JNIEXPORT jint JNICALL DJINNI_PROXY_FN(opus, NativeOpusDecoderManager, native_1start)(
        JNIEnv *env, jobject self, jlong ref, jint sample_rate, jint channels) {
    Codec *codec = (Codec *) (intptr_t) ref;
    if (codec->destroyed) return OPUS_INVALID_STATE;
    codec_close(codec);
    int error = OPUS_OK;
    codec->decoder = opus_decoder_create(sample_rate, channels, &error);
    codec->channels = channels;
    return error;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(opus, NativeOpusDecoderManager, native_1stop)(JNIEnv *env, jobject self, jlong ref) {
    codec_close((Codec *) (intptr_t) ref);
}

/* An empty packet asks libopus to conceal a lost one. */
JNIEXPORT jint JNICALL DJINNI_PROXY_FN(opus, NativeOpusDecoderManager, native_1decode)(
        JNIEnv *env, jobject self, jlong ref, jbyteArray encoded, jint frame_size) {
    Codec *codec = (Codec *) (intptr_t) ref;
    if (codec->decoder == NULL) return OPUS_INVALID_STATE;
    if (frame_size <= 0) return OPUS_BAD_ARG;
    if ((jlong) frame_size * codec->channels * 2 > codec->capacity) return OPUS_BUFFER_TOO_SMALL;
    int status = OPUS_OK;
    jsize length = (*env)->GetArrayLength(env, encoded);
    jbyte *bytes = copy_slice(env, encoded, 0, length, &status);
    if (bytes == NULL) return status;
    int samples = opus_decode(codec->decoder, length > 0 ? (const unsigned char *) bytes : NULL, length,
            (opus_int16 *) codec->data, frame_size, 0);
    free(bytes);
    return samples;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(opus, NativeOpusDecoderManager, native_1destroy)(JNIEnv *env, jobject self, jlong ref) {
    Codec *codec = (Codec *) (intptr_t) ref;
    codec_close(codec);
    codec->destroyed = 1;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(opus, NativeOpusDecoderManager, nativeDestroy)(JNIEnv *env, jclass cls, jlong ref) {
    codec_free(env, ref);
}
