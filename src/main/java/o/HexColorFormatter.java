package o;

public class HexColorFormatter {

	public static String alphaToHex(int percent) {
		String hexString = Integer.toHexString(Math.round(percent * 255 / 100));
		return (hexString.length() < 2 ? "0" : "") + hexString;
	}

	// Builds a color string with the opacity as alpha prefix, or black when the color has no RGB digits.
	public static String toHexColor(int color, int opacity) {
		String hex;
		try {
			hex = Integer.toHexString(color).toUpperCase().substring(2);
		} catch (Exception unused) {
			hex = "000000";
		}
		if (hex.isEmpty()) {
			return "#" + Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2);
		}
		if (opacity >= 100) {
			return "#" + hex;
		}
		if (hex.trim().length() != 6) {
			return alphaToHex(opacity) + hex;
		}
		return "#" + alphaToHex(opacity) + hex;
	}
}
