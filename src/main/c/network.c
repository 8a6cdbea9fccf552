/* NativeNetwork.getHostname: the host's name (gethostname), or a NativeNetworkError saying why not. */
#include <errno.h>
#include <string.h>
#include <unistd.h>
#include "djinni.h"

JNIEXPORT jobject JNICALL DJINNI_FN(network, NativeNetwork, getHostname)(JNIEnv *env, jclass cls) {
    char name[256];
    if (gethostname(name, sizeof name) != 0) {
        jobject error = djinni_new_with_string(env, DJINNI_CLASS("network/NativeNetworkError"), strerror(errno));
        return error == NULL ? NULL : djinni_failure(env, error);
    }
    name[sizeof name - 1] = '\0';
    jstring host = (*env)->NewStringUTF(env, name);
    return host == NULL ? NULL : djinni_success(env, host);
}
