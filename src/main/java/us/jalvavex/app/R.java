package us.jalvavex.app;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int notification_icon_color = 2131100595;
    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_brand_logofull = 2131230839;
    public static int assets_brand_logoreversed = 2131230840;
    public static int assets_brand_mascothanging = 2131230841;
    public static int assets_brand_mascotjournaling = 2131230842;
    public static int assets_brand_mascotstanding = 2131230843;
    public static int assets_emoji_alert256 = 2131230844;
    public static int assets_emoji_calm256 = 2131230845;
    public static int assets_emoji_cheer256 = 2131230846;
    public static int assets_emoji_comfort256 = 2131230847;
    public static int assets_emoji_focus256 = 2131230848;
    public static int assets_emoji_grin256 = 2131230849;
    public static int assets_emoji_love256 = 2131230850;
    public static int assets_emoji_proud256 = 2131230851;
    public static int assets_emoji_smile256 = 2131230852;
    public static int assets_emoji_stop256 = 2131230853;
    public static int assets_emoji_think256 = 2131230854;
    public static int assets_emoji_wink256 = 2131230855;
    public static int ic_launcher_background = 2131230911;
    public static int node_modules_exporouter_assets_arrow_down = 2131230986;
    public static int node_modules_exporouter_assets_arrow_right = 2131230987;
    public static int node_modules_exporouter_assets_checkmark = 2131230988;
    public static int node_modules_exporouter_assets_error = 2131230989;
    public static int node_modules_exporouter_assets_file = 2131230990;
    public static int node_modules_exporouter_assets_forward = 2131230991;
    public static int node_modules_exporouter_assets_pkg = 2131230992;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230993;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230994;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230995;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230996;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230997;
    public static int node_modules_exporouter_assets_sitemap = 2131230998;
    public static int node_modules_exporouter_assets_unmatched = 2131230999;
    public static int notification_icon = 2131231007;
    public static int rn_edit_text_material = 2131231018;
    public static int splashscreen_logo = 2131231020;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820565;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886197;
    public static int expo_splash_screen_resize_mode = 2131886198;
    public static int gcm_defaultSenderId = 2131886213;
    public static int google_api_key = 2131886217;
    public static int google_app_id = 2131886218;
    public static int google_crash_reporting_api_key = 2131886219;
    public static int google_storage_bucket = 2131886220;
    public static int project_id = 2131886427;
    public static int react_native_dev_server_ip = 2131886431;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
}
