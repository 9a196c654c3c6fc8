package com.pelvitix.stakezid;

/**
 * Resource ids of the Android project.
 */
public final class R {
  public static final class color {
    // @ColorRes
    public static final int black = 0x7F050021;
    // @ColorRes
    public static final int purple_200 = 0x7F050280;
    // @ColorRes
    public static final int purple_500 = 0x7F050281;
    // @ColorRes
    public static final int purple_700 = 0x7F050282;
    // @ColorRes
    public static final int teal_200 = 0x7F05028F;
    // @ColorRes
    public static final int teal_700 = 0x7F050290;
    // @ColorRes
    public static final int white = 0x7F050293;

    private color() {
    }
  }

  public static final class drawable {
    // @DrawableRes
    public static final int ic_launcher_background = 0x7F0700A2;
    // @DrawableRes
    public static final int ic_launcher_foreground = 0x7F0700A3;
    // @DrawableRes
    public static final int logo = 0x7F0700AE;

    private drawable() {
    }
  }

  public static final class id {
    // @IdRes
    public static final int webview = 0x7F08020B;

    private id() {
    }
  }

  public static final class layout {
    // @LayoutRes
    public static final int activity_main = 0x7F0B001C;

    private layout() {
    }
  }

  public static final class mipmap {
    // @mipmap/ic_launcher
    public static final int ic_launcher = 0x7F0D0000;
    // @mipmap/ic_launcher_round
    public static final int ic_launcher_round = 0x7F0D0001;

    private mipmap() {
    }
  }

  public static final class string {
    // @StringRes
    public static final int app_name = 0x7F10001C;
    // @StringRes
    public static final int default_web_client_id = 0x7F10003B;
    // @StringRes
    public static final int gcm_defaultSenderId = 0x7F100042;
    // @StringRes
    public static final int google_api_key = 0x7F100043;
    // @StringRes
    public static final int google_app_id = 0x7F100044;
    // @StringRes
    public static final int google_crash_reporting_api_key = 0x7F100045;
    // @StringRes
    public static final int google_storage_bucket = 0x7F100046;
    // @StringRes
    public static final int project_id = 0x7F1000B9;

    private string() {
    }
  }

  public static final class style {
    // @StyleRes
    public static final int Theme_StakezID = 0x7F110276;

    private style() {
    }
  }

  public static final class xml {
    // @xml/backup_rules
    public static final int backup_rules = 0x7F130000;
    // @xml/data_extraction_rules
    public static final int data_extraction_rules = 0x7F130001;

    private xml() {
    }
  }

  private R() {
  }
}
