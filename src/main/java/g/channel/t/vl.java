/*
 * Records build settings as compile-time constants that are inlined wherever they are read, so
 * callers must rebuild after edits.
 */
package g.channel.t;

public final class vl {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.account.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.11.0.0-alpha8";
}
