package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps one token per card number. putToken stages a token; save writes what was staged.
 */
public class TokenStore {

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public TokenStore(Context context) {
        preferences = context.getSharedPreferences("tokens", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public String getToken(String cardNumber) {
        return preferences.getString(String.valueOf(cardNumber), null);
    }

    public void putToken(String cardNumber, String token) {
        editor.putString(String.valueOf(cardNumber), token);
    }

    public void save() {
        editor.apply();
    }
}
