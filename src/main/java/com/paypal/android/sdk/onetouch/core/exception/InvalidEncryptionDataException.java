/*
 * A checked exception that carries only a message string.
 */
package com.paypal.android.sdk.onetouch.core.exception;

public class InvalidEncryptionDataException extends Exception {

    public InvalidEncryptionDataException(String message) {
        super(message);
    }
}
