/*
 * Prints each build constant and one permission name as a key=value line on standard output, in a
 * fixed order, so a build's settings can be read or compared.
 */
import com.calrorio.game.BuildConfig;
import com.calrorio.game.Manifest;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("permission=" + Manifest.permission.TT_PANGOLIN);
  }
}
