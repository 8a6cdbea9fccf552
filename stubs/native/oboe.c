/*
 * Stand-in for Oboe (Android's AAudio/OpenSL ES audio device library; not obtainable here, and a
 * device is not rebuilt), behind NativeOboeManager and NativeOboeOutputStream: an output stream
 * plays into nothing. enqueue takes one period (the options' period size in bytes) from the
 * stream's DataView into a queue of at most maxQueueSize periods and counts a period it has no
 * room for as discarded; a thread takes one period off the queue per period of time, as a device
 * would play it. getStats reports the queue's bound, its length and the discarded count; the
 * stream is alive until close. Where the Java system property oboe.output names a file when a
 * stream opens, the periods it plays are appended there, so what the device would play can be
 * read back. Input streams have no caller in the app and are not stood in for.
 */
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include "djinni.h"

typedef struct {
    jobject buffer;          /* global reference to the DataView's direct ByteBuffer */
    unsigned char *data;
    int period_bytes;
    int period_ms;
    int max_queue;
    int head;
    int count;
    jlong discarded;
    unsigned char *queue;    /* max_queue periods, a ring from head */
    float volume;
    FILE *output;            /* where the played periods go, or NULL */
    int closed;
    int joined;
    pthread_t player;
    pthread_mutex_t lock;
    pthread_cond_t wake;
} Stream;

