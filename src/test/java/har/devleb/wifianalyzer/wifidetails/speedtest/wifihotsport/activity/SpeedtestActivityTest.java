/*
 * Tests the two-step speed test in SpeedtestActivity: Start runs a download, then an upload, and
 * each step shows its status and speed. serve points the JVM's default proxy and trust store at a
 * local HTTPS MockWebServer whose certificate covers both hosts the activity calls, so no real
 * network is used. run records every status text and the largest gauge target until a given status
 * appears. tearDown restores the proxy selector, clears the trust-store properties and stops the
 * server, because all three are global to the JVM.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.TextWatcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Start times the download, then the upload. Both hosts are this machine in tests: a local
 * HTTPS server reached as a proxy, or nothing at all (offline).
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedtestActivityTest {
    /**
     * The JVM-wide default, saved so tearDown can put it back.
     */
    private final ProxySelector defaultProxies = ProxySelector.getDefault();
    /**
     * Stays null in the offline part of the test, until serve is called.
     */
    private MockWebServer server;

    @After
    public void tearDown() throws IOException {
        ProxySelector.setDefault(defaultProxies);
        // The empty suffix clears javax.net.ssl.trustStore itself, along with its Password and
        // Type properties.
        for (String key : new String[] {"", "Password", "Type"}) System.clearProperty("javax.net.ssl.trustStore" + key);
        if (server != null) server.shutdown();
    }

    /** Serves both hosts over HTTPS; requests after the first {@code answered} are refused. */
    private void serve(int answered) throws Exception {
        // One certificate valid for both host names the activity requests, so TLS through the
        // proxy succeeds for both.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("www.bbc.com").addSubjectAlternativeName("reqres.in").build();
        // A temporary PKCS12 trust store holding only that certificate, deleted when the JVM
        // exits.
        File trustStore = File.createTempFile("trust", ".p12");
        trustStore.deleteOnExit();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setCertificateEntry("test", certificate.certificate());
        try (OutputStream out = new FileOutputStream(trustStore)) {
            keyStore.store(out, "test".toCharArray());
        }
        // Points the JVM's default TLS trust at that store.
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "test");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        server = new MockWebServer();
        // The second argument makes the server accept proxy CONNECT tunnels and speak TLS inside
        // them.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build()
                .sslSocketFactory(), true);
        ((QueueDispatcher) server.getDispatcher()).setFailFast(true);
        // Each answered request needs two responses: one that upgrades the CONNECT tunnel to TLS,
        // and one with the "{}" body. serve(2) answers the download and the upload; serve(1)
        // answers only the download.
        for (int i = 0; i < answered; i++) {
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
            server.enqueue(new MockResponse().setBody("{}"));
        }
        server.start();
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHostName(), server.getPort()));
        ProxySelector.setDefault(new ProxySelector() {
            // Every URI goes through the local server, whatever host it names.
            public List<Proxy> select(URI uri) { return Collections.singletonList(proxy); }
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {}
        });
    }

    /** Presses Start and returns each status shown, until the given last one or 30 s. */
    private static List<String> run(SpeedtestActivity a, String last, float[] needle) throws Exception {
        List<String> statuses = new ArrayList<>();
        // Every change to the status text is appended in order, so the test sees each step and not
        // only the last one.
        a.binding.speedTestStatus.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                statuses.add(s.toString());
                // Reads the gauge's private target field by reflection and keeps the largest value
                // in needle, which lets the caller check afterwards that the gauge moved.
                needle[0] = Math.max(needle[0], ReflectionHelpers.<Float>getField(a.binding.speedMeter, "target"));
            }
        });
        a.binding.startTestButton.performClick();
        // Gives up after 30 s of wall time, in case the expected last status never appears.
        long deadline = System.currentTimeMillis() + 30000;
        while (!statuses.contains(last) && System.currentTimeMillis() < deadline) {
            // Each round advances the main looper by 100 ms, so delayed posts run, and the short
            // sleep lets network threads make progress.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return statuses;
    }

    @Test
    public void startRunsDownloadThenUpload() throws Exception {
        serve(2);
        SpeedtestActivity a = Robolectric.buildActivity(SpeedtestActivity.class).setup().get();
        float[] needle = {0};
        // The six statuses of a full run, in order.
        assertEquals(Arrays.asList("Speed test started", "Download test started", "Download speed test done",
                "Upload speed test started", "Upload speed test done", "Start speed test again"),
                run(a, "Start speed test again", needle));
        for (CharSequence value : new CharSequence[] {a.binding.downloadSpeedValue.getText(), a.binding.uploadSpeedValue.getText()}) {
            // Both speeds have two decimals and the Mbps unit, for example "12.34 Mbps".
            assertTrue(value.toString(), value.toString().matches("[0-9]+\\.[0-9]{2} Mbps"));
        }
        assertTrue("the gauge never moved", needle[0] > 0);
    }

    @Test
    public void failedRequestsShowNoSpeed() throws Exception {
        // Offline: nothing answers, so the download fails and the upload never starts.
        SpeedtestActivity a = Robolectric.buildActivity(SpeedtestActivity.class).setup().get();
        // Stays 0 if the gauge target never goes above zero.
        float[] needle = {0};
        assertEquals(Arrays.asList("Speed test started", "Download test started", "Something went wrong"),
                run(a, "Something went wrong", needle));
        // A failed download shows 0 Mbps and never moves the gauge.
        assertEquals("0 Mbps", a.binding.downloadSpeedValue.getText().toString());
        assertEquals(0, needle[0], 0);

        // The download is answered, the upload is refused.
        serve(1);
        // A fresh screen for the second case; needle is reused but is not checked again.
        a = Robolectric.buildActivity(SpeedtestActivity.class).setup().get();
        List<String> statuses = run(a, "Something went wrong", needle);
        // The run must end on the error status, after the download has completed.
        assertEquals("Something went wrong", statuses.get(statuses.size() - 1));
        // The answered download still shows a measured speed, while the refused upload shows 0
        // Mbps.
        assertTrue(a.binding.downloadSpeedValue.getText().toString().matches("[0-9]+\\.[0-9]{2} Mbps"));
        assertEquals("0 Mbps", a.binding.uploadSpeedValue.getText().toString());
    }
}
