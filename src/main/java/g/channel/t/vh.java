/*
 * Supplies fixed build details as compile-time constants, inlined into callers, so edits need
 * those callers recompiled.
 */
package g.channel.t;

public final class vh {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.core.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.11.0.0-alpha8";
}