JNIEXPORT jobject JNICALL DJINNI_FN(oboe, NativeOboeManager, create)(JNIEnv *env, jclass cls) {
    /* the manager holds nothing of its own; a non-zero handle is all the proxy needs */
    int *manager = malloc(sizeof(int));
    if (manager == NULL) {
        djinni_throw(env, "java/lang/OutOfMemoryError", "Oboe manager");
        return NULL;
    }
    jobject proxy = djinni_proxy(env, DJINNI_CLASS("oboe/NativeOboeManager$CppProxy"), manager);
    if (proxy == NULL) free(manager);
    return proxy;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(oboe, NativeOboeManager, nativeDestroy)(JNIEnv *env, jclass cls, jlong ref) {
    free((int *) (intptr_t) ref);
}

static jint option(JNIEnv *env, jobject options, const char *getter) {
    jclass cls = (*env)->GetObjectClass(env, options);
    jmethodID method = (*env)->GetMethodID(env, cls, getter, "()I");
    return method == NULL ? 0 : (*env)->CallIntMethod(env, options, method);
}

static void *play(void *arg) {
    Stream *stream = arg;
    pthread_mutex_lock(&stream->lock);
    while (!stream->closed) {
        struct timespec until;
        clock_gettime(CLOCK_REALTIME, &until);
        until.tv_nsec += (long) stream->period_ms * 1000000L;
        until.tv_sec += until.tv_nsec / 1000000000L;
        until.tv_nsec %= 1000000000L;
        pthread_cond_timedwait(&stream->wake, &stream->lock, &until);
        if (!stream->closed && stream->count > 0) {
            if (stream->output != NULL) {
                fwrite(stream->queue + (size_t) stream->head * stream->period_bytes, 1, stream->period_bytes, stream->output);
                fflush(stream->output);
            }
            stream->head = (stream->head + 1) % stream->max_queue;
            stream->count--;
        }
    }
    pthread_mutex_unlock(&stream->lock);
    return NULL;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, nativeDestroy)(JNIEnv *env, jclass cls, jlong ref);

static void stream_close(Stream *stream) {
    pthread_mutex_lock(&stream->lock);
    stream->closed = 1;
    pthread_cond_signal(&stream->wake);
    int join = !stream->joined;
    stream->joined = 1;
    pthread_mutex_unlock(&stream->lock);
    if (join) pthread_join(stream->player, NULL);
    if (join && stream->output != NULL) fclose(stream->output);
}

/* The file named by the system property oboe.output, opened to append, or NULL (also where the property can't be read). */
static FILE *output_file(JNIEnv *env) {
    FILE *file = NULL;
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = system == NULL ? NULL : (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring key = get == NULL ? NULL : (*env)->NewStringUTF(env, "oboe.output");
    jstring path = key == NULL ? NULL : (*env)->CallStaticObjectMethod(env, system, get, key);
    const char *chars = path == NULL ? NULL : (*env)->GetStringUTFChars(env, path, NULL);
    if (chars != NULL) {
        file = fopen(chars, "ab");
        (*env)->ReleaseStringUTFChars(env, path, chars);
    }
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    return file;
}

JNIEXPORT jobject JNICALL DJINNI_PROXY_FN(oboe, NativeOboeManager, native_1openOutputStream)(
        JNIEnv *env, jobject self, jlong ref, jobject options, jobject buffer,
        jint min_queue, jint max_queue, jint min_queue_ms, jobject listener) {
    unsigned char *data = buffer == NULL ? NULL : (*env)->GetDirectBufferAddress(env, buffer);
    if (data == NULL) {
        djinni_throw(env, "java/lang/IllegalArgumentException", "the buffer is not a direct ByteBuffer");
        return NULL;
    }
    jint period_bytes = option(env, options, "getPeriodSizeInBytes");
    jint period_frames = option(env, options, "getPeriodSizeInFrames");
    jint sample_rate = option(env, options, "getSampleRate");
    if ((*env)->ExceptionCheck(env)) return NULL;
    jlong capacity = (*env)->GetDirectBufferCapacity(env, buffer);
    if (period_bytes <= 0 || period_bytes > capacity) period_bytes = (jint) capacity;
    Stream *stream = calloc(1, sizeof(Stream));
    if (stream == NULL) {
        djinni_throw(env, "java/lang/OutOfMemoryError", "Oboe stream");
        return NULL;
    }
    stream->max_queue = max_queue > 0 ? max_queue : 1;
    stream->queue = malloc((size_t) stream->max_queue * period_bytes);
    if (stream->queue == NULL) {
        free(stream);
        djinni_throw(env, "java/lang/OutOfMemoryError", "Oboe stream queue");
        return NULL;
    }
    stream->buffer = (*env)->NewGlobalRef(env, buffer);
    stream->data = data;
    stream->period_bytes = period_bytes;
    stream->period_ms = sample_rate > 0 && period_frames > 0 ? (int) (1000L * period_frames / sample_rate) : 10;
    if (stream->period_ms <= 0) stream->period_ms = 1;
    stream->volume = 1.0f;
    stream->output = output_file(env);
    pthread_mutex_init(&stream->lock, NULL);
    pthread_cond_init(&stream->wake, NULL);
    pthread_create(&stream->player, NULL, play, stream);
    jobject proxy = djinni_proxy(env, DJINNI_CLASS("oboe/NativeOboeOutputStream$CppProxy"), stream);
    if (proxy == NULL) {
        DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, nativeDestroy)(env, NULL, (jlong) (intptr_t) stream);
        return NULL;
    }
    return djinni_success(env, proxy);
}

JNIEXPORT jboolean JNICALL DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, native_1isAlive)(JNIEnv *env, jobject self, jlong ref) {
    Stream *stream = (Stream *) (intptr_t) ref;
    pthread_mutex_lock(&stream->lock);
    jboolean alive = !stream->closed;
    pthread_mutex_unlock(&stream->lock);
    return alive;
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, native_1close)(JNIEnv *env, jobject self, jlong ref) {
    stream_close((Stream *) (intptr_t) ref);
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, native_1enqueue)(JNIEnv *env, jobject self, jlong ref) {
    Stream *stream = (Stream *) (intptr_t) ref;
    pthread_mutex_lock(&stream->lock);
    if (!stream->closed) {
        if (stream->count == stream->max_queue) {
            stream->discarded++;
        } else {
            int slot = (stream->head + stream->count) % stream->max_queue;
            memcpy(stream->queue + (size_t) slot * stream->period_bytes, stream->data, stream->period_bytes);
            stream->count++;
        }
    }
    pthread_mutex_unlock(&stream->lock);
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, native_1setVolume)(JNIEnv *env, jobject self, jlong ref, jfloat gain) {
    Stream *stream = (Stream *) (intptr_t) ref;
    pthread_mutex_lock(&stream->lock);
    stream->volume = gain;
    pthread_mutex_unlock(&stream->lock);
}

JNIEXPORT jobject JNICALL DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, native_1getStats)(JNIEnv *env, jobject self, jlong ref) {
    Stream *stream = (Stream *) (intptr_t) ref;
    jclass cls = (*env)->FindClass(env, DJINNI_CLASS("common/NativeAudioOutputStats"));
    if (cls == NULL) return NULL;
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(JJJ)V");
    if (init == NULL) return NULL;
    pthread_mutex_lock(&stream->lock);
    jlong max_queue = stream->max_queue, queued = stream->count, discarded = stream->discarded;
    pthread_mutex_unlock(&stream->lock);
    return (*env)->NewObject(env, cls, init, max_queue, queued, discarded);
}

JNIEXPORT void JNICALL DJINNI_PROXY_FN(oboe, NativeOboeOutputStream, nativeDestroy)(JNIEnv *env, jclass cls, jlong ref) {
    Stream *stream = (Stream *) (intptr_t) ref;
    stream_close(stream);
    pthread_mutex_destroy(&stream->lock);
    pthread_cond_destroy(&stream->wake);
    (*env)->DeleteGlobalRef(env, stream->buffer);
    free(stream->queue);
    free(stream);
}
