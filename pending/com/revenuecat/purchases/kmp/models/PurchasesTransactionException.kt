/*
 * PurchasesException subtype whose constructor always passes null error info.
 */
package com.revenuecat.purchases.kmp.models

public class PurchasesTransactionException protected constructor() :
    PurchasesException(error = null)
