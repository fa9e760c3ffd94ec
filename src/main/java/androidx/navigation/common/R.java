package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 2130903042;

    public static final int argType = 2130903097;

    public static final int destination = 2130903381;

    public static final int enterAnim = 2130903433;

    public static final int exitAnim = 2130903441;

    public static final int launchSingleTop = 2130903611;

    public static final int mimeType = 2130903765;

    public static final int nullable = 2130903817;

    public static final int popEnterAnim = 2130903859;

    public static final int popExitAnim = 2130903860;

    public static final int popUpTo = 2130903861;

    public static final int popUpToInclusive = 2130903862;

    public static final int popUpToSaveState = 2130903863;

    public static final int restoreState = 2130903896;

    public static final int route = 2130903902;

    public static final int startDestination = 2130903961;

    public static final int uri = 2130904161;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] NavAction = {
      0x010100d0, 0x7f030155, 0x7f030189, 0x7f030191, 0x7f03023b, 0x7f030333, 0x7f030334,
      0x7f030335, 0x7f030336, 0x7f030337, 0x7f030358
    };

    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_android_name = 0;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    public static final int[] NavArgument = {
      0x01010003, 0x010101ed, 0x7f030039, 0x7f030309
    };

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    public static final int[] NavDeepLink = {
      0x010104ee, 0x7f030002, 0x7f0302d5, 0x7f030461
    };

    public static final int NavGraphNavigator_startDestination = 0;

    public static final int[] NavGraphNavigator = {
      0x7f030399
    };

    public static final int Navigator_android_id = 1;

    public static final int Navigator_android_label = 0;

    public static final int Navigator_route = 2;

    public static final int[] Navigator = {
      0x01010001, 0x010100d0, 0x7f03035e
    };

    private styleable() {}
  }
}
