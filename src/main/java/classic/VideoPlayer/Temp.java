/*
 * Holds process-wide static values that screens read and write instead of passing them between
 * activities; Start sets albumname just before opening the video list.
 */
package classic.VideoPlayer;

public class Temp
{
public static String albumname;
/**
 * Fields without an initializer start as null or 0 until a screen assigns them.
 */
public static String videoduration;
public static int rotationscreen;
public static int fiftienzoom;
public static int rotationpostionsong;
public static int songpostion;
public static int unhidealllayout;
public static int screenrotationobject;
public static int rotationlayout;
public static int dialogdismiss;
public static int onetimesong;
public static int allplaysong;
public static int oneplaysong;
public static int loopallsong;
public static int passincresesong;
public static int cureentpostion;
public static String[] audiotrack;
public static String Banner="YOUR_BANNER_AD_UNIT_ID";
/**
 * Start passes this to setAdUnitId for its interstitial.
 */
public static String Interstitial="YOUR_INTERSTITIAL_AD_UNIT_ID";
public static String app_name="Max Vedio Player";
public static String packge_name="https://play.google.com/store/apps/details?id=classic.VideoPlayer";
public static int slideshow=0;
public static int btnrotation1=0;
public static int stopsongstop=0;
public static int addfuncalityno=1;
}
