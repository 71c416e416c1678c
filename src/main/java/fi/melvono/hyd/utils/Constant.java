/*
 * Holds two shared constants: an integer channel id and a preference key name.
 */
package fi.melvono.hyd.utils;

public class Constant {

	public static int CHANNEL_ID = 255658;

	public static String PREFERENCE_FIRST_USE = "PREFERENCE_FIRST_USE";
}
