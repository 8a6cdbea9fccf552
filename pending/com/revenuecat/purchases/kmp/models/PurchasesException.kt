/*
 * Exception carrying optional error info; reading message throws NullPointerException when that
 * info is null.
 */
package com.revenuecat.purchases.kmp.models

import unnamed.PurchasesErrorInfo

public open class PurchasesException(
    error: PurchasesErrorInfo?
) : Exception() {

    public val error: PurchasesErrorInfo? = error

    override val message: String?
        get() = error!!.message
}
