/*
 * Shows details of the current Wi-Fi connection: signal category and strength, speed, IP address,
 * MAC address and frequency. onCreate sizes the views and starts a small native ad that shows a
 * shimmer until the ad loads. It then shows a progress dialog that cannot be cancelled and starts
 * FetchWifiInfo. The task collects the values off the main thread, and its onPostExecute dismisses
 * the dialog and fills six text views, so the dialog stays up until that step runs.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsNativeSmallUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivitySignalBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.WifiUtils;

public class SignalActivity extends BaseActivity{
     private ActivitySignalBinding binding;

    private ProgressDialog progressDialog;
    private Context context = this;

    /**
     * True only when an active network exists and reports itself connected. A null from
     * getActiveNetworkInfo means there is no active network and gives false.
     */
    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout using View Binding
     binding = ActivitySignalBinding.inflate(getLayoutInflater());
     setContentView(binding.getRoot());

     // Initialize helper properties
     HelperResizer.getheightandwidth(context);
     HelperResizer.FS(this);

     HelperResizer.setSize(binding.signalBackButton, 90, 90, true);
     HelperResizer.setSize(binding.signalDetails, 950, 725, true);

     HelperResizer.setSize(binding.firstDivider, 884, 2, true);
     HelperResizer.setSize(binding.secondDivider, 884, 2, true);
     HelperResizer.setSize(binding.thirdDivider, 884, 2, true);
     HelperResizer.setSize(binding.fourthDivider, 884, 2, true);
     HelperResizer.setSize(binding.fifthDivider, 884, 2, true);

     HelperResizer.setSize(binding.signalLogo, 1000, 693, true);

        binding.signalBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //native ads
        AdsNativeSmallUtils adCreate = new AdsNativeSmallUtils(this);
        // The ad block starts visible with the shimmer running; the two callbacks below decide
        // what stays on screen.
        binding.mainNative.constraintAds.setBackground(adCreate.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        adCreate.callAdMobNative(
                AdsVariable.adsPreloadUtilsSignal,
                binding.mainNative.nativeView1.flNativeAds,
                AdsVariable.native_signal_activity,
                this,
                new AdsNativeSmallUtils.AdsInterface() {
                    @Override
                    public void nextActivity() {
                        // When the ad loads, its frame is shown and the shimmer is hidden.
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                    }

                    @Override
                    public void loadToFail() {
                        // When loading fails, the whole ad block is hidden, so neither empty space
                        // nor an endless shimmer remains.
                        binding.mainNative.getRoot().setVisibility(View.GONE);
                    }
                }
        );

        // Initialize progress dialog
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.fetching_information));
        // Cannot be cancelled, so the user cannot dismiss it before the task finishes; only
        // onPostExecute closes it.
        progressDialog.setCancelable(false);

        // Start fetching Wi-Fi information in background
        progressDialog.show();
        new FetchWifiInfo().execute();


    }

    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Runs the WifiUtils lookups on a background thread and hands an array of six strings to the
     * main thread. The array positions are the contract with onPostExecute: 0 signal category, 1
     * speed, 2 IP, 3 MAC, 4 frequency, 5 strength. Any change to this order must be made in both
     * methods.
     */
    private class FetchWifiInfo extends AsyncTask<Void, Void, String[]> {
        @Override
        protected String[] doInBackground(Void... params) {
            // Read once and reused for both the category and the raw strength text, so both values
            // come from the same reading.
            int signalStrength = WifiUtils.getSignalStrength(getApplicationContext());
            String signal = WifiUtils.getSignalStrengthCategory(getApplicationContext(), signalStrength);
            String speed = WifiUtils.getSpeed(getApplicationContext());
            String ip = WifiUtils.getIpAddress(getApplicationContext());
            String mac = WifiUtils.getMacAddress(getApplicationContext());
            // Frequency and strength are converted with String.valueOf, so they appear as bare
            // numbers with no unit.
            String frequency = String.valueOf(WifiUtils.getFrequency(getApplicationContext()));
            String strength = String.valueOf(signalStrength);
            return new String[]{signal, speed, ip, mac, frequency, strength};
        }

        @Override
        protected void onPostExecute(String[] wifiInfo) {
            super.onPostExecute(wifiInfo);

            // onPostExecute runs on the main thread, so the dialog and the text views can be
            // updated here directly.
            progressDialog.dismiss();
            binding.signalValue.setText(wifiInfo[0]);
            binding.speedValue.setText(wifiInfo[1]);
            binding.ipValue.setText(wifiInfo[2]);
            binding.macValue.setText(wifiInfo[3]);
            binding.frequencyValue.setText(wifiInfo[4]);
            binding.strengthValue.setText(wifiInfo[5]);
        }
    }
}
