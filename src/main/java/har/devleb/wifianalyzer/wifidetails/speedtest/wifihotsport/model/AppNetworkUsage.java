/*
 * Mutable per-uid total of received and sent bytes. AppUsageUtils creates one with zero bytes and
 * calls add once for each stats bucket of that uid.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.model;

/**
 * Data one app (uid) received and sent over a period, in bytes.
 */
public class AppNetworkUsage {
    private final String packageName;
    private final int uid;
    private long rxBytes;
    private long txBytes;

    public AppNetworkUsage(String packageName, int uid, long rxBytes, long txBytes) {
        this.packageName = packageName;
        this.uid = uid;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
    }

    /**
     * Accumulates one bucket's byte counts into the running totals.
     */
    public void add(long rx, long tx) {
        rxBytes += rx;
        txBytes += tx;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUid() {
        return uid;
    }

    public long getRxBytes() {
        return rxBytes;
    }

    public long getTxBytes() {
        return txBytes;
    }

    /**
     * Example: 3000 bytes received plus 500 sent gives 3500.
     */
    public long getTotalConsumption() {
        return rxBytes + txBytes;
    }
}
