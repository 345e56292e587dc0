package cn.gartaren.cs2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.studiokun.immortalracer2.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 2000;
  public static final String VERSION_NAME = "2.0.0";
  public static final String flavorName = "huawei";
}
