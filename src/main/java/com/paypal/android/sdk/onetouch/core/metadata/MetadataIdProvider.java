/*
 * Declares one method that returns a client metadata id from a Context, an app GUID, GUID headers
 * and a string map.
 */
package com.paypal.android.sdk.onetouch.core.metadata;

import android.content.Context;

import java.util.HashMap;

public interface MetadataIdProvider {

    String getClientMetadataId(Context context, String appGuid, String guidHeaders, HashMap<String, String> fpti);
}
