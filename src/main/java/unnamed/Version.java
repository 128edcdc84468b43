/*
 * Keeps version strings in public static fields that are not final, so any code may read or
 * reassign them.
 */
package unnamed;

public final class Version {
    public static String versionName = "4.60.5.0010";
    public static String versionCode = "4650";
    public static String buildCode = "040605";
}
