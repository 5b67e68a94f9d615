/*
 * Makes an eight-digit numeric token when constructed and records a deadline that isValid compares
 * against the current time.
 */
package com.paypal.android.sdk.onetouch.core.fpti;

import android.app.AlarmManager;

import java.util.Random;

class FptiToken {

    private static final int FPTI_TOKEN_VALIDITY_IN_HOURS = 30;
    String mToken;
    private long mValidUntil;

    FptiToken() {
        long currentTime = System.currentTimeMillis();
        if (mToken == null) {
            mValidUntil = currentTime;
        }
        // In a new object mToken is still null, so mValidUntil starts at now. The test (now + half
        // hour > now) then always passes, so every construction sets a half-hour deadline and
        // builds a token.
        if ((mValidUntil + (AlarmManager.INTERVAL_HALF_HOUR)) > currentTime) {
            mValidUntil = currentTime + AlarmManager.INTERVAL_HALF_HOUR;
            // Seeding with the deadline makes the digits depend on it: two tokens built in the
            // same millisecond get the same digits.
            Random random = new Random(mValidUntil);
            StringBuilder stringBuilder = new StringBuilder();
            for(int i = 0; i < 8; i++) {
                char c = (char)('0' + Math.abs(random.nextInt()) % 10);
                stringBuilder.append(c);
            }
            mToken = stringBuilder.toString();
        }
    }

    boolean isValid() {
        return (mValidUntil > System.currentTimeMillis());
    }

}
