/*
 * Runs a two-step network timing test: a download request is timed and shown, then after a pause
 * an upload request is timed and shown on the speed meter. The start button resets both result
 * labels and starts DownloadSpeedTestTask. That task's onPostExecute shows its figure and, two
 * seconds later, starts UploadSpeedTestTask, whose onPostExecute shows the upload figure and
 * resets the meter. Each figure is a fixed one megabit divided by the time the request took. A
 * failed request stops the chain and shows an error status.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivitySpeedtestBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SpeedtestActivity extends BaseActivity {
    ActivitySpeedtestBinding binding;

    /**
     * True only when getActiveNetworkInfo returns a network that reports itself connected.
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

        binding = ActivitySpeedtestBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        HelperResizer.getheightandwidth(this);

        //buttons
        HelperResizer.setSize(binding.speedTestBackButton, 90, 90, true);
        HelperResizer.setSize(binding.downloadSpeedLayout, 350, 350, true);
        HelperResizer.setSize(binding.uploadSpeedLayout, 350, 350, true);
        HelperResizer.setSize(binding.startTestButton, 670, 175, true);

        //layout
        HelperResizer.setSize(binding.speedMeterLayout, 745, 745, true);
        HelperResizer.FS(this);

        binding.speedMeter.setUnit(getString(R.string.mbps));
        // Set background for speedMeterLayout
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Context.getDrawable(int) needs API 21, so older devices keep the background from the
            // layout.
            binding.speedMeterLayout.setBackground(getDrawable(R.drawable.speedmeter2));
        }

        // set back
        binding.speedTestBackButton.setOnClickListener(view1 -> finish());

        // Resets both labels to zero before each run, so figures from an earlier run are not left
        // showing while the new one is in progress.
        binding.startTestButton.setOnClickListener(view1 -> {
            binding.speedTestStatus.setText(getString(R.string.speed_test_started));

            binding.downloadSpeedValue.setText(getText(R.string._0_mbps));
            binding.uploadSpeedValue.setText(getText(R.string._0_mbps));
            startDownloadSpeedTest();
        });
    }


    private void startDownloadSpeedTest() {
        binding.speedTestStatus.setText(R.string.download_test_started);
        new DownloadSpeedTestTask().execute();
    }

    private void startUploadSpeedTest() {
        binding.speedTestStatus.setText(R.string.upload_speed_test_started);
        new UploadSpeedTestTask().execute();
    }

    /**
     * Times one GET request on a background thread and returns the speed, or null when the request
     * throws.
     */
    private class DownloadSpeedTestTask extends AsyncTask<Void, Void, Double> {
        @Override
        protected Double doInBackground(Void... params) {
            long startTime = System.currentTimeMillis();

            // Perform actual download operation using OkHttp
            String url = "https://www.bbc.com/";
            if (!makeHttpRequest(url)) {
                return null;
            }

            long endTime = System.currentTimeMillis();
            // Example: a call taking 250 ms gives 0.25 s and a result of 1.0 / 0.25 = 4.0 Mbps; a
            // call taking 2 s gives 0.5 Mbps.
            double durationInSeconds = (endTime - startTime) / 1000.0;

            // Calculate download speed in Mbps
            double fileSizeInMegabits = 1.0; // Assume 1 Megabit
            // A request that throws yields null. If start and end fall in the same millisecond,
            // the duration is 0 and the result is Infinity.
            return fileSizeInMegabits / durationInSeconds;
        }

        /** Returns false when the request throws. */
        private boolean makeHttpRequest(String url) {
            // Creates a new client for each call. Any HTTP status counts as success, because only
            // an IOException returns false. The response body is not read, and try-with-resources
            // closes the response.
            OkHttpClient client = new OkHttpClient();

            Request request = new Request.Builder()
                    .url(url)
                    .build();

            try (Response response = client.newCall(request).execute()) {
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        protected void onPostExecute(Double downloadResult) {
            // A null result means the request threw. The status shows the error, and the upload
            // step is never started.
            if (downloadResult == null) {
                binding.speedTestStatus.setText(R.string.something_went_wrong);
                return;
            }
            updateUiWithSpeedResult(downloadResult, "download");

            // onPostExecute already runs on the main thread, so runOnUiThread executes this block
            // at once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.speedTestStatus.setText(R.string.download_speed_test_done);
                    binding.speedMeter.speedTo((float) downloadResult.doubleValue(), 1000);
                }
            });

            // Both delayed runnables are timed from the same moment: the meter drops back to 0 at
            // 1 s and the upload test starts at 2 s. A Handler created with no argument binds to
            // the current thread's looper, which is the main thread here.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.speedMeter.speedTo(0);
                }
            }, 1000);

            // Start upload speed test after a short delay (2 seconds)
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                     startUploadSpeedTest();
                }
            }, 2000);
        }
    }
    /**
     * Uses the same timing scheme as the download task, but sends a POST with a small fixed JSON
     * body; null again means an IOException was thrown.
     */
    private class UploadSpeedTestTask extends AsyncTask<Void, Void, Double> {

        @Override
        protected Double doInBackground(Void... params) {
            long startTime = System.currentTimeMillis();

            if (!uploadData(getJsonData())) {
                return null;
            }

            long endTime = System.currentTimeMillis();
            double durationInSeconds = (endTime - startTime) / 1000.0;

            // Calculate upload speed in Mbps
            double fileSizeInMegabits = 1.0; // Assume 1 Megabit
            // Uses the same formula as the download step; for example, 0.5 s gives 2.0 Mbps. The
            // size of the payload does not enter the figure.
            return fileSizeInMegabits / durationInSeconds;
        }

        /** Returns false when the request throws. */
        private boolean uploadData(String jsonData) {
            OkHttpClient client = new OkHttpClient();

            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"), jsonData);

            Request request = new Request.Builder()
                    .url("https://reqres.in/api/register")
                    .post(body)
                    .build();

            try (Response response = client.newCall(request).execute()) {
                // The body is read in full before the timer stops, so the upload time covers the
                // whole response, while the download step does not read its body.
                String responseBody = response.body().string();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        protected void onPostExecute(Double uploadResult) {
            if (uploadResult == null) {
                binding.speedTestStatus.setText(R.string.something_went_wrong);
                return;
            }
            updateUiWithSpeedResult(uploadResult, "upload");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.speedTestStatus.setText(R.string.upload_speed_test_done);
                    binding.speedMeter.speedTo((float) uploadResult.doubleValue());
                }
            });
            // After 1 s the status invites a new run and the meter returns to 0.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.speedTestStatus.setText(R.string.start_speed_test_again);
                    binding.speedMeter.speedTo(0, 100);
                }
            }, 1000);

        }

        /**
         * Returns a fixed request body whose size is not measured.
         */
        private String getJsonData() {
            return "{\"email\":\"eve.holt@reqres.in\",\"password\":\"pistol\"}";
        }
    }


    /**
     * Formats the value with two decimals, so 4.0 becomes "4.00 Mbps". String.format uses the
     * default locale, so the decimal separator can be a comma. A type other than "download" or
     * "upload" changes nothing.
     */
    private void updateUiWithSpeedResult(Double speedResult, String type) {
        // Update the UI with the speed result
        String speedText = String.format("%.2f Mbps", speedResult);

        if (type.equals("download")) {
            binding.downloadSpeedValue.setText(speedText);
            binding.speedMeter.stop(); // Stop the animation after completion
            binding.speedMeter.setWithTremble(false);
        } else if (type.equals("upload")) {
            binding.uploadSpeedValue.setText(speedText);
            binding.speedMeter.stop(); // Stop the animation after completion
            binding.speedMeter.setWithTremble(false);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
