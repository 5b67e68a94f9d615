/*
 * A checked exception built from a message, or from a cause through a deprecated constructor.
 */
package com.paypal.android.sdk.onetouch.core.exception;

public class WalletSwitchException extends Exception {

    public WalletSwitchException(String message) {
        super(message);
    }

    @Deprecated
    public WalletSwitchException(Throwable t) {
        super(t);
    }
}
