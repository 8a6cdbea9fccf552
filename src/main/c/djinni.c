/* The Djinni support of libnative-audiorelay (see djinni.h). */
#include "djinni.h"

jobject djinni_proxy(JNIEnv *env, const char *proxy_class, void *handle) {
    jclass cls = (*env)->FindClass(env, proxy_class);
    if (cls == NULL) return NULL;
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(J)V");
    if (init == NULL) return NULL;
    return (*env)->NewObject(env, cls, init, (jlong) (intptr_t) handle);
}

static jobject outcome(JNIEnv *env, const char *factory, jobject value) {
    jclass cls = (*env)->FindClass(env, "com/dorberel/djinni/Outcome");
    if (cls == NULL) return NULL;
    jmethodID method = (*env)->GetStaticMethodID(env, cls, factory,
            "(Ljava/lang/Object;)Lcom/dorberel/djinni/Outcome;");
    if (method == NULL) return NULL;
    return (*env)->CallStaticObjectMethod(env, cls, method, value);
}

jobject djinni_success(JNIEnv *env, jobject value) {
    return outcome(env, "success", value);
}

jobject djinni_failure(JNIEnv *env, jobject error) {
    return outcome(env, "failure", error);
}

jobject djinni_new_with_string(JNIEnv *env, const char *class_name, const char *message) {
    jclass cls = (*env)->FindClass(env, class_name);
    if (cls == NULL) return NULL;
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;)V");
    if (init == NULL) return NULL;
    jstring text = (*env)->NewStringUTF(env, message);
    if (text == NULL) return NULL;
    return (*env)->NewObject(env, cls, init, text);
}

jint djinni_ordinal(JNIEnv *env, jobject value) {
    jclass cls = (*env)->GetObjectClass(env, value);
    jmethodID ordinal = (*env)->GetMethodID(env, cls, "ordinal", "()I");
    if (ordinal == NULL) return -1;
    return (*env)->CallIntMethod(env, value, ordinal);
}

void djinni_throw(JNIEnv *env, const char *exception_class, const char *message) {
    jclass cls = (*env)->FindClass(env, exception_class);
    if (cls != NULL) (*env)->ThrowNew(env, cls, message);
}
