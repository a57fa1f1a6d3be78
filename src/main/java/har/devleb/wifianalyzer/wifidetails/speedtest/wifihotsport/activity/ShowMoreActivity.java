/*
 * Lists the SSIDs of nearby Wi-Fi networks once fine location permission is granted. onCreate
 * creates the list and its adapter, then calls checkLocationPermission, which either scans at once
 * or asks for the permission. onRequestPermissionsResult scans when the permission is granted and
 * closes the screen when it is denied. scanWifiNetworks refills wifiList in place and then
 * notifies the adapter that was built from it.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter.OtherWifiAdapter;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityShowMoreBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

import java.util.ArrayList;
import java.util.List;

public class ShowMoreActivity extends BaseActivity {
    ActivityShowMoreBinding binding;
    /**
     * Created in onCreate before checkLocationPermission runs, so a scan started from there finds
     * it non-null.
     */
    private List<String> wifiList;
    private OtherWifiAdapter wifiListAdapter;
    /**
     * onRequestPermissionsResult matches on this code. checkLocationPermission and scanWifiNetworks
     * both request with it, so both requests reach the same handler.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1;
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowMoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.showMoreBackButton, 90, 90, true);
        HelperResizer.FS(this);

        wifiList = new ArrayList<>();
        wifiListAdapter = new OtherWifiAdapter(wifiList, context);

        // Runs before the recycler view receives its adapter. The scan only fills the list and
        // notifies the adapter, which is attached a few lines below.
        checkLocationPermission();

        binding.showMoreBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.otherWifiRecycle.setLayoutManager(new LinearLayoutManager(context));
        binding.otherWifiRecycle.setAdapter(wifiListAdapter);
    }

    private void checkLocationPermission() {
        // Below Android 6.0, permissions are granted at install time, so the scan starts without
        // asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                scanWifiNetworks();
            } else {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
            }
        } else {
            scanWifiNetworks();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // An empty grantResults array, which arrives when the request is interrupted, is
            // treated like a denial and also closes the screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanWifiNetworks();
            } else {
                Toast.makeText(this, getString(R.string.location_permission_is_required_to_fetch_wifi_information), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    private void scanWifiNetworks() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            // Switches Wi-Fi on when it is off, before the permission check below.
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }

            // Checks the permission again. If it is missing, a new request goes out and its result
            // returns to onRequestPermissionsResult under the same code.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
                return;
            }
            // startScan only asks for a new scan. getScanResults returns the results the system
            // holds at that moment, which may come from an earlier scan.
            wifiManager.startScan();

            List<ScanResult> scanResults = wifiManager.getScanResults();

            if (wifiList == null) wifiList = new ArrayList<>();

            // Cleared so that a repeated scan does not add to older entries.
            if (wifiList.size() != 0) wifiList.clear();


            // Adds one entry per scan result, so an SSID heard from several access points appears
            // once for each of them, and duplicates are kept.
            for (ScanResult result : scanResults) {
                wifiList.add(result.SSID);
            }

            wifiListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
