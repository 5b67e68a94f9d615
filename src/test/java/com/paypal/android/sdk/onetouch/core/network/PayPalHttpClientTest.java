/*
 * Starts a local HTTP server on a free loopback port before each test and checks PayPalHttpClient
 * against it. A synchronous post and a callback-based get must both return the server's reply and
 * send the expected User-Agent. init on an https URL must give a connection using
 * TLSSocketFactory. The server records each request as its method, body and User-Agent header, in
 * order of arrival.
 */
package com.paypal.android.sdk.onetouch.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.braintreepayments.api.interfaces.HttpResponseCallback;
import com.braintreepayments.api.internal.TLSSocketFactory;
import com.paypal.android.sdk.onetouch.core.base.DeviceInspector;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;

@RunWith(RobolectricTestRunner.class)
public class PayPalHttpClientTest {
  private HttpServer server;

  /**
   * The handler runs on the server's thread while the test thread reads, hence a thread-safe list.
   */
  private final List<String> requests = new CopyOnWriteArrayList<>();

  private String url;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port; url is then built from the port actually bound.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      requests.add(exchange.getRequestMethod() + " " + body + " "
          + exchange.getRequestHeaders().getFirst("User-Agent"));
      byte[] reply = ("reply to " + exchange.getRequestMethod()).getBytes(StandardCharsets.UTF_8);
      // The length must be sent before the body is written, so the reply's byte count is known
      // first.
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
    url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  @Test
  public void postAndGetReturnTheServersBodyAndSendThePayPalUserAgent() throws Exception {
    PayPalHttpClient client = new PayPalHttpClient();
    // The expected agent uses the values DeviceInspector gives under Robolectric. The fixed text
    // must match the client's format exactly.
    String userAgent = "PayPalSDK/PayPalOneTouch-Android 2.21.0 ("
        + DeviceInspector.getOs() + "; " + DeviceInspector.getDeviceName() + "; )";

    assertEquals("reply to POST", client.post(url + "token", "{\"a\":1}"));

    // A one-element array lets the anonymous callback hand its result back to the test.
    final String[] got = new String[1];
    client.get(url + "config", new HttpResponseCallback() {
      @Override
      public void success(String response) {
        got[0] = response;
      }

      @Override
      public void failure(Exception exception) {
        got[0] = exception.toString();
      }
    });
    // This polls every 10 ms for up to 10 seconds, idling the main looper each time so a callback
    // posted there can run. A timeout leaves got[0] null, and the assertion fails.
    for (long end = System.currentTimeMillis() + 10000;
        got[0] == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertEquals("reply to GET", got[0]);
    // The GET body is empty, which leaves two spaces between the method and the agent.
    assertEquals(List.of("POST {\"a\":1} " + userAgent, "GET  " + userAgent), requests);
  }

  @Test
  public void httpsUsesThePinnedSocketFactory() throws Exception {
    // The test only inspects the returned connection's socket factory and never sends through it.
    HttpsURLConnection connection =
        (HttpsURLConnection) new PayPalHttpClient().init("https://127.0.0.1:1/");

    assertTrue(connection.getSSLSocketFactory() instanceof TLSSocketFactory);
  }
}
