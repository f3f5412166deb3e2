/*
 * Prints the plugin's name, version name and code on one line, then each launch action on its own
 * line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PluginInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    // Without a limit, split drops trailing empty entries.
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(action);
    }
  }
}
