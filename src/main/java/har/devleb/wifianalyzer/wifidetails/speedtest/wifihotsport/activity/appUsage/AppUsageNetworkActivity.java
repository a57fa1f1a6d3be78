/*
 * Second step of the usage flow. It receives the period chosen on AppUsageTimeActivity and asks
 * for a network type. Picking Wi-Fi or Mobile forwards both values to AppUsageDataActivity as the
 * "type" and "period" extras. Mobile is offered only when a SIM check passes, and otherwise a
 * toast explains why.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity.appUsage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityAppUsageNetworkBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

public class AppUsageNetworkActivity extends BaseActivity {
    ActivityAppUsageNetworkBinding binding;
    Context context = this;
    /**
     * The period extra, passed on unchanged. It stays null if the launching Intent had none.
     */
    String time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppUsageNetworkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Read before the listeners are set, so every click forwards the same value.
        time = getIntent().getStringExtra("period");

        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(binding.appUsageNetworkBackButton, 90, 90, true);
        HelperResizer.setSize(binding.appUsageNetworkLogo, 733, 680, true);
        HelperResizer.setSize(binding.wifiUsage, 450, 150, true);
        HelperResizer.setSize(binding.mobileDataUsage, 450, 150, true);


        binding.wifiUsage.setOnClickListener(view -> {
            goToNextActivity("Wifi");
        });

        binding.mobileDataUsage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSimSupport(context)) {
                    goToNextActivity("Mobile");
                } else {
                    Toast.makeText(context, getString(R.string.no_sim_card_found), Toast.LENGTH_SHORT).show();
                }
            }


        });
        binding.appUsageNetworkBackButton.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Any state other than SIM_STATE_ABSENT counts as supported, including unknown, PIN-locked and
     * not-ready states.
     */
    public static boolean isSimSupport(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT;
    }

    /**
     * Does not finish this screen, so pressing back on the data screen returns here to pick the
     * other type.
     */
    void goToNextActivity(String type) {
        Intent nextIntent = new Intent(context, AppUsageDataActivity.class);
        nextIntent.putExtra("type", type);
        nextIntent.putExtra("period", time);
        startActivity(nextIntent);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
