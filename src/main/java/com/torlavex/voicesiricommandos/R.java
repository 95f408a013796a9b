package com.torlavex.voicesiricommandos;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_itemview = 0x7f01000c;

    public static final int commands_anim = 0x7f010019;

    public static final int commands_recycle = 0x7f01001a;

    public static final int recycle_anim = 0x7f010027;
  }

  public static final class color {
    private color() {}

    public static final int ad_icon_color = 0x7f05001b;

    public static final int app_color = 0x7f05001e;

    public static final int black = 0x7f050023;

    public static final int bottom_bar_color = 0x7f050024;

    public static final int bottom_bar_item_color = 0x7f050025;

    public static final int bottom_bar_selected_item_color = 0x7f050026;

    public static final int card_item_color = 0x7f050033;

    public static final int fragment_background_color = 0x7f050072;

    public static final int gray_bottom_icon = 0x7f050073;

    public static final int ic_launcher_background = 0x7f050076;

    public static final int newPrimaryColor = 0x7f050250;

    public static final int purple_200 = 0x7f05025c;

    public static final int purple_500 = 0x7f05025d;

    public static final int purple_700 = 0x7f05025e;

    public static final int search_icon_color = 0x7f050262;

    public static final int selected_tab_color = 0x7f050267;

    public static final int teal_200 = 0x7f05026e;

    public static final int teal_700 = 0x7f05026f;

    public static final int white = 0x7f050275;
  }

  public static final class dimen {
    private dimen() {}

    public static final int header_height = 0x7f060097;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ad_back = 0x7f070055;

    public static final int card_background = 0x7f070062;

    public static final int cardbackground = 0x7f070063;

    public static final int crad_back = 0x7f070088;

    public static final int down_quote = 0x7f07008e;

    public static final int down_quoten = 0x7f07008f;

    public static final int gnt_rounded_corners_shape = 0x7f070090;

    public static final int header_back = 0x7f070093;

    public static final int how_to = 0x7f070094;

    public static final int ic_alarm = 0x7f070095;

    public static final int ic_apps = 0x7f070096;

    public static final int ic_articles = 0x7f070097;

    public static final int ic_back_white = 0x7f070098;

    public static final int ic_baseline_arrow_back_24 = 0x7f070099;

    public static final int ic_baseline_bluetooth_24 = 0x7f07009a;

    public static final int ic_baseline_close_24 = 0x7f07009b;

    public static final int ic_baseline_email_24 = 0x7f07009c;

    public static final int ic_baseline_favorite_24 = 0x7f07009d;

    public static final int ic_baseline_home_max_24 = 0x7f07009e;

    public static final int ic_baseline_perm_phone_msg_24 = 0x7f07009f;

    public static final int ic_baseline_privacy_tip_24 = 0x7f0700a0;

    public static final int ic_baseline_psychology_24 = 0x7f0700a1;

    public static final int ic_baseline_reviews_24 = 0x7f0700a2;

    public static final int ic_baseline_search_24 = 0x7f0700a3;

    public static final int ic_baseline_settings_24 = 0x7f0700a4;

    public static final int ic_baseline_share_24 = 0x7f0700a5;

    public static final int ic_baseline_star_border_24 = 0x7f0700a6;

    public static final int ic_basic = 0x7f0700a7;

    public static final int ic_bluetooth = 0x7f0700a8;

    public static final int ic_calculate = 0x7f0700a9;

    public static final int ic_calendar = 0x7f0700aa;

    public static final int ic_carplay = 0x7f0700ab;

    public static final int ic_commands = 0x7f0700ad;

    public static final int ic_contact_mail = 0x7f0700ae;

    public static final int ic_cooking = 0x7f0700af;

    public static final int ic_direction = 0x7f0700b0;

    public static final int ic_donation = 0x7f0700b1;

    public static final int ic_echodot = 0x7f0700b2;

    public static final int ic_echoshow = 0x7f0700b3;

    public static final int ic_entertainment = 0x7f0700b4;

    public static final int ic_findeme = 0x7f0700b5;

    public static final int ic_firetv = 0x7f0700b6;

    public static final int ic_funny = 0x7f0700b7;

    public static final int ic_homebg = 0x7f0700b8;

    public static final int ic_launcher_background = 0x7f0700ba;

    public static final int ic_launcher_foreground = 0x7f0700bb;

    public static final int ic_math = 0x7f0700bf;

    public static final int ic_music = 0x7f0700c4;

    public static final int ic_news = 0x7f0700c5;

    public static final int ic_notes = 0x7f0700c6;

    public static final int ic_notifications = 0x7f0700c7;

    public static final int ic_people_24 = 0x7f0700c8;

    public static final int ic_pics = 0x7f0700c9;

    public static final int ic_product = 0x7f0700ca;

    public static final int ic_review = 0x7f0700cb;

    public static final int ic_search = 0x7f0700cc;

    public static final int ic_settings = 0x7f0700cd;

    public static final int ic_share = 0x7f0700ce;

    public static final int ic_shopping = 0x7f0700cf;

    public static final int ic_siri = 0x7f0700d0;

    public static final int ic_smarthome = 0x7f0700d1;

    public static final int ic_sports = 0x7f0700d2;

    public static final int ic_terminal = 0x7f0700d3;

    public static final int ic_thermostat = 0x7f0700d4;

    public static final int ic_translate = 0x7f0700d5;

    public static final int ic_voice_24 = 0x7f0700d6;

    public static final int ic_volume = 0x7f0700d7;

    public static final int ic_weather = 0x7f0700d8;

    public static final int linear_background = 0x7f0700d9;

    public static final int my_commands = 0x7f0700f6;

    public static final int search_field = 0x7f070104;

    public static final int selected_tab = 0x7f070105;

    public static final int settings = 0x7f070106;

    public static final int sound = 0x7f070107;

    public static final int star_filled = 0x7f070108;

    public static final int statue_bar_back = 0x7f070109;

    public static final int tab_background = 0x7f07010a;

    public static final int tab_layout_background = 0x7f07010b;

    public static final int up_quote = 0x7f070124;

    public static final int up_quoten = 0x7f070125;
  }

  public static final class id {
    private id() {}

    public static final int CategoryImgView = 0x7f080004;

    public static final int PlaySound_imageview = 0x7f080008;

    public static final int adContainer = 0x7f080049;

    public static final int addToFavouriteImgView = 0x7f08004b;

    public static final int back = 0x7f08005f;

    public static final int bottom_navigation_bar = 0x7f080067;

    public static final int categoryFragment = 0x7f08007d;

    public static final int description = 0x7f0800bb;

    public static final int favouriteFragment = 0x7f0800e5;

    public static final int header = 0x7f080100;

    public static final int header_textView = 0x7f080101;

    public static final int howToFragment = 0x7f080108;

    public static final int linear_review = 0x7f080122;

    public static final int linear_send_email = 0x7f080123;

    public static final int linear_share_app = 0x7f080124;

    public static final int nativeView1 = 0x7f080163;

    public static final int native_outer_view = 0x7f080164;

    public static final int navFragment = 0x7f080165;

    public static final int nav_graph = 0x7f080167;

    public static final int privacyPolicy = 0x7f080191;

    public static final int recycleView = 0x7f080197;

    public static final int root_view = 0x7f08019d;

    public static final int settingsFragment = 0x7f0801b8;

    public static final int splash_img = 0x7f0801cc;

    public static final int textviewCategory = 0x7f080206;

    public static final int textview_command = 0x7f080207;

    public static final int textview_titles = 0x7f080208;

    public static final int tp_ad_choices_container = 0x7f080211;

    public static final int tp_layout_ad = 0x7f08022e;

    public static final int tp_ll_ad_choices = 0x7f080236;

    public static final int tp_ll_nativebanner = 0x7f080237;

    public static final int tp_mopub_native_main_image = 0x7f080239;

    public static final int tp_native_ad_choice = 0x7f08023a;

    public static final int tp_native_ad_sponsored_label = 0x7f08023b;

    public static final int tp_native_cta_btn = 0x7f08023c;

    public static final int tp_native_icon_image = 0x7f08023d;

    public static final int tp_native_main_image = 0x7f08023e;

    public static final int tp_native_star = 0x7f08023f;

    public static final int tp_native_text = 0x7f080240;

    public static final int tp_native_title = 0x7f080241;

    public static final int tp_star_container = 0x7f080248;

    public static final int tp_star_score = 0x7f080249;

    public static final int view1 = 0x7f080260;

    public static final int view2 = 0x7f080261;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_articles = 0x7f0b001c;

    public static final int activity_commands = 0x7f0b001d;

    public static final int activity_main = 0x7f0b001e;

    public static final int activity_privacy_policy = 0x7f0b001f;

    public static final int activity_splash = 0x7f0b0020;

    public static final int ads_list_item_titles_commands = 0x7f0b0022;

    public static final int articles_item_view = 0x7f0b0023;

    public static final int command_item_view = 0x7f0b0026;

    public static final int commands_category_itemview = 0x7f0b0027;

    public static final int custom_article_view = 0x7f0b002f;

    public static final int fragment_category = 0x7f0b0040;

    public static final int fragment_favourite = 0x7f0b0041;

    public static final int fragment_how_to = 0x7f0b0042;

    public static final int fragment_settings = 0x7f0b0043;

    public static final int header_screen = 0x7f0b0044;

    public static final int title_list_item = 0x7f0b0098;

    public static final int tp_native_ad_list_item = 0x7f0b00a6;

    public static final int tp_native_banner_ad_unit = 0x7f0b00a7;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_bar_menu = 0x7f0c0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph = 0x7f0e0000;
  }

  public static final class raw {
    private raw() {}

    public static final int load = 0x7f100002;

    public static final int load_2 = 0x7f100003;

    public static final int load_3 = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static final int Privacy_text = 0x7f110000;

    public static final int app_name = 0x7f11001d;

    public static final int err_no_app_found = 0x7f11003b;

    public static final int hello_blank_fragment = 0x7f110043;

    public static final int playStore_link = 0x7f1100a3;

    public static final int share_email_body = 0x7f1100ac;

    public static final int voiceType = 0x7f1100b5;
  }

  public static final class style {
    private style() {}

    public static final int Theme_SmartHomeApp = 0x7f120263;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int network_security_config = 0x7f140003;
  }
}
