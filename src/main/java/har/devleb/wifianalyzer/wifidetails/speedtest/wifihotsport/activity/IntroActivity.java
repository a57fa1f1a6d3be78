/*
 * Runs a three-page onboarding pager and then opens MainActivity. A page-change callback switches
 * the button label to done on the last page and fills the dot that matches the page. The button
 * either advances one page or, on the last page, starts MainActivity. Back needs two presses
 * within NEXT_CLICK_TIME to close the whole task.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter.IntroViewPagerAdapter;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityIntroBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

public class IntroActivity extends BaseActivity {
    ActivityIntroBinding binding;
    Context context = this;
    /**
     * Time of the last unconfirmed back press, taken from SystemClock.elapsedRealtime. 0 means
     * there has been no press yet.
     */
    private long mLastClickTime1 = 0;
    /**
     * Window in milliseconds in which the second back press must fall.
     */
    public static final int NEXT_CLICK_TIME = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding =  ActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        HelperResizer.getheightandwidth(context);

        HelperResizer.setSize(binding.tab1, 35,35,true);
        HelperResizer.setSize(binding.tab2, 35,35,true);
        HelperResizer.setSize(binding.tab3, 35,35,true);

        IntroViewPagerAdapter adapter = new IntroViewPagerAdapter(this);
        binding.boardingViewPager.setAdapter(adapter);

        binding.boardingViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {

                // Only positions 0 to 2 are handled. Any other position leaves the label and dots
                // as they were.
                switch (position){
                    case 0: {
                        binding.nextButtonText.setText(getText(R.string.next));

                        binding.tab1.setImageResource(R.drawable.s_fill);
                        binding.tab2.setImageResource(R.drawable.s_unfill);
                        binding.tab3.setImageResource(R.drawable.s_unfill);
                        break;
                    }
                    case 1: {
                        binding.nextButtonText.setText(getText(R.string.next));

                        binding.tab1.setImageResource(R.drawable.s_unfill);
                        binding.tab2.setImageResource(R.drawable.s_fill);
                        binding.tab3.setImageResource(R.drawable.s_unfill);
                        break;
                    }
                    case 2: {
                        binding.nextButtonText.setText(getText(R.string.done));

                        binding.tab1.setImageResource(R.drawable.s_unfill);
                        binding.tab2.setImageResource(R.drawable.s_unfill);
                        binding.tab3.setImageResource(R.drawable.s_fill);
                        break;
                    }
                }
            }
        });
        binding.nextButtonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims the button for 100 ms as press feedback. The restore is posted on the main
                // looper so it runs on the UI thread.
                binding.nextButtonText.setAlpha(0.5f);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.nextButtonText.setAlpha(1f);
                    }
                }, 100);
                int currentItem = binding.boardingViewPager.getCurrentItem();
                // Index 2 is treated as the last page, so the pager's page count and this check
                // must change together. On the last page MainActivity is started without finishing
                // this activity.
                if (currentItem < 2) {
                    binding.boardingViewPager.setCurrentItem(currentItem + 1);
                } else {
                    startActivity(new Intent(context,MainActivity.class));
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores that time and shows the toast. A second press at
        // 12000 gives 2000 < 3000 and calls finishAffinity. A second press at 14000 instead gives
        // 4000, so the time is reset and the toast is shown again.
        if (mLastClickTime1 == 0) {
            mLastClickTime1 = SystemClock.elapsedRealtime();
            Toast.makeText(context, getText(R.string.press_back_again_to_exit), Toast.LENGTH_SHORT).show();
        } else {
            if (SystemClock.elapsedRealtime() - mLastClickTime1 < NEXT_CLICK_TIME) {
                finishAffinity();
            } else {
                mLastClickTime1 = SystemClock.elapsedRealtime();
                Toast.makeText(context,getText(R.string.press_back_again_to_exit), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
