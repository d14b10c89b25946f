/*
 * Keeps build identity values as constants for one module; readers get copies fixed when they are
 * compiled.
 */
package g.channel.t;

public final class vk {
  /**
   * As a constant false, any branch guarded by it never runs.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.account.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.11.0.0-alpha8";
}
