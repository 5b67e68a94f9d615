/*
 * Drives BeaconBgService under Robolectric. Each test starts from a service created and started
 * with a "start" intent, with the static counter reset to 0. Tests then advance the main looper's
 * clock and read the foreground notification, which has id 101, channel "high", and a title
 * showing the elapsed scanning time. They cover the stop action, the content intent, restarts and
 * repeated starts. They also check isAppRunning and calculateTime's formatting.
 */
package com.radiusnetworks.ibeacon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sylarel.snappy.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BeaconBgServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private final NotificationManager nm =
      (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

  private ServiceController<BeaconBgService> controller;

  @Before
  public void start() {
    // counter is static and outlives each service, so it must be cleared or one test's ticks leak
    // into the next.
    BeaconBgService.counter = 0;
    controller = Robolectric.buildService(BeaconBgService.class,
        new Intent(app, BeaconBgService.class).setAction("start")).create().startCommand(0, 1);
    // Runs whatever the start posted to the main looper, so the first notification exists before
    // any test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Notification shown() {
    return shadowOf(nm).getNotification(101);
  }

  private static String title(Notification notification) {
    return notification.extras.getString(Notification.EXTRA_TITLE);
  }

  @Test
  public void startShowsTheElapsedTimeInTheForegroundEachMinute() {
    Notification first = shadowOf(controller.get()).getLastForegroundNotification();
    assertEquals(101, shadowOf(controller.get()).getLastForegroundNotificationId());
    assertEquals("high", first.getChannelId());
    assertNotNull(nm.getNotificationChannel("high"));
    assertEquals("Scanning Beacons 0 sec", title(first));

    // One minute of looper time moves the title from 0 sec to 1 min 0 sec, the format
    // calculateTime gives for 60.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));

    assertEquals("Scanning Beacons 1 min 0 sec", title(shown()));
  }

  @Test
  public void stopScanningActionStopsTheServiceAndRemovesTheNotification() throws Exception {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    Notification.Action stop = shown().actions[0];
    assertEquals("Stop Scanning", stop.title.toString());

    // The checks after this match BeaconStopReceiver: the notification is cancelled, and a service
    // start is requested whose action lacks "start".
    stop.actionIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, shadowOf(nm).size());
    // Robolectric only records startService, so the test delivers the recorded stop intent to the
    // service itself.
    Intent stopIntent = shadowOf(app).getNextStartedService();
    assertFalse(stopIntent.getAction().contains("start"));
    controller.withIntent(stopIntent).startCommand(0, 2);

    assertTrue(shadowOf(controller.get()).isForegroundStopped());
    assertTrue(shadowOf(controller.get()).isStoppedBySelf());

    // Running start() again resets the counter and starts the service afresh, so the title is back
    // at 0 sec.
    start();
    assertEquals("Scanning Beacons 0 sec",
        title(shadowOf(controller.get()).getLastForegroundNotification()));
  }

  @Test
  public void stickyRestartWithANullIntentStartsUpdates() {
    // Built without an intent, then given a null intent directly, as the system does when it
    // restarts a sticky service.
    BeaconBgService restarted = Robolectric.buildService(BeaconBgService.class).create().get();
    restarted.onStartCommand(null, 0, 1);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("Scanning Beacons 0 sec",
        title(shadowOf(restarted).getLastForegroundNotification()));
  }

  @Test
  public void aSecondStartKeepsOneUpdateLoopAndDestroyEndsIt() {
    controller.startCommand(0, 2);
    shadowOf(Looper.getMainLooper()).idle();
    int afterSecondStart = BeaconBgService.counter;
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    // Sixty ticks in one minute means a single loop ticking each second survived the second start;
    // two loops would add 120.
    assertEquals(afterSecondStart + 60, BeaconBgService.counter);

    controller.destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    // After destroy, a further minute adds nothing, so the loop is stopped.
    assertEquals(afterSecondStart + 60, BeaconBgService.counter);
  }

  @Test
  public void tappingTheNotificationOpensHomeActivity() throws Exception {
    shadowOf(controller.get()).getLastForegroundNotification().contentIntent.send();

    assertEquals(HomeActivity.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void isAppRunningMatchesProcessNames() {
    // True for one name and false for another shows that the result depends on the process name
    // passed.
    assertTrue(BeaconBgService.isAppRunning(app, "com.app.dabaarogoo"));
    assertFalse(BeaconBgService.isAppRunning(app, "com.app.other"));
  }

  @Test
  public void calculateTimeGivesTheTwoLargestUnits() {
    // Only the two largest non-zero-led units appear. 3720 seconds gives 1 hrs 2 min, and 86520
    // gives 1 day 0 hrs, dropping its 2 minutes.
    BeaconBgService service = controller.get();
    assertEquals("45 sec", service.calculateTime(45));
    assertEquals("1 min 30 sec", service.calculateTime(90));
    assertEquals("1 hrs 0 min", service.calculateTime(3600));
    assertEquals("1 hrs 2 min", service.calculateTime(3720));
    assertEquals("1 day 0 hrs", service.calculateTime(86400));
    assertEquals("1 day 0 hrs", service.calculateTime(86520));
    assertEquals("1 day 1 hrs", service.calculateTime(90000));
  }
}
