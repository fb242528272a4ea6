package com.briveren.app;

public final class R {
  public static final class color {
    public static int brand_blue = 0x7f050021;
    public static int white = 0x7f05005a;

    private color() {}
  }
  public static final class id {
    public static int offline = 0x7f08006e;
    public static int progress = 0x7f080071;
    public static int retry = 0x7f080076;
    public static int swipe = 0x7f080094;
    public static int webview = 0x7f0800b6;

    private id() {}
  }
  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0x7f0d001c;
    public static int offline_msg = 0x7f0d0024;
    public static int offline_title = 0x7f0d0025;
    public static int retry = 0x7f0d0026;

    private string() {}
  }
  public static final class style {
    public static int Theme_BriveRen = 0x7f0e010a;

    private style() {}
  }
  private R() {}
}
