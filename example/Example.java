/*
 * Prints the application id with the version name, then the permission constant.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // A first argument, if given, overwrites the shared static version name before it is printed.
    if (args.length > 0) AppVersion.versionName = args[0];
    System.out.println(BuildConfig.APPLICATION_ID + " " + AppVersion.versionName);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
