/*
 * Prints one aligned line per module by passing the APPLICATION_ID, version, VERSION_CODE,
 * BUILD_TYPE, FLAVOR and DEBUG static fields of seven imported classes to print, in a fixed order.
 */
import g.channel.t.vg;
import g.channel.t.vh;
import g.channel.t.vk;
import g.channel.t.vl;
import g.channel.t.vm;
import g.channel.t.vp;
import g.channel.t.vy;

/** A caller of the library: prints each module's build configuration, one line a module. */
public class ModuleInfo {
  static void print(String module, String id, String version, int code, String type, String flavor, boolean debug) {
    // The %-12s pads the module label on the right to 12 characters so the later columns line up;
    // "account impl" is exactly 12, and a longer label would push its row out of line.
    System.out.printf("%-12s %s %s (%d) %s %s debug=%b%n", module, id, version, code, type, flavor, debug);
  }

  public static void main(String[] args) {
    // This row reads vg.VERSION where the others read VERSION_NAME; BuildConfigTest checks those
    // two vg fields are equal.
    print("channel", vg.APPLICATION_ID, vg.VERSION, vg.VERSION_CODE, vg.BUILD_TYPE, vg.FLAVOR, vg.DEBUG);
    print("core api", vh.APPLICATION_ID, vh.VERSION_NAME, vh.VERSION_CODE, vh.BUILD_TYPE, vh.FLAVOR, vh.DEBUG);
    print("account api", vk.APPLICATION_ID, vk.VERSION_NAME, vk.VERSION_CODE, vk.BUILD_TYPE, vk.FLAVOR, vk.DEBUG);
    print("account impl", vl.APPLICATION_ID, vl.VERSION_NAME, vl.VERSION_CODE, vl.BUILD_TYPE, vl.FLAVOR, vl.DEBUG);
    print("common impl", vm.APPLICATION_ID, vm.VERSION_NAME, vm.VERSION_CODE, vm.BUILD_TYPE, vm.FLAVOR, vm.DEBUG);
    print("pay api", vp.APPLICATION_ID, vp.VERSION_NAME, vp.VERSION_CODE, vp.BUILD_TYPE, vp.FLAVOR, vp.DEBUG);
    print("pay impl", vy.APPLICATION_ID, vy.VERSION_NAME, vy.VERSION_CODE, vy.BUILD_TYPE, vy.FLAVOR, vy.DEBUG);
  }
}
