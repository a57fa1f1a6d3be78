/*
 * Shows the text of a scanned code, passed in the "result" extra, and lets the user copy it to the
 * clipboard through the copy icon. onCreate sizes the views through HelperResizer, fills the text
 * view, then wires the copy icon to copyToClipboard and the back button to finish.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityBarcodeResultBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

public class BarcodeResultActivity extends BaseActivity {
    ActivityBarcodeResultBinding binding;
     Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding = ActivityBarcodeResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.scanResultLogo, 846, 648, true);
        HelperResizer.setSize(binding.barcodeResultBackButton, 90, 90, true);
        HelperResizer.setSize(binding.scanResultLayout, 846, 300, true);
        HelperResizer.setSize(binding.copyLayout, 298, 100, true);
        HelperResizer.setSize(binding.copyIcon, 70, 70, true);
        HelperResizer.FS(this);

        // The key must match the one BarcodeScanActivity puts. If the extra is absent, the text
        // view is set to null and a copy tap shows the empty-text message.
        String result = getIntent().getStringExtra("result");
        binding.scanValue.setText(result);

        binding.copyIcon.setOnClickListener(v -> {
            copyToClipboard(this,result);
        });

        binding.barcodeResultBackButton.setOnClickListener(view -> {
            finish();
        });
    }
  /**
   * Null and empty text both show the text_is_empty toast, and a null clipboard service shows
   * nothing at all. Otherwise the text becomes the primary clip under the label "Copied Text" and
   * a confirmation toast follows.
   */
  void copyToClipboard(Context context, String text) {
        if (text != null && !text.isEmpty()) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Copied Text", text);

            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(clipData);
                showToast(context, getString(R.string.text_copied_to_clipboard));
            }
        } else {
            showToast(context, getString(R.string.text_is_empty));
        }
    }

   void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
