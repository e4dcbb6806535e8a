package com.example.babajibazar;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int green_500 = 0x7f05005e;

    public static int green_700 = 0x7f05005f;

    public static int ic_launcher_background = 0x7f050062;

    public static int white = 0x7f050309;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    private drawable() {}
  }

  public static final class id {
    public static int error_layout = 0x7f0800b3;

    public static int error_text = 0x7f0800b4;

    public static int main = 0x7f0800f4;

    public static int progress_bar = 0x7f080165;

    public static int refresh_layout = 0x7f08016b;

    public static int retry_button = 0x7f08016d;

    public static int webview = 0x7f0801f1;

    private id() {}
  }

  public static final class layout {
    public static int activity_error = 0x7f0b001c;

    public static int activity_main = 0x7f0b001d;

    public static int activity_splash = 0x7f0b001e;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_BabajiBazar = 0x7f100059;

    public static int Theme_BabajiBazar = 0x7f100222;

    public static int Theme_BabajiBazar_NoActionBar = 0x7f100223;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
