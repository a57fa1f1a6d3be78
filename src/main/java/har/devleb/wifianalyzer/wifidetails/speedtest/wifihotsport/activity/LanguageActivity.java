/*
 * Lists the supported languages with the saved one first, stores the user's choice, applies it as
 * the locale and moves on. onCreate reads the "from" extra, starts ad loading, reads the saved
 * code and builds the list. The adapter reports taps through onClickItem. The done handler,
 * attached in init on each resume, saves globalLanguage, or keeps the saved code if nothing was
 * tapped, before routing. A native ad block shows a shimmer until its callbacks either reveal the
 * ad or hide the whole block.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter.LanguageAdapter_new;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsNativeSmallUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsPreloadUtils;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.ads.AdsVariable;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityLanguageBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.model.LanguageModel_new;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BOOKER_SpManager;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

import java.util.ArrayList;
import java.util.List;

/**
 * Language picker. From == 2 shows the back button and routes to MainActivity. Any other value,
 * including the -1 default, routes to IntroActivity.
 */
public class LanguageActivity extends BaseActivity implements LanguageAdapter_new.OnClickItemListener {
    /**
     * Read from the "from" extra in onCreate and checked by the done handler and by back presses.
     * It is -1 when the extra is absent.
     */
    int From = -1;
    LanguageAdapter_new adapter;
    List<LanguageModel_new> languageList = new ArrayList<>();
    /**
     * Overwritten in onCreate from the saved code before getAllData runs. getAllData uses it to
     * put that language first and mark it selected.
     */
    String selectedCode = "en";
    Context context1;
    Resources resourcesLang;

    /**
     * Row most recently tapped. It stays null until the first tap, and while it is null the done
     * handler keeps the saved code.
     */
    private LanguageModel_new globalLanguage = null;
    private long mLastClickTime = 0;
    ActivityLanguageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(binding.getRoot());
        // Preferences are initialised here, before getLanguageCodeSnip is read further down.
        BOOKER_SpManager.initializingSharedPreference(this);
        Intent intent = getIntent();
        From = intent.getIntExtra("from", -1);
        if (From == 2) {
            binding.backBtnAll.setVisibility(View.VISIBLE);

        }
        // Stores a new preloader in a shared static and asks it to preload the small native ad for
        // the intro slot. This screen's own ad uses the separate adsPreloadUtilsLanguage static.
        AdsVariable.adsPreloadUtilsintro = new AdsPreloadUtils(this);
        AdsVariable.adsPreloadUtilsintro.callPreloadSmallNative(AdsVariable.native_intro_activity);

