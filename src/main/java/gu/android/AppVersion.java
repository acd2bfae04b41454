/*
 * Public static non-final fields hold version data; any code may reassign them.
 */
package gu.android;

final public class AppVersion
{
    public static String versionName = "2.0.1";
    public static int    versionCode = 201;
    public static String vid = "54";

    public static long time = 1754461323294L;
}
