package com.sydevia.digitalferiwala;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int alpha = 0x7f01000c;

    public static int anim_translate = 0x7f01000d;

    public static int anim_translate_down = 0x7f01000e;

    public static int decrease = 0x7f01001b;

    public static int enlarge = 0x7f010020;

    public static int enlarge_date = 0x7f010021;

    public static int fade = 0x7f010022;

    public static int fade_in = 0x7f010023;

    public static int fade_out = 0x7f010024;

    public static int item_animation_fall_down = 0x7f010026;

    public static int layout_animation = 0x7f010027;

    public static int popup_animation = 0x7f010035;

    public static int popup_hide = 0x7f010036;

    public static int popup_show = 0x7f010037;

    public static int shake = 0x7f010038;

    public static int slide_from_top = 0x7f010039;

    public static int slide_in = 0x7f01003a;

    public static int slide_in_top = 0x7f01003b;

    public static int slide_in_up = 0x7f01003c;

    public static int slide_left = 0x7f01003d;

    public static int slide_out = 0x7f01003e;

    public static int slide_out_up = 0x7f01003f;

    public static int zoom_out = 0x7f010040;
  }

  public static final class color {
    private color() {}

    public static int Gray = 0x7f050000;

    public static int appPre1 = 0x7f05001e;

    public static int black = 0x7f050023;

    public static int bullet_color = 0x7f05002a;

    public static int card_color = 0x7f05002f;

    public static int card_color_light = 0x7f050030;

    public static int colorAccent = 0x7f050035;

    public static int colorBlack = 0x7f050036;

    public static int colorGreen = 0x7f050037;

    public static int colorGreyDark = 0x7f050038;

    public static int colorPrimary = 0x7f050039;

    public static int colorPrimaryDark = 0x7f05003a;

    public static int colorTransparent = 0x7f05003b;

    public static int colorWhite = 0x7f05003c;

    public static int color_blue = 0x7f05003d;

    public static int dark_blue = 0x7f050049;

    public static int dark_red = 0x7f05004a;

    public static int dashboard_back_color = 0x7f05004b;

    public static int dodger_blue = 0x7f050076;

    public static int gray = 0x7f05007b;

    public static int green = 0x7f05007c;

    public static int lightGray = 0x7f05007f;

    public static int light_red = 0x7f050080;

    public static int light_yellow = 0x7f050081;

    public static int navColor = 0x7f0502f1;

    public static int nav_dashboard = 0x7f0502f2;

    public static int orange = 0x7f0502f5;

    public static int orange_red = 0x7f0502f6;

    public static int purple_200 = 0x7f0502ff;

    public static int purple_500 = 0x7f050300;

    public static int purple_700 = 0x7f050301;

    public static int red_color = 0x7f050302;

    public static int teal_200 = 0x7f05030f;

    public static int teal_700 = 0x7f050310;

    public static int textcolor = 0x7f050311;

    public static int topColor = 0x7f050314;

    public static int transparent = 0x7f050315;

    public static int transparent_blur = 0x7f050316;

    public static int white = 0x7f050317;

    public static int yellow = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int digitalfariwala = 0x7f07009a;

    public static int ic_launcher_background = 0x7f0700a7;

    public static int ic_launcher_foreground = 0x7f0700a8;

    public static int img = 0x7f0700b1;

    public static int notification_icon = 0x7f0700f4;

    public static int splash_img = 0x7f0700fb;
  }

  public static final class id {
    private id() {}

    public static int logo = 0x7f0800f6;

    public static int progressBar = 0x7f08015c;

    public static int webview = 0x7f0801f1;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_splash = 0x7f0b001d;

    public static int progress_dialog_layout = 0x7f0b0069;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int digital_fariwala = 0x7f0d0000;

    public static int digital_fariwala_app_icon = 0x7f0d0001;

    public static int ic_digital_haat = 0x7f0d0002;

    public static int ic_digital_haat_round = 0x7f0d0003;

    public static int ic_digital_logo = 0x7f0d0004;

    public static int ic_digital_logo_round = 0x7f0d0005;

    public static int ic_launcher = 0x7f0d0006;

    public static int ic_launcher_foreground = 0x7f0d0007;

    public static int ic_launcher_round = 0x7f0d0008;

    public static int ic_launcher_round_digital = 0x7f0d0009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int default_web_client_id = 0x7f100041;

    public static int gcm_defaultSenderId = 0x7f100048;

    public static int google_api_key = 0x7f100049;

    public static int google_app_id = 0x7f10004a;

    public static int google_crash_reporting_api_key = 0x7f10004b;

    public static int google_storage_bucket = 0x7f10004c;

    public static int project_id = 0x7f1000b8;
  }

  public static final class style {
    private style() {}

    public static int AlertDialog = 0x7f110000;

    public static int AppTheme = 0x7f11000a;

    public static int AppTheme_NoActionBar = 0x7f11000b;

    public static int MyAlertDialogStyle = 0x7f110133;

    public static int PopupMenu = 0x7f110142;

    public static int SheetDialog = 0x7f11018f;

    public static int Theme_DigitalHaat = 0x7f110224;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
