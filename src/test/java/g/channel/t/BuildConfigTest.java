/*
 * Checks with JUnit that seven classes agree: each is a non-debug release build with vg's flavor,
 * version code and version name, each api/impl id pair shares a prefix, and no id repeats. IDS is
 * shared by two tests and also serves as each assertion's failure message, so a failure names the
 * module's id.
 */
package g.channel.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Order must match the per-field arrays below, since index i pairs each id with that class's own
   * values.
   */
  private static final String[] IDS = {
    vg.APPLICATION_ID, vh.APPLICATION_ID, vk.APPLICATION_ID, vl.APPLICATION_ID,
    vm.APPLICATION_ID, vp.APPLICATION_ID, vy.APPLICATION_ID
  };

  @Test
  public void allModulesAreTheSameReleaseBuild() {
    String[] types = {vg.BUILD_TYPE, vh.BUILD_TYPE, vk.BUILD_TYPE, vl.BUILD_TYPE, vm.BUILD_TYPE, vp.BUILD_TYPE, vy.BUILD_TYPE};
    String[] flavors = {vg.FLAVOR, vh.FLAVOR, vk.FLAVOR, vl.FLAVOR, vm.FLAVOR, vp.FLAVOR, vy.FLAVOR};
    int[] codes = {vg.VERSION_CODE, vh.VERSION_CODE, vk.VERSION_CODE, vl.VERSION_CODE, vm.VERSION_CODE, vp.VERSION_CODE, vy.VERSION_CODE};
    String[] names = {vg.VERSION_NAME, vh.VERSION_NAME, vk.VERSION_NAME, vl.VERSION_NAME, vm.VERSION_NAME, vp.VERSION_NAME, vy.VERSION_NAME};
    boolean[] debugs = {vg.DEBUG, vh.DEBUG, vk.DEBUG, vl.DEBUG, vm.DEBUG, vp.DEBUG, vy.DEBUG};
    for (int i = 0; i < IDS.length; i++) {
      assertEquals(IDS[i], "release", types[i]);
      // vg is the reference, so index 0 compares vg with itself and always passes.
      assertEquals(IDS[i], vg.FLAVOR, flavors[i]);
      assertEquals(IDS[i], vg.VERSION_CODE, codes[i]);
      assertEquals(IDS[i], vg.VERSION_NAME, names[i]);
      assertFalse(IDS[i], debugs[i]);
    }
    assertEquals(vg.VERSION_NAME, vg.VERSION);
  }

  @Test
  public void apiAndImplIdsDifferOnlyInTheirLastPart() {
    assertApiImplPair(vk.APPLICATION_ID, vl.APPLICATION_ID);
    assertApiImplPair(vp.APPLICATION_ID, vy.APPLICATION_ID);
  }

  private static void assertApiImplPair(String api, String impl) {
    // Keeps everything up to and including the last dot, so "a.b.api" gives "a.b."; an id with no
    // dot gives lastIndexOf -1 and an empty base.
    String base = api.substring(0, api.lastIndexOf('.') + 1);
    assertEquals(base + "api", api);
    assertEquals(base + "impl", impl);
  }

  @Test
  public void idsAreDistinct() {
    // The HashSet drops duplicates, so its size equals IDS.length only when all seven ids differ.
    assertEquals(IDS.length, new HashSet<>(Arrays.asList(IDS)).size());
  }
}