        AdsNativeSmallUtils utils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(utils.getRoundRectForBg());
        // The shimmer runs and the ad block stays visible until a callback fires. nextActivity
        // shows the ad container and hides the shimmer, and loadToFail hides the whole block.
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        utils.callAdMobNative(AdsVariable.adsPreloadUtilsLanguage,
                binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_language_activity, this, new AdsNativeSmallUtils.AdsInterface() {
                    @Override
                    public void nextActivity() {
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);

                    }

                    @Override
                    public void loadToFail() {

                        binding.mainNative.getRoot().setVisibility(View.GONE);

                    }
                });
        // Must precede getAllData, which places the saved language first.
        selectedCode = BOOKER_SpManager.getLanguageCodeSnip();
        binding.backBtnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MainActivity without finishing this screen.
                Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent1);
            }
        });
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        getAllData();
        adapter = new LanguageAdapter_new(languageList, this, this);
        Log.i("TAG12345", "onCreate: " + languageList.size());
        binding.recyclerView.setAdapter(adapter);
        resize();
    }

    /**
     * Builds languageList from two parallel arrays paired by index, so they must keep the same
     * length and order. A shorter code array would throw ArrayIndexOutOfBoundsException. The entry
     * whose code equals selectedCode is inserted at index 0 as selected, and every other entry is
     * appended in array order. Example: with selectedCode "fr" the list starts French, English,
     * Hindi, German. With no match the list keeps array order and no entry is selected.
     */
    private void getAllData() {
        String[] languageNames = {
                "English", "Hindi", "Chinese", "German", "Dutch",
                "Spanish", "French", "Bahasa Indonesia", "Japanese",
                "Korean", "Malay", "Punjabi", "Portuguese", "Russian",
                "Thai", "Turkish", "Vietnamese"
        };
        String[] languageCodes = {
                "en", "hi", "ch", "de", "du",
                "es", "fr", "in", "ja",
                "ko", "ma", "pa", "pt", "ru",
                "th", "tu", "vi"
        };
        for (int i = 0; i < languageNames.length; i++) {
            String languageName = languageNames[i];
            String languageCode = languageCodes[i];
            int drawableId = getDrawableId(languageCode);
            if (languageCode.equals(selectedCode)) {
                languageList.add(0, new LanguageModel_new(languageCode, languageName, true, drawableId));
            } else {
                languageList.add(new LanguageModel_new(languageCode, languageName, false, drawableId));
            }
        }
    }


    /**
     * Called from onResume, so the done listener is set again on every resume and reads
     * globalLanguage at click time. With a tapped row it applies that row's code as the locale and
     * saves the row's name, code and the selected flag. Without one it only sets the selected flag
     * and writes the saved code back unchanged. Both branches open MainActivity when From is 2 and
     * IntroActivity otherwise, then finish.
     */
    public void init() {
        binding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (globalLanguage != null) {
                    BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
                    BaseActivity.setLocale(LanguageActivity.this, globalLanguage.lan_code);
                    BOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);
                    BOOKER_SpManager.setLanguageCodeSnip(globalLanguage.lan_code);
                    BOOKER_SpManager.setLanguageSelected(true);
                    if (From == 2) {
                        startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                        finish();
                    } else {
                        startActivity(new Intent(LanguageActivity.this, IntroActivity.class));
                        finish();
                    }
                } else {
                    BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
                    BOOKER_SpManager.setLanguageSelected(true);
                    BOOKER_SpManager.setLanguageCodeSnip(BOOKER_SpManager.getLanguageCodeSnip());
                    if (From == 2) {
                        startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                    } else {
                        startActivity(new Intent(LanguageActivity.this, IntroActivity.class));
                    }
                    finish();
                }
            }
        });
    }

    /**
     * Maps each list code to its flag drawable. Any unknown code falls back to the English one.
     */
    private int getDrawableId(String code) {
        switch (code) {
            case "en":
                return R.drawable.english;
            case "hi":
                return R.drawable.hindi;
            case "ch":
                return R.drawable.chinese;
            case "de":
                return R.drawable.german;
            case "du":
                return R.drawable.dutch;
            case "es":
                return R.drawable.spanish;
            case "fr":
                return R.drawable.french;
            case "in":
                return R.drawable.indonesian;
            case "ja":
                return R.drawable.japanese;
            case "ko":
                return R.drawable.korean;
            case "ma":
                return R.drawable.malaysian;
            case "pa":
                return R.drawable.punjabi;
            case "pt":
                return R.drawable.portuguese;
            case "ru":
                return R.drawable.russian;
            case "th":
                return R.drawable.thai;
            case "tu":
                return R.drawable.turkish;
            case "vi":
                return R.drawable.vietnamese;
            default:
                return R.drawable.english;
        }
    }

    private void resize() {
        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(binding.topBar, 1080, 130, true);
        HelperResizer.setSize(binding.doneD, 90, 90, true);
        HelperResizer.setSize(binding.backBtnAll, 90, 90, true);
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the default back handling finishes this activity before the extra
        // navigation below. With From 2, MainActivity is brought forward with
        // FLAG_ACTIVITY_CLEAR_TOP; otherwise IntroActivity is opened.
        super.onBackPressed();
        if (From == 2) {
            Intent intent = new Intent(LanguageActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else {
            startActivity(new Intent(LanguageActivity.this, IntroActivity.class));
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        HelperResizer.FS(this);
        init();
    }

    /**
     * Stores the tapped row for the done handler and refreshes every row with
     * notifyDataSetChanged.
     */
    @Override
    public void onClickItem(LanguageModel_new globalLanguage) {
        this.globalLanguage = globalLanguage;
        adapter.notifyDataSetChanged();
    }
}
