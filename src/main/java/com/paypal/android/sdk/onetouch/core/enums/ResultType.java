/*
 * Enumerates the three result outcomes: Cancel, Error and Success.
 */
package com.paypal.android.sdk.onetouch.core.enums;

public enum ResultType {
    Cancel,
    Error,
    Success
}
