/*
 * Fragment for the third intro screen: inflates its binding, runs HelperResizer on the context,
 * then sizes introLogo3 with the same arguments as the other intro pages before returning the
 * root.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.fragements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.FragmentIntroThreeBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

public class IntroThree extends Fragment {
FragmentIntroThreeBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding= FragmentIntroThreeBinding.inflate(inflater,container,false);
        // Runs before setSize on the freshly inflated logo, using getContext while the fragment is
        // creating its view.
        HelperResizer.getheightandwidth(getContext());
        HelperResizer.setSize(binding.introLogo3,915,839,true);
        View view = binding.getRoot();
        return view;
    }
}
