package com.norrebex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.norrebex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.23";
  public static final String IGNORE_MAINTENANCE_MODE = "false";
  public static final String SHOW_CHANGE_EMAIL = "false";
  public static final String SHOW_TEST_BOOKINGS = "false";
  public static final String API_ENDPOINT = "https://api.example/graphql";
  public static final String BADGE_IMAGES_BASE_URL = "https://images.example";
  public static final String INTEREST_IMAGES_BASE_URL = "https://images.example/static/interest-images/";
  public static final String BOOKING_URL = "https://reservations.example/mobile.php";
  public static final String BOOKING_URL_AFFILIATE = "YOUR_AFFILIATE_ID";
  public static final String BOOKING_URL_CUSTOMER_ID = "YOUR_CUSTOMER_ID";
  public static final String BOOKING_URL_FRAGMENT = "stage=1";
  public static final String BOOKING_IS_PROD = "true";
  public static final String VERSION_INFO = "P: api.example / reservations.example (YOUR_CUSTOMER_ID)";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 236;
}
