import com.t2s.BuildConfig;

/** Reads the build configuration as the app's code does and prints a few of its values. */
public class ShowConfig {
  /**
   * Arguments are ignored; output comes only from BuildConfig constants.
   */
  public static void main(String[] args) {
    System.out.println("App:        " + BuildConfig.APP_NAME);
    // Shows the name, then the code in brackets: name "2.1" with code 21 prints "2.1 (21)".
    System.out.println("Version:    " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Package:    " + BuildConfig.PACKAGE_NAME);
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("API:        " + BuildConfig.BASE_URL);
    System.out.println("Play Store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
    System.out.println("Colours:    " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
