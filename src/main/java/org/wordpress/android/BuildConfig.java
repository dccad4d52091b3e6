package org.wordpress.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.wordpress.android";
  public static final String BUILD_TYPE = "debug";
  public static final boolean IS_JETPACK_APP = false;
  public static final boolean BETA_SITE_DESIGNS = false;
  public static final boolean BLOGGING_PROMPTS = false;
  public static final boolean BLOGGING_REMINDERS = false;
  public static final boolean COMMENTS_SNIPPET = false;
  public static final boolean GLOBAL_STYLE_SUPPORT = false;
  public static final boolean JETPACK_BLOGGING_REMINDERS_SYNC = false;
  public static final boolean JETPACK_LOCAL_USER_FLAGS = false;
  public static final boolean JETPACK_POWERED_BOTTOM_SHEET = false;
  public static final boolean JETPACK_POWERED = false;
  public static final boolean JETPACK_PROVIDER_SYNC = false;
  public static final boolean JETPACK_READER_SAVED_POSTS = false;
  public static final boolean JETPACK_SHARED_LOGIN = false;
  public static final boolean LAND_ON_THE_EDITOR = false;
  public static final boolean LANDING_SCREEN_REVAMP = false;
  public static final boolean LIKES_ENHANCEMENTS = false;
  public static final boolean MANAGE_CATEGORIES = false;
  public static final boolean MP4_COMPOSER_VIDEO_OPTIMIZATION = false;
  public static final boolean MY_SITE_DASHBOARD_TABS = false;
  public static final boolean MY_SITE_DASHBOARD_TODAYS_STATS_CARD = false;
  public static final boolean QR_CODE_AUTH_FLOW = false;
  public static final boolean QUICK_START_DYNAMIC_CARDS = false;
  public static final boolean QUICK_START_EXISTING_USERS_V2 = false;
  public static final boolean READER_COMMENTS_MODERATION = false;
  public static final boolean RECOMMEND_THE_APP = false;
  public static final boolean SEEN_UNSEEN_WITH_COUNTER = false;
  public static final boolean SITE_DOMAINS = false;
  public static final boolean SITE_INTENT_QUESTION = false;
  public static final boolean SITE_NAME = false;
  public static final boolean UNIFIED_ABOUT = false;
  public static final boolean UNIFIED_COMMENTS_COMMENT_EDIT = false;
  public static final boolean UNIFIED_COMMENTS_DETAIL = false;
}
