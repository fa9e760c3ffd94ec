package com.example.mynumberlocator;

/**
 * Class containing resource constant IDs.
 */
public final class R {
  private R() {}

  /** drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static final int app_icon = 2131165281;

    public static final int ic_back_arrow = 2131165395;

    public static final int ic_back_white = 2131165396;

    public static final int ic_baseline_cancel_24 = 2131165397;

    public static final int ic_baseline_delete_24 = 2131165398;

    public static final int ic_baseline_history_24 = 2131165399;

    public static final int ic_baseline_home_24 = 2131165400;

    public static final int ic_baseline_location = 2131165401;

    public static final int ic_baseline_navigate_next_24 = 2131165402;

    public static final int ic_baseline_search_24 = 2131165403;

    public static final int ic_copyxd = 2131165405;

    public static final int ic_dark_front_img = 2131165407;

    public static final int ic_darkbg = 2131165408;

    public static final int ic_gradietblue = 2131165410;

    public static final int ic_header = 2131165411;

    public static final int ic_ip_baseline = 2131165412;

    public static final int ic_ipaddrebg = 2131165413;

    public static final int ic_ipaddressxd = 2131165414;

    public static final int ic_isdcodesxd = 2131165415;

    public static final int ic_launcher_background = 2131165417;

    public static final int ic_launcher_foreground = 2131165418;

    public static final int ic_nothistory = 2131165426;

    public static final int ic_nothome = 2131165427;

    public static final int ic_numlocate_bg = 2131165428;

    public static final int ic_phonexd = 2131165429;

    public static final int ic_sharexd = 2131165430;

    public static final int linear_curve_bg = 2131165460;

    public static final int linear_inner_curve_bg = 2131165461;

    public static final int linear_purple_bg = 2131165462;

    public static final int linear_white_curve_bg = 2131165463;

    public static final int rounded_corners_blue = 2131165565;

    public static final int rounded_corners_green = 2131165566;

    public static final int rounded_corners_purple = 2131165567;

    public static final int rounded_corners_red = 2131165568;
  }

  /** layout resources. */
  public static final class layout {
    private layout() {}

    public static final int activity_history_detail = 2131427356;

    public static final int activity_ip_address_locator = 2131427357;

    public static final int activity_isd_codes = 2131427358;

    public static final int activity_main = 2131427359;

    public static final int activity_num_history = 2131427360;

    public static final int activity_num_locate = 2131427361;

    public static final int activity_start = 2131427362;

    public static final int exampledesign = 2131427386;

    public static final int fragment_history = 2131427387;

    public static final int fragment_main = 2131427388;

    public static final int fragment_main_history = 2131427389;

    public static final int history_list_row = 2131427390;

    public static final int isd_list_row = 2131427392;

    public static final int mainbacklayout = 2131427397;

    public static final int policy_custome_dialog = 2131427448;
  }

  /** mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_round = 2131492865;
  }

  /** color resources. */
  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int darkBlue = 2131034160;

    public static final int lightGrey = 2131034209;

    public static final int purple_200 = 2131034693;

    public static final int purple_500 = 2131034694;

    public static final int purple_700 = 2131034695;

    public static final int skyBlue = 2131034703;

    public static final int teal_200 = 2131034710;

    public static final int teal_700 = 2131034711;

