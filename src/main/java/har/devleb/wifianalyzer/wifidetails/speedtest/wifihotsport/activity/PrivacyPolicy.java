/*
 * Shows a privacy policy page, bundled as an HTML asset, in a WebView, with a back button that
 * closes the screen.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityPrivacyPolicyBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

public class PrivacyPolicy extends BaseActivity {
    ActivityPrivacyPolicyBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        View view  = binding.getRoot();
        setContentView(view);

        HelperResizer.FS(this);
        setsize();
        binding.kbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.webView1.getSettings().setAllowContentAccess(true);
        binding.webView1.getSettings().setAllowFileAccess(true);
        // With the default WebViewClient set, links followed from the page load inside this
        // WebView instead of being handed to another app.
        binding.webView1.setWebViewClient(new WebViewClient());
        // The path points into the app's assets, so the page loads without a network connection.
        // The file name must match the asset exactly, including the space.
        binding.webView1.loadUrl("file:///android_asset/Dev lab studio.htm");


    }

    private void setsize() {
        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(binding.kbk, 90, 90, true);
    }
}
