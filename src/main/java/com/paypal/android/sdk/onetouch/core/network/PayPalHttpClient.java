/*
 * Configures a Braintree HttpClient subclass in its constructor. It sets a user agent carrying the
 * SDK version and device details, a 90-second connect timeout, and a TLS socket factory built from
 * PayPalCertificate's input stream. init only delegates to the parent.
 */
package com.paypal.android.sdk.onetouch.core.network;

import com.braintreepayments.api.internal.HttpClient;
import com.braintreepayments.api.internal.TLSSocketFactory;
import com.paypal.android.sdk.onetouch.core.base.DeviceInspector;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

public class PayPalHttpClient extends HttpClient<PayPalHttpClient> {

    public PayPalHttpClient() {
        super();

        // The fourth placeholder gets an empty string, so the result reads like
        // "PayPalSDK/PayPalOneTouch-Android 2.21.0 (os; device; )".
        String userAgent = String.format("PayPalSDK/PayPalOneTouch-Android %s (%s; %s; %s)",
                "2.21.0", DeviceInspector.getOs(), DeviceInspector.getDeviceName(),
                "");
        setUserAgent(userAgent);
        // TimeUnit gives 90000 ms here, cast to int for the setter.
        setConnectTimeout((int) TimeUnit.SECONDS.toMillis(90));
        try {
            setSSLSocketFactory(new TLSSocketFactory(PayPalCertificate.getCertInputStream()));
        } catch (SSLException e) {
            // When the certificate-based factory throws SSLException, the factory is set to null,
            // so the constructor never fails for that reason.
            setSSLSocketFactory(null);
        }
    }

    @Override
    protected HttpURLConnection init(String url) throws IOException {
        return super.init(url);
    }

}
