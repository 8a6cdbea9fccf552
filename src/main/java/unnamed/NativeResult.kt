package unnamed

import com.dorberel.djinni.Outcome

/** A native call's Outcome as the app reads it: AuthSuccess of its result or AuthFailure of its error. */
fun <R, E> Outcome<R, E>.toNativeResult(): AuthResult = match({ AuthSuccess(it) }, { AuthFailure(it) })
