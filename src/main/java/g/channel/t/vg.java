/*
 * Holds fixed build settings as compile-time constants; Java copies them into each reading class
 * at compile time.
 */
package g.channel.t;

public final class vg {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.channel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.11.0.0-alpha8";
  /**
   * Alias of VERSION_NAME, so both always hold the same text.
   */
  public static final String VERSION = VERSION_NAME;
}
