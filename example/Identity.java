/*
 * Prints the app's build identity from BuildConfig, then two resource ids as zero-padded
 * eight-digit hex values.
 */
import wien.dabei.app.BuildConfig;
import wien.dabei.app.R;

public class Identity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.string.app_name=0x%08x%n", R.string.app_name);
    System.out.printf("R.xml.config=0x%08x%n", R.xml.config);
  }
}
