/*
 * Prints the application id, version name, version code and build type from BuildConfig, then the
 * app_name string resource id in hex.
 */
import it.midatro.libertydigital.BuildConfig;
import it.midatro.libertydigital.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
  }
}
