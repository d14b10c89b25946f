/*
 * Defines a module's build identity and flavour as constants, which callers embed directly when
 * compiled.
 */
package g.channel.t;

public final class vm {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.common.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.11.0.0-alpha8";
}
