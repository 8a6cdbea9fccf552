/*
 * Startup hook that takes the application from the given context, registers the shared lifecycle
 * callbacks on it and stores it in LifecycleTracker; audioTypes is read from AudioTypeHolder.
 */
package com.revenuecat.purchases.kmp

import android.app.Application
import android.content.Context
import unnamed.AudioTypeHolder
import unnamed.LifecycleTracker
import unnamed.StartupProvider

public class PurchasesApplicationProvider : StartupProvider {
    override val audioTypes: List<Any>
        get() = AudioTypeHolder.types

    override fun attach(ctx: Context): Any? {
        val application = ctx.applicationContext as Application?
        requireNotNull(application) { "`application` should not be set to a null value." }
        // A second attach throws IllegalArgumentException, so callbacks are registered only once.
        require(LifecycleTracker.application == null) { "`application` is already set." }

        application.registerActivityLifecycleCallbacks(LifecycleTracker.callbacks)
        LifecycleTracker.application = application
        return Unit
    }
}
