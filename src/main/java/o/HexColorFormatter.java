package o;

public class HexColorFormatter {

	public static String alphaToHex(int percent) {
		String hexString = Integer.toHexString(Math.round(percent * 255 / 100));
		return (hexString.length() < 2 ? "0" : "") + hexString;
	}

	// Builds a color string with the opacity as alpha prefix, or black when no opacity applies.
	public static String toHexColor(int color, int opacity) {
		String hex;
		try {
			hex = Integer.toHexString(color).toUpperCase().substring(2);
		} catch (Exception unused) {
			hex = "000000";
		}
		if (hex.isEmpty() || opacity >= 100) {
			return "#" + Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2);
		}
		if (hex.trim().length() != 6) {
			return alphaToHex(opacity) + hex;
		}
		return "#" + alphaToHex(opacity) + hex;
	}
}
