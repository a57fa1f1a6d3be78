/*
 * Feeds ViewPager2 the intro fragments, creating a new one for each position when it is requested.
 * FragmentStateAdapter may destroy and later recreate these pages as the user swipes, so each page
 * must rebuild its own state.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.fragements.IntroOne;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.fragements.IntroThree;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.fragements.IntroTwo;

/**
 * The three onboarding pages. IntroActivity treats index 2 as the last page.
 */
public class IntroViewPagerAdapter extends FragmentStateAdapter {

    public IntroViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0, and any position outside 0 to 2, falls to the default branch and gets
        // IntroOne.
        switch (position) {
            case 1:
                return new IntroTwo();
            case 2:
                return new IntroThree();
            default:
                return new IntroOne();
        }
    }

    @Override
    public int getItemCount() {
        // Must match the cases above. A larger count without new cases would add extra IntroOne
        // pages.
        return 3;
    }
}