    public static final int white = 2131034720;
  }

  /** id resources. */
  public static final class id {
    private id() {}

    public static final int aftersearchLayout = 2131230806;

    public static final int backBtn = 2131230826;

    public static final int beforeSearchLayout = 2131230829;

    public static final int cardView2 = 2131230844;

    public static final int carrierNameTxt = 2131230845;

    public static final int checkbox = 2131230855;

    public static final int chooseCountry = 2131230862;

    public static final int circularProgress = 2131230865;

    public static final int cityNameTxt = 2131230866;

    public static final int closeDialog = 2131230872;

    public static final int constraintLayout = 2131230880;

    public static final int continentCodeTxt = 2131230885;

    public static final int continentNameTxt = 2131230886;

    public static final int copyText = 2131230889;

    public static final int countryCode = 2131230892;

    public static final int countryCodeTxt = 2131230893;

    public static final int countryFlag = 2131230894;

    public static final int countryNameTxt = 2131230895;

    public static final int currencyTxt = 2131230897;

    public static final int deleteItem = 2131230909;

    public static final int errorLinearLayout = 2131230955;

    public static final int errorTxt = 2131230956;

    public static final int findAddress = 2131230966;

    public static final int findIpAddress = 2131230967;

    public static final int fragmentContainerView = 2131230978;

    public static final int historyFragment = 2131230998;

    public static final int historyRecyclerView = 2131230999;

    public static final int homeFragment = 2131231002;

    public static final int imageView = 2131231012;

    public static final int imageView2 = 2131231013;

    public static final int imgFlag = 2131231015;

    public static final int include3 = 2131231017;

    public static final int ipAddressBtn = 2131231025;

    public static final int isdCodeText = 2131231026;

    public static final int isdCodesActivity = 2131231027;

    public static final int latitudeTxt = 2131231033;

    public static final int linearLayout3 = 2131231041;

    public static final int linearLayout4 = 2131231042;

    public static final int linearLayout5 = 2131231043;

    public static final int longitudeTxt = 2131231047;

    public static final int mainFragment = 2131231049;

    public static final int mainFragmentHistory = 2131231050;

    public static final int mobilePrefixTxt = 2131231077;

    public static final int mynav_graph = 2131231109;

    public static final int navigateToMainFragmentFromMainHistoryFragment = 2131231112;

    public static final int navigateToMainHistoryFragment = 2131231113;

    public static final int numLocateActivity = 2131231133;

    public static final int numLocateImgBg = 2131231134;

    public static final int phoneNumberTxt = 2131231154;

    public static final int ppp = 2131231158;

    public static final int privacyPolicy = 2131231159;

    public static final int recyclerView = 2131231165;

    public static final int regionCodeTxt = 2131231166;

    public static final int regionNameTxt = 2131231167;

    public static final int scroll = 2131231183;

    public static final int searchBtn = 2131231188;

    public static final int searchBtnText = 2131231189;

    public static final int searchedNumberTxt = 2131231200;

    public static final int searchedText = 2131231201;

    public static final int selectedCountryCodeTxt = 2131231204;

    public static final int shareBtn = 2131231206;

    public static final int startActivity = 2131231238;

    public static final int successLinearLayout = 2131231248;

    public static final int tab_layout = 2131231251;

    public static final int textView = 2131231276;

    public static final int textView2 = 2131231277;

    public static final int textView3 = 2131231278;

    public static final int textView4 = 2131231279;

    public static final int textvie = 2131231290;

    public static final int timeZoneTxt = 2131231292;

    public static final int totalCountries = 2131231299;

    public static final int txtComment = 2131231316;

    public static final int txtName = 2131231317;

    public static final int userNameTxt = 2131231323;

    public static final int validTxt = 2131231324;

    public static final int view1 = 2131231326;

    public static final int view2 = 2131231327;

    public static final int view3 = 2131231328;

    public static final int view4 = 2131231329;

    public static final int view_pager_2 = 2131231332;
  }

  /** navigation resources. */
  public static final class navigation {
    private navigation() {}

    public static final int mynav_graph = 2131558400;
  }

  /** string resources. */
  public static final class string {
    private string() {}

    public static final int _122_0838 = 2131755008;

    public static final int _37_386 = 2131755009;

    public static final int america = 2131755037;

    public static final int america_los_angeles = 2131755038;

    public static final int app_name = 2131755040;

    public static final int ca = 2131755044;

    public static final int california = 2131755045;

    public static final int calling_code = 2131755046;

    public static final int carrier_name = 2131755047;

    public static final int check_isd_codes_of_countries = 2131755051;

    public static final int city = 2131755053;

    public static final int continent = 2131755057;

    public static final int continent_code = 2131755058;

    public static final int country = 2131755059;

    public static final int country_code = 2131755060;

    public static final int county = 2131755061;

    public static final int currency = 2131755317;

    public static final int enter_ip_address = 2131755321;

    public static final int enter_number = 2131755322;

    public static final int error = 2131755323;

    public static final int hello_blank_fragment = 2131755328;

    public static final int history = 2131755330;

    public static final int ip_address = 2131755334;

    public static final int ip_tracker = 2131755335;

    public static final int isd_code = 2131755336;

    public static final int isd_codes = 2131755337;

    public static final int latitude = 2131755340;

    public static final int longitude = 2131755341;

    public static final int mobilePrefix = 2131755377;

    public static final int mountain_view = 2131755378;

    public static final int na = 2131755415;

    public static final int name = 2131755416;

    public static final int north_america = 2131755420;

    public static final int number_locator = 2131755422;

    public static final int number_nlocator = 2131755423;

    public static final int phone_number = 2131755431;

    public static final int please_enter_the_code_which_you_nwant_to_track_by_selecting_your_region = 2131755432;

    public static final int please_enter_the_ip_address_nwant_to_track = 2131755433;

    public static final int policy = 2131755434;

    public static final int privacyPolicy = 2131755435;

    public static final int region = 2131755436;

    public static final int region_code = 2131755437;

    public static final int santa_clara_county = 2131755438;

    public static final int searched_ip_address = 2131755440;

    public static final int searched_number = 2131755441;

    public static final int share_app = 2131755443;

    public static final int timezone = 2131755447;

    public static final int todo = 2131755448;

    public static final int track_ip_address_of_any_ip = 2131755449;

    public static final int track_number = 2131755450;

    public static final int track_you_mobile_number_location = 2131755451;

    public static final int us = 2131755452;

    public static final int usd = 2131755453;

    public static final int username = 2131755454;

    public static final int valid = 2131755455;
  }

  /** style resources. */
  public static final class style {
    private style() {}

    public static final int Theme_MyNumberLocator = 2131821150;
  }

  /** xml resources. */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;
  }
}
