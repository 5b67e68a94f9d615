package com.sylarel.snappy.customView;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.radiusnetworks.ibeacon.BeaconBgService;

/**
 * Receives the notification's "Stop Scanning" action: sends the service an action without
 * "start", which stops the scanning, and cancels the notification whose id is in "noti_id".
 */
public class BeaconStopReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, BeaconBgService.class).setAction("stop"));
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(intent.getIntExtra("noti_id", 0));
    }
}
