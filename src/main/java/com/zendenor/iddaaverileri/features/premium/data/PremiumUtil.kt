/*
 * Product identifiers for the weekly and monthly pro subscriptions.
 */
package com.zendenor.iddaaverileri.features.premium.data

const val SANTRA_WEEKLY_PRO_PRODUCT_ID = "iddaa_verileri_weekly_pro"
const val SANTRA_MONTHLY_PRO_PRODUCT_ID = "iddaa_verileri_monthly_pro"
