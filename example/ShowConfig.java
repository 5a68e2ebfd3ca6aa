/**
 * Prints to standard output the package name and app ID of two generated BuildConfig classes, then
 * the second class's banner, interstitial, rewarded-video and splash placement IDs and main
 * activity, one labelled line each, reading only static constants.
 */
public final class ShowConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " app " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " app " + com.sg.brironor.huaweiad.BuildConfig.AppID);
    System.out.println("banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("rewarded video " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("main activity " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
