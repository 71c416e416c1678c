package fi.melvono.hyd.utils;

/**
 * Names the font assets: getFontString gives a path such as fonts/Roboto-Light.ttf.
 */
public class FontHelper {

	public static final String FONT_ROBOTO = "Roboto";

	public static final String FONT_TYPE_TTF = "ttf";

	public static final String STYLE_REGULAR = "Regular";
	public static final String STYLE_LIGHT = "Light";
	public static final String STYLE_MEDIUM = "Medium";

	public static String getFontString(String font, String type, String style) {
		return "fonts/" + font + "-" + style + "." + type;
	}
}
