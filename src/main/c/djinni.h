/*
 * The Djinni conventions of the bindings in native_/generated, as the C side of
 * libnative-audiorelay keeps them: an object crosses JNI as its class's CppProxy(long), built
 * here around a pointer that is never 0 (the proxy registers itself with NativeObjectManager,
 * which later calls the class's static nativeDestroy); results are com.dorberel.djinni.Outcome's
 * success/failure; enums arrive as objects and are read by ordinal; a DataView or DataRef
 * arrives as a direct ByteBuffer whose data starts at offset 0.
 */
#ifndef NATIVE_AUDIORELAY_DJINNI_H
#define NATIVE_AUDIORELAY_DJINNI_H

#include <jni.h>
#include <stdint.h>

/* Java_<package of the generated bindings>_<sub-package>_<Class>_<method>, as javac -h names them. */
#define DJINNI_FN(pkg, cls, method) Java_com_cyneren_audioconnect_native_1_generated_##pkg##_##cls##_##method
/* The same for a method of the class's nested CppProxy ('$' is written _00024). */
#define DJINNI_PROXY_FN(pkg, cls, method) DJINNI_FN(pkg, cls##_00024CppProxy, method)
#define DJINNI_CLASS(path) "com/cyneren/audioconnect/native_/generated/" path

/* new <cls>$CppProxy(handle), or NULL with a Java exception pending. */
jobject djinni_proxy(JNIEnv *env, const char *proxy_class, void *handle);
/* Outcome.success(value) / Outcome.failure(error). */
jobject djinni_success(JNIEnv *env, jobject value);
jobject djinni_failure(JNIEnv *env, jobject error);
/* new <cls>(String message), for the bindings' error records that hold one message. */
jobject djinni_new_with_string(JNIEnv *env, const char *cls, const char *message);
/* The ordinal of an enum constant passed in from Kotlin. */
jint djinni_ordinal(JNIEnv *env, jobject value);
/* Throws a new <exception_class>(message); the caller returns right after. */
void djinni_throw(JNIEnv *env, const char *exception_class, const char *message);

#endif
