/*
 * Opens a camera scanner from the scan button and forwards any decoded text to
 * BarcodeResultActivity. onCreate sizes the views and builds one ScanOptions set: locked
 * orientation, beep, and QrCaptureActivity as the capture screen. The button hands that set to the
 * launcher registered as a field.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityBarcodeScanBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.QrCaptureActivity;

public class BarcodeScanActivity extends BaseActivity {
    ActivityBarcodeScanBinding binding;
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBarcodeScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Called before the setSize calls, as in every screen here.
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.qrImageLayout, 794, 784, true);
        HelperResizer.setSize(binding.qrCode, 600, 600, true);
        HelperResizer.setSize(binding.scannerLine, 1080, 25, true);
        HelperResizer.setSize(binding.scanQrButton, 580, 165, true);
        HelperResizer.setSize(binding.barcodeScanBackButton, 90, 90, true);
        HelperResizer.FS(this);

        ScanOptions scanOptions = new ScanOptions();
        scanOptions.setPrompt("Press volume up button to on flashlight");
        scanOptions.setOrientationLocked(true);
        scanOptions.setBeepEnabled(true);
        scanOptions.setCaptureActivity(QrCaptureActivity.class);

        binding.scanQrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the shared static on MainActivity to 0 before each scan launch.
                MainActivity.mainLoadAd = 0;
                barLauncher.launch(scanOptions);
            }
        });
        binding.barcodeScanBackButton.setOnClickListener(view -> finish());
    }
    /**
     * Registered in a field initializer so it exists before the activity is started, which
     * registerForActivityResult requires. getContents() is null when the scan is cancelled, and
     * that case closes this screen. A decoded value opens the result screen under the "result" key
     * and leaves this screen on the back stack.
     */
    ActivityResultLauncher<ScanOptions> barLauncher = registerForActivityResult(new ScanContract(), result -> {
        if (result.getContents() != null) {
            String scannedResult = result.getContents();
            Intent intent = new Intent(context, BarcodeResultActivity.class);
            intent.putExtra("result", scannedResult);
            startActivity(intent);
        } else {
            finish();
        }
    });
    @Override
    public void onBackPressed() {
        finish();
    }
}
