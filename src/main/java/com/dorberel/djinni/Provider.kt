/*
 * Supplier interface; calling an instance like a function delegates to get.
 */
package com.dorberel.djinni

interface Provider<T> {
    operator fun invoke(): T = get()
    fun get(): T
}
