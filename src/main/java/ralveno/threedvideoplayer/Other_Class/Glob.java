/*
 * Static, mutable globals shared across the app: fixed name and link strings, plus position,
 * screen-size and folder-ID values any caller may overwrite.
 */
package ralveno.threedvideoplayer.Other_Class;

public class Glob {

    public static String app_name = "Video Player";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Example+Dev";
    public static String app_link = "https://play.google.com/store/apps/details?id=ralveno.threedvideoplayer";
    public static String privacy_link = "http://privacy.example/";
    public static String GSM_link = "http://api.example/service/storeGCM/example_dev";
    public static int appID = 0;

    public static int intPosition = 0;
    /**
     * No initializer, so both sizes read 0 until assigned.
     */
    public static int intScreenWidth;
    public static int intScreenHeight;

    public static String strFolderID = "";

}
