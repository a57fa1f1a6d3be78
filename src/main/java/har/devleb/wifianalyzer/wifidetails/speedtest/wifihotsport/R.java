package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int android_icon = 2131165306;
        public static final int app_usage_data_background = 2131165307;
        public static final int app_usage_network_logo = 2131165308;
        public static final int app_usage_press = 2131165309;
        public static final int app_usage_selector = 2131165310;
        public static final int app_usage_time_logo = 2131165311;
        public static final int app_usage_time_selector = 2131165312;
        public static final int app_usage_unpress = 2131165313;
        public static final int arabic = 2131165314;
        public static final int back_pressed = 2131165317;
        public static final int back_selector = 2131165318;
        public static final int back_unpressed = 2131165319;
        public static final int background_rounded = 2131165320;
        public static final int background_splash = 2131165321;
        public static final int barcode_scan_press = 2131165322;
        public static final int barcode_scan_selector = 2131165323;
        public static final int barcode_scan_unpress = 2131165324;
        public static final int bg = 2131165325;
        public static final int btn_pressed = 2131165330;
        public static final int btn_unpressed = 2131165335;
        public static final int change_language_press = 2131165336;
        public static final int change_language_unpress = 2131165337;
        public static final int chinese = 2131165338;
        public static final int copy_btn_press = 2131165358;
        public static final int copy_btn_unpress = 2131165359;
        public static final int copy_button_selector = 2131165360;
        public static final int copy_icon_selector = 2131165361;
        public static final int copy_pressed = 2131165362;
        public static final int copy_unpressed = 2131165363;
        public static final int custom_progress_bar = 2131165364;
        public static final int details_bg = 2131165370;
        public static final int devider = 2131165371;
        public static final int done_press = 2131165372;
        public static final int done_selector = 2131165373;
        public static final int done_unpress = 2131165374;
        public static final int download_btn_press = 2131165375;
        public static final int download_btn_unpress = 2131165376;
        public static final int download_button_selector = 2131165377;
        public static final int dutch = 2131165378;
        public static final int english = 2131165379;
        public static final int french = 2131165380;
        public static final int generate_password_button_seletor = 2131165381;
        public static final int generate_password_press = 2131165382;
        public static final int generate_password_unpress = 2131165383;
        public static final int german = 2131165384;
        public static final int hindi = 2131165387;
        public static final int ic_launcher_background = 2131165392;
        public static final int ic_launcher_foreground = 2131165393;
        public static final int indonesian = 2131165403;
        public static final int intro_logo_1 = 2131165404;
        public static final int intro_logo_2 = 2131165405;
        public static final int intro_logo_3 = 2131165406;
        public static final int intro_page_1 = 2131165407;
        public static final int intro_page_2 = 2131165408;
        public static final int intro_page_3 = 2131165409;
        public static final int italian = 2131165410;
        public static final int japanese = 2131165411;
        public static final int korean = 2131165412;
        public static final int language_bg_unselected = 2131165413;
        public static final int language_card_selector = 2131165414;
        public static final int language_icon_selector = 2131165415;
        public static final int language_pressed = 2131165416;
        public static final int language_select_bg = 2131165417;
        public static final int language_selector = 2131165418;
        public static final int language_unpressed = 2131165419;
        public static final int logo = 2131165420;
        public static final int malaysian = 2131165432;
        public static final int mbps_btn_bg = 2131165443;
        public static final int mobile_data_pressed = 2131165444;
        public static final int mobile_data_selector = 2131165445;
        public static final int mobile_data_unpressed = 2131165446;
        public static final int pass_generate_press = 2131165497;
        public static final int pass_generate_unpress = 2131165498;
        public static final int password_generate_bg = 2131165499;
        public static final int password_generator_selector = 2131165500;
        public static final int password_options_bg = 2131165501;
        public static final int portuguese = 2131165502;
        public static final int privacy_pressed = 2131165503;
        public static final int privacy_selector = 2131165504;
        public static final int privacy_unpressed = 2131165505;
        public static final int progress_splash = 2131165506;
        public static final int punjabi = 2131165507;
        public static final int pwd_copy_pressed = 2131165508;
        public static final int pwd_copy_selector = 2131165509;
        public static final int pwd_copy_unpressed = 2131165510;
        public static final int qrcode = 2131165511;
        public static final int radio_btn_select = 2131165512;
        public static final int radio_btn_unselect = 2131165513;
        public static final int russian = 2131165514;
        public static final int s_fill = 2131165515;
        public static final int s_unfill = 2131165516;
        public static final int scan_qr_logo = 2131165517;
        public static final int scan_result_bg = 2131165518;
        public static final int scan_result_logo = 2131165519;
        public static final int scanner = 2131165520;
        public static final int scanner_line = 2131165521;
        public static final int seekbar_bg = 2131165522;
        public static final int select = 2131165523;
        public static final int share_pressed = 2131165524;
        public static final int share_selector = 2131165525;
        public static final int share_unpressed = 2131165526;
        public static final int share_wifi_scanner = 2131165527;
        public static final int show_more_select_bg = 2131165528;
        public static final int show_more_selector = 2131165529;
        public static final int show_more_unselect_bg = 2131165530;
        public static final int signal_logo = 2131165531;
        public static final int signal_press = 2131165532;
        public static final int signal_selector = 2131165533;
        public static final int signal_unpress = 2131165534;
        public static final int spanish = 2131165535;
        public static final int speed_press = 2131165536;
        public static final int speed_selector = 2131165537;
        public static final int speed_unpress = 2131165538;
        public static final int speedmeter = 2131165539;
        public static final int speedmeter2 = 2131165540;
        public static final int speedometer_arrow = 2131165541;
        public static final int speedometer_round_1 = 2131165542;
        public static final int speedometer_round_2 = 2131165543;
        public static final int start_speed_test_press = 2131165544;
        public static final int start_speed_test_selector = 2131165545;
        public static final int start_speed_test_unpress = 2131165546;
        public static final int text_logo = 2131165548;
        public static final int thai = 2131165549;
        public static final int turkish = 2131165552;
        public static final int unselect = 2131165553;
        public static final int upload_btn_unpress = 2131165554;
        public static final int vietnamese = 2131165555;
        public static final int white_bg = 2131165556;
        public static final int wif_selector = 2131165557;
        public static final int wifi_connect_bg = 2131165558;
        public static final int wifi_connect_logo = 2131165559;
        public static final int wifi_icon = 2131165560;
        public static final int wifi_name_bg = 2131165561;
        public static final int wifi_pressed = 2131165562;
        public static final int wifi_qr_share_pressed = 2131165563;
        public static final int wifi_qr_share_selector = 2131165564;
        public static final int wifi_qr_share_unpressed = 2131165565;
        public static final int wifi_unpressed = 2131165566;

        private drawable() {
        }
    }

    public static final class string {
        public static final int _0_gb = 2131820544;
        public static final int _0_mb = 2131820545;
        public static final int _0_mbps = 2131820546;
        public static final int all_time = 2131820574;
        public static final int analyzer = 2131820575;
        public static final int app_name = 2131820577;
        public static final int app_usage = 2131820578;
        public static final int barcode_qr_code_scanner_is_not_supported_in_your_device = 2131820581;
        public static final int barcode_scan = 2131820582;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820593;
        public static final int connected = 2131820612;
        public static final int copy = 2131820613;
        public static final int des1 = 2131820616;
        public static final int des2 = 2131820617;
        public static final int des3 = 2131820618;
        public static final int done = 2131820619;
        public static final int download = 2131820620;
        public static final int download_speed = 2131820621;
        public static final int download_speed_test_done = 2131820622;
        public static final int download_test_started = 2131820623;
        public static final int empty = 2131820624;
        public static final int excellent = 2131820627;
        public static final int failed_to_create_qr_code = 2131820631;
        public static final int failed_to_downloaded_qr_code = 2131820632;
        public static final int failed_to_share_qr_code = 2131820633;
        public static final int fair = 2131820634;
        public static final int fetching_information = 2131820639;
        public static final int finding_wifi_information = 2131820640;
        public static final int free_wifi_hotspot = 2131820641;
        public static final int frequency = 2131820642;
        public static final int fullAppId = 2131820643;
        public static final int gcm_defaultSenderId = 2131820644;
        public static final int generate_password = 2131820645;
        public static final int good = 2131820646;
        public static final int google_api_key = 2131820647;
        public static final int google_app_id = 2131820648;
        public static final int google_crash_reporting_api_key = 2131820649;
        public static final int google_storage_bucket = 2131820650;
        public static final int hello_blank_fragment = 2131820651;
        public static final int ip = 2131820654;
        public static final int last_month = 2131820656;
        public static final int location_permission_is_required_to_fetch_wifi_information = 2131820666;
        public static final int lowercase = 2131820671;
        public static final int mac = 2131820688;
        public static final int mbps = 2131820711;
        public static final int mobile_data = 2131820712;
        public static final int next = 2131820778;
        public static final int no_sim_card_found = 2131820779;
        public static final int not_connected = 2131820780;
        public static final int number = 2131820786;
        public static final int onesingnal = 2131820794;
        public static final int other_wifi = 2131820795;
        public static final int password = 2131820796;
        public static final int please_select_at_least_any_one_category = 2131820805;
        public static final int please_turn_on_wifi_to_proceed = 2131820806;
        public static final int policy = 2131820807;
        public static final int press_back_again_to_exit = 2131820808;
        public static final int project_id = 2131820809;
        public static final int qr_code = 2131820810;
        public static final int qr_downloaded_successfully = 2131820811;
        public static final int read_phone_state_permission_is_required_for_a_specific_feature_you_can_give_access_by_allowing_the_required_permission_from_settings = 2131820812;
        public static final int scan_a_barcode_qr_code = 2131820820;
        public static final int scan_result = 2131820821;
        public static final int select_language = 2131820826;
        public static final int select_session = 2131820827;
        public static final int share = 2131820828;
        public static final int show_more = 2131820829;
        public static final int showing_ads = 2131820830;
        public static final int signal = 2131820833;
        public static final int something_went_wrong = 2131820834;
        public static final int speed = 2131820835;
        public static final int speed_test = 2131820836;
        public static final int speed_test_started = 2131820837;
        public static final int speed_test_status = 2131820838;
        public static final int start_speed_test = 2131820839;
        public static final int start_speed_test_again = 2131820840;
        public static final int start_test = 2131820841;
        public static final int strength = 2131820843;
        public static final int symbol = 2131820844;
        public static final int text_copied_to_clipboard = 2131820845;
        public static final int text_is_empty = 2131820846;
        public static final int this_action_may_contains_ad = 2131820847;
        public static final int this_functionality_is_not_supported_in_your_device = 2131820848;
        public static final int this_month = 2131820849;
        public static final int this_year = 2131820850;
        public static final int today = 2131820851;
        public static final int total_usage = 2131820852;
        public static final int upload_speed = 2131820853;
        public static final int upload_speed_test_done = 2131820854;
        public static final int upload_speed_test_started = 2131820855;
        public static final int uppercase = 2131820856;
        public static final int usage_state_permission_is_not_avaliable_in_this_device = 2131820857;
        public static final int weak = 2131820859;
        public static final int wifi = 2131820860;
        public static final int wifi_analyzer = 2131820861;
        public static final int wifi_analyzer_provides_stable_internet_connection_for_uninterrupted_browsing_and_streaming = 2131820862;
        public static final int wifi_hotspot = 2131820863;
        public static final int wifi_qr_share = 2131820864;
        public static final int wifi_speed = 2131820865;
        public static final int yesterday = 2131820866;

        private string() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017154;
        public static final int network_security_config = 2132017157;
        public static final int provider_path = 2132017158;

        private xml() {
        }
    }

    public static final class style {
        public static final int Base_Theme_WifiAnalyzerWifiHotspot = 2131886200;
        public static final int RatingBar = 2131886405;
        public static final int SplashTheme = 2131886485;
        public static final int Test = 2131886486;
        public static final int Theme_WifiAnalyzerWifiHotspot = 2131886715;

        private style() {
        }
    }

    public static final class font {
        public static final int splinesans_light = 2131230720;
        public static final int splinesans_medium = 2131230721;
        public static final int splinesans_regular = 2131230722;

        private font() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int coloracent = 2131034162;
        public static final int coloracsent = 2131034163;
        public static final int ic_launcher_background = 2131034223;
        public static final int main_theme = 2131034656;
        public static final int native_ad_tag_bg = 2131034876;
        public static final int native_ad_tag_text = 2131034877;
        public static final int native_button_color = 2131034878;
        public static final int native_button_text_color = 2131034879;
        public static final int native_text_color_body = 2131034880;
        public static final int native_text_color_title = 2131034881;
        public static final int primary_light_color = 2131034887;
        public static final int purple_200 = 2131034894;
        public static final int purple_500 = 2131034895;
        public static final int purple_700 = 2131034896;
        public static final int secondary = 2131034899;
        public static final int shimmer_color = 2131034904;
        public static final int shimmer_colorr = 2131034905;
        public static final int teal_200 = 2131034912;
        public static final int teal_700 = 2131034913;
        public static final int white = 2131034916;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131296355;
        public static final int ad_attribution = 2131296356;
        public static final int ad_body = 2131296357;
        public static final int ad_call_to_action = 2131296358;
        public static final int ad_headline = 2131296359;
        public static final int ad_icon = 2131296360;
        public static final int ad_media = 2131296361;
        public static final int ad_stars = 2131296362;
        public static final int ad_view = 2131296363;
        public static final int ad_view_container = 2131296364;
        public static final int admob_background = 2131296368;
        public static final int ads_lay = 2131296369;
        public static final int allTimeLabel = 2131296374;
        public static final int animationView = 2131296378;
        public static final int appCardName = 2131296381;
        public static final int appIcon = 2131296382;
        public static final int appUsageButton = 2131296383;
        public static final int appUsageData = 2131296384;
        public static final int appUsageDataBackButton = 2131296385;
        public static final int appUsageDataToolbar = 2131296386;
        public static final int appUsageNetworkBackButton = 2131296387;
        public static final int appUsageNetworkLogo = 2131296388;
        public static final int appUsageNetworkToolbar = 2131296389;
        public static final int appUsageTimeBackButton = 2131296390;
        public static final int appUsageTimeLogo = 2131296391;
        public static final int appUsageTimeToolbar = 2131296392;
        public static final int arText = 2131296393;
        public static final int back_btn_all = 2131296401;
        public static final int barcodeButton = 2131296402;
        public static final int barcodeResultBackButton = 2131296403;
        public static final int barcodeResultToolbar = 2131296404;
        public static final int barcodeScanBackButton = 2131296405;
        public static final int barcodeScanToolbar = 2131296406;
        public static final int boardingViewPager = 2131296413;
        public static final int body = 2131296414;
        public static final int btn_card = 2131296426;
        public static final int btn_get_started = 2131296427;
        public static final int btn_next = 2131296428;
        public static final int button_ll = 2131296430;
        public static final int categoryLabel = 2131296436;
        public static final int constraintAds = 2131296458;
        public static final int copyIcon = 2131296465;
        public static final int copyLayout = 2131296466;
        public static final int copyPasswordButton = 2131296467;
        public static final int done = 2131296496;
        public static final int doneD = 2131296497;
        public static final int downloadButton = 2131296498;
        public static final int downloadSpeedLayout = 2131296499;
        public static final int downloadSpeedValue = 2131296500;
        public static final int fb_background = 2131296527;
        public static final int fifth_divider = 2131296528;
        public static final int first_divider = 2131296533;
        public static final int flNativeAds = 2131296540;
        public static final int flag_img = 2131296541;
        public static final int fourth_divider = 2131296545;
        public static final int frequencyValue = 2131296547;
        public static final int generatePasswordButton = 2131296550;
        public static final int hd = 2131296564;
        public static final int header_rl = 2131296565;
        public static final int hide_show_ll = 2131296567;
        public static final int icon = 2131296573;
        public static final int icon_ll = 2131296575;
        public static final int idr1 = 2131296577;
        public static final int indicator_img = 2131296585;
        public static final int introDesc = 2131296587;
        public static final int introHeading = 2131296588;
        public static final int introLogo1 = 2131296589;
        public static final int introLogo2 = 2131296590;
        public static final int introLogo3 = 2131296591;
        public static final int intro_description = 2131296592;
        public static final int intro_img = 2131296593;
        public static final int intro_title = 2131296594;
        public static final int ipValue = 2131296597;
        public static final int kbk = 2131296602;
        public static final int l1 = 2131296603;
        public static final int lan_select = 2131296605;
        public static final int lan_txt = 2131296606;
        public static final int languageButton = 2131296607;
        public static final int large_icon = 2131296608;
        public static final int large_image = 2131296609;
        public static final int lastMonthLabel = 2131296610;
        public static final int layADs = 2131296611;
        public static final int lowerRadio = 2131296623;
        public static final int lowercaseLayout = 2131296624;
        public static final int macValue = 2131296626;
        public static final int mainBigNative = 2131296627;
        public static final int mainHeader = 2131296628;
        public static final int mainNative = 2131296629;
        public static final int message = 2131296656;
        public static final int mobileDataUsage = 2131296659;
        public static final int nativeView1 = 2131296691;
        public static final int native_ad_body = 2131296692;
        public static final int native_ad_call_to_action = 2131296693;
        public static final int native_ad_icon = 2131296694;
        public static final int native_ad_layout = 2131296695;
        public static final int native_ad_media = 2131296696;
        public static final int native_ad_social_context = 2131296697;
        public static final int native_ad_title = 2131296698;
        public static final int navigationOptions = 2131296699;
        public static final int nextButtonText = 2131296710;
        public static final int next_img = 2131296711;
        public static final int next_text = 2131296712;
        public static final int nm = 2131296713;
        public static final int numberLayout = 2131296722;
        public static final int numberRadio = 2131296723;
        public static final int otherWifiRecycle = 2131296746;
        public static final int other_wifi_name = 2131296747;
        public static final int parent = 2131296753;
        public static final int passwordGenBackButton = 2131296757;
        public static final int passwordGenToolbar = 2131296758;
        public static final int passwordGeneratorButton = 2131296759;
        public static final int passwordLayout = 2131296760;
        public static final int passwordValue = 2131296761;
        public static final int privacyButton = 2131296771;
        public static final int qrCode = 2131296774;
        public static final int qrImage = 2131296775;
        public static final int qrImageLayout = 2131296776;
        public static final int qrLayout = 2131296777;
        public static final int recyclerView = 2131296782;
        public static final int rl_loadingscreen = 2131296792;
        public static final int scanQrButton = 2131296799;
        public static final int scanResultLayout = 2131296800;
        public static final int scanResultLogo = 2131296801;
        public static final int scanValue = 2131296802;
        public static final int scannerLine = 2131296803;
        public static final int screen_viewpager = 2131296805;
        public static final int second_divider = 2131296821;
        public static final int seekBarLayout = 2131296822;
        public static final int seekbar = 2131296823;
        public static final int selectSessionLabel = 2131296824;
        public static final int shareButton = 2131296828;
        public static final int shimmerEffect = 2131296831;
        public static final int showMoreBackButton = 2131296835;
        public static final int showMoreButton = 2131296836;
        public static final int showMoreToolbar = 2131296837;
        public static final int signalBackButton = 2131296839;
        public static final int signalButton = 2131296840;
        public static final int signalDetails = 2131296841;
        public static final int signalLogo = 2131296842;
        public static final int signalToolbar = 2131296843;
        public static final int signalValue = 2131296844;
        public static final int speedButton = 2131296856;
        public static final int speedMeter = 2131296857;
        public static final int speedMeterLayout = 2131296858;
        public static final int speedTestBackButton = 2131296859;
        public static final int speedTestStatus = 2131296860;
        public static final int speedTestToolbar = 2131296861;
        public static final int speedValue = 2131296862;
        public static final int speedValuesLayout = 2131296863;
        public static final int splashHeading = 2131296864;
        public static final int splashHeadingLayout = 2131296865;
        public static final int splashLogo = 2131296866;
        public static final int splashProgress = 2131296867;
        public static final int star_lay = 2131296878;
        public static final int startTestButton = 2131296881;
        public static final int strengthValue = 2131296888;
        public static final int symbolLayout = 2131296893;
        public static final int symbolRadio = 2131296894;
        public static final int tab1 = 2131296895;
        public static final int tab2 = 2131296896;
        public static final int tab3 = 2131296897;
        public static final int tab_indicator = 2131296899;
        public static final int textLogo = 2131296916;
        public static final int textView4 = 2131296921;
        public static final int textViewMessage = 2131296922;
        public static final int textViewTitle = 2131296923;
        public static final int third_divider = 2131296933;
        public static final int thisMonthLabel = 2131296934;
        public static final int thisYearLabel = 2131296935;
        public static final int title = 2131296937;
        public static final int todayLabel = 2131296940;
        public static final int top_bar = 2131296944;
        public static final int totalUsageLayout = 2131296946;
        public static final int totalUsageValue = 2131296947;
        public static final int uploadSpeedLayout = 2131296961;
        public static final int uploadSpeedValue = 2131296962;
        public static final int upperRadio = 2131296963;
        public static final int uppercaseLayout = 2131296964;
        public static final int usageProgressBar = 2131296965;
        public static final int usageRecycle = 2131296966;
        public static final int view_image = 2131296969;
        public static final int view_image_two = 2131296970;
        public static final int webView1 = 2131296979;
        public static final int wifiConnectLogo = 2131296982;
        public static final int wifiIcon = 2131296983;
        public static final int wifiInfoCard = 2131296984;
        public static final int wifiName = 2131296985;
        public static final int wifiQrShareButton = 2131296986;
        public static final int wifiShareBackButton = 2131296987;
        public static final int wifiShareToolbar = 2131296988;
        public static final int wifiStatus = 2131296989;
        public static final int wifiUsage = 2131296990;
        public static final int yesterdayLabel = 2131296999;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_app_usage_data = 2131492892;
        public static final int activity_app_usage_network = 2131492893;
        public static final int activity_app_usage_time = 2131492894;
        public static final int activity_barcode_result = 2131492895;
        public static final int activity_barcode_scan = 2131492896;
        public static final int activity_demo_notification = 2131492897;
        public static final int activity_intro = 2131492898;
        public static final int activity_intro_screen = 2131492899;
        public static final int activity_language = 2131492900;
        public static final int activity_main = 2131492901;
        public static final int activity_password_generator = 2131492902;
        public static final int activity_privacy_policy = 2131492903;
        public static final int activity_show_more = 2131492904;
        public static final int activity_signal = 2131492905;
        public static final int activity_speedtest = 2131492906;
        public static final int activity_splash_screen = 2131492907;
        public static final int activity_web = 2131492908;
        public static final int activity_wifi_qrshare = 2131492909;
        public static final int banner_all_big = 2131492911;
        public static final int banner_layout = 2131492912;
        public static final int fragment_intro_one = 2131492932;
        public static final int fragment_intro_three = 2131492933;
        public static final int fragment_intro_two = 2131492934;
        public static final int language_item_new = 2131492935;
        public static final int layout_screen = 2131492936;
        public static final int main_big_native = 2131492942;
        public static final int main_small_native = 2131492943;
        public static final int native_admob_big = 2131492990;
        public static final int native_admob_small = 2131492991;
        public static final int native_shimmer_big = 2131492992;
        public static final int native_shimmer_small = 2131492993;
        public static final int notification_layout = 2131492996;
        public static final int notification_layout_three = 2131492997;
        public static final int notification_layout_two = 2131492998;
        public static final int other_wifi_card = 2131493013;
        public static final int rating_dialouge = 2131493014;
        public static final int usage_card = 2131493020;

        private layout() {
        }
    }
}
