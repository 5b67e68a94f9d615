/*
 * Enumerates the two request targets: browser and wallet.
 */
package com.paypal.android.sdk.onetouch.core.enums;

public enum RequestTarget {
    browser,
    wallet
}
