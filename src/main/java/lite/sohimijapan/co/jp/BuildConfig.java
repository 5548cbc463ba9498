package lite.sohimijapan.co.jp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lite.sohimijapan.co.jp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.5.1";
  public static final String UTSVersion = "46313731363942";
  public static final String OAK = "YOUR_APP_KEY";
}
