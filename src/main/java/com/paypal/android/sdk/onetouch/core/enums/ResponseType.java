/*
 * Enumerates the two response types as lowercase constants: web and authorization_code.
 */
package com.paypal.android.sdk.onetouch.core.enums;

public enum ResponseType {
    web,
    authorization_code
}
