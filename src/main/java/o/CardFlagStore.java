package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps one boolean flag per card number. invoke stages a flag; invokeSuspend writes what was staged.
 */
public class CardFlagStore {

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public CardFlagStore(Context context) {
        preferences = context.getSharedPreferences("card_flags", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void invoke(String cardNumber, boolean enabled) {
        editor.putBoolean(String.valueOf(cardNumber), enabled);
    }

    public boolean isCardFlagged(String cardNumber) {
        return preferences.getBoolean(String.valueOf(cardNumber), false);
    }

    public void invokeSuspend() {
        editor.apply();
    }
}
