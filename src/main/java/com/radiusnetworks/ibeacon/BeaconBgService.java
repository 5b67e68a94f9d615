/*
 * Keeps an ongoing foreground notification that shows how long beacon scanning has run, refreshed
 * once per beaconTime. On a null intent or a start action, onStartCommand posts a Runnable that
 * reposts itself on a Handler. While builder is still null, a run calls startForeground with id
 * 101; after that, each run adds beaconTime in seconds to the static counter and reposts under the
 * same id. Any other action, onDestroy or onTaskRemoved removes the Runnable and stops the
 * service. Tapping the notification opens HomeActivity, and its Stop Scanning action broadcasts to
 * BeaconStopReceiver.
 */
package com.radiusnetworks.ibeacon;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.app.dabaarogoo.R;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.customView.BeaconStopReceiver;
import com.sylarel.snappy.utils.StaticData;
import com.mnative.nativeutil.Utils;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BeaconBgService extends Service {
 /**
  * Delay in ms between runs; 60000 also makes each counter step 60000/1000 = 60 seconds.
  */
 int beaconTime = 60000;
    private Handler handler;
    private Runnable updateTask;
    NotificationManager nm;
    /**
     * Assigned by getNotification on every build and cleared by the stop action, so null means the
     * service has not yet gone to the foreground since it started or was stopped.
     */
    NotificationCompat.Builder builder;

    /**
     * Uses a PendingIntent to HomeActivity as the tap action and the dismiss broadcast for id 101
     * as the stop button, then builds with the given title.
     */
    private Notification updateNotification(String content) {
        Context context = this;
        PendingIntent action = PendingIntent.getActivity(context, 0,
                new Intent(context, HomeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        Intent stopIntent = new Intent(context, HomeActivity.class);
        stopIntent.setAction("stop");
        PendingIntent stopActionIntent = PendingIntent.getActivity(context, 0,
                stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent piStopScanning = getDismissIntent(getApplicationContext(), 101);
        return getNotification(action, piStopScanning,content);

    }

    /**
     * Each call rebuilds the notification from scratch and stores the builder in the field. The
     * text always reads "Beacons found : 0".
     */
    public Notification getNotification(PendingIntent action, PendingIntent piStopScanning, String content) {

        nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // From O on, the builder uses channel "high", created here, and the passed content as its
        // title. Older versions build the title from counter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel("high", "Beacon Scanning", NotificationManager.IMPORTANCE_HIGH));
            builder = new NotificationCompat.Builder(this, "high")
                    .setAutoCancel(true)
                    .setContentTitle(content)
                    .setContentText("Beacons found : 0")
                    .setSmallIcon(R.drawable.icon_notification)
                    .setColor(Utils.getObjColor(StaticData.jsonObject.optString("pushNotificationIconColor")))
                    .addAction(android.R.drawable.screen_background_light_transparent, "Stop Scanning", piStopScanning)
                    .setVibrate(new long[]{0l})
                    .setContentIntent(action).setOngoing(true);
        } else {

            builder = new NotificationCompat.Builder(this)
                    .setContentTitle("Scanning Beacons "+calculateTime(counter))
                    .setContentText("Beacons found : 0")
                    .setSmallIcon(R.drawable.icon_notification)
                    .setColor(Utils.getObjColor(StaticData.jsonObject.optString("pushNotificationIconColor")))
                    .addAction(android.R.drawable.screen_background_light_transparent, "Stop Scanning", piStopScanning)
                    .setVibrate(new long[]{0l})
                    .setContentIntent(action).setOngoing(true);
        }

        return builder.build();
    }

    /**
     * Elapsed seconds shared by all instances: it survives service re-creation and is reset only
     * by the stop action.
     */
    static int counter = 0;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Log.i("beaconbgservice", "started");

        // Requires a non-null action. A null intent (a sticky restart) or any action containing
        // "start" starts updates, and every other action stops them.
        if (intent == null || intent.getAction().contains("start")) {
            // Drops the old task before replacing the Handler; otherwise each repeated start would
            // leave one more loop reposting itself.
            if (handler != null) {
                handler.removeCallbacks(updateTask);
            }
            handler = new Handler();
            updateTask = new Runnable() {
                @Override
                public void run() {
                    Log.i("beaconbgservice", "running");
                    if (builder != null) {
                            // Adds the seconds since the last run on every run after the first, so
                            // the first title reads "0 sec".
                            counter = counter+beaconTime/1000;
                        Log.i("beaconbgservice", "started+ " + counter);

                        String content = "Scanning Beacons "+ calculateTime(counter);
                        Notification not = updateNotification(content);
                        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        mNotificationManager.notify(101, not);
                    } else {

                        Log.i("beaconbgservice", "started+ " + counter);

                        String content = "Scanning Beacons "+ calculateTime(counter);
                        Notification not = updateNotification(content);
                        // Promotes the service with the same id 101 that later notify calls use,
                        // so they replace this notification rather than adding a second one.
                        startForeground(101, not);
                    }
                    // Repeats every beaconTime ms until a stop, a new start or onDestroy removes it.
                    handler.postDelayed(this, beaconTime);
                }
            };
            // Runs the first update at once, so the service goes to the foreground without waiting
            // for beaconTime.
            handler.post(updateTask);
        } else {
            Log.i("beaconbgservice", "stop ");
            // Resetting both means the next start shows "0 sec" again and goes back through
            // startForeground.
            counter = 0;
            builder = null;
            if( handler !=null) {
            handler.removeCallbacks(updateTask);
            }

            this.stopForeground(true);
            stopSelf();
        }
        // If the system recreates the service, it calls back with a null intent, which the start
        // branch accepts.
        return START_STICKY;
    }

    /**
     * Splits seconds into whole days and the remaining hours, minutes and seconds, then keeps the
     * two largest units that apply. For 45 → "45 sec", for 90 → "1 min 30 sec", for 3720 → hours
     * 1, minute 62−60 = 2 → "1 hrs 2 min", and for 90000 → day 1, hours 25−24 = 1 → "1 day 1 hrs".
     */
    public String calculateTime(int seconds) {
        int day = (int) TimeUnit.SECONDS.toDays(seconds);
        long hours = TimeUnit.SECONDS.toHours(seconds) - (day * 24);
        long minute = TimeUnit.SECONDS.toMinutes(seconds) - (TimeUnit.SECONDS.toHours(seconds) * 60);
        long second = TimeUnit.SECONDS.toSeconds(seconds) - (TimeUnit.SECONDS.toMinutes(seconds) * 60);
        if (second < 60 && minute < 1 && hours < 1 && day < 1) {
            return  second+" sec";
        } else if (minute < 60 && hours < 1 && day < 1) {
            return minute+" min " +second+" sec";
        } else if (day < 1) {
            return hours+" hrs " +minute+" min";
        } else if (day >= 1) {
            return day+" day " +hours+" hrs";
        }
        return "0 Seconds";
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        onDestroy();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(updateTask);
        }
        this.stopForeground(true);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns true only when a running process name equals packageName exactly; a null process
     * list or no match gives false.
     */
    public static boolean isAppRunning(final Context context, final String packageName) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        final List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        if (procInfos != null) {
            for (final ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                if (processInfo.processName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses notificationId both as the "noti_id" extra and as the request code. FLAG_CANCEL_CURRENT
     * cancels the previous PendingIntent for that code on each rebuild, so only the latest one
     * stays active.
     */
    private PendingIntent getDismissIntent(Context context, int notificationId) {
        Intent intent = new Intent(context, BeaconStopReceiver.class);
        intent.putExtra("noti_id", notificationId);

        return PendingIntent.getBroadcast(context, notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }
}
