package o;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalPlacesInputFilter implements InputFilter {
    private final int decimalPlaces;

    public DecimalPlacesInputFilter(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // Ищем разделитель целой и десятичной части — точка или запятая
        int dotPos = -1;
        int len = dest.length();
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if (c == '.' || c == ',') {
                dotPos = i;
                break;
            }
        }

        // Разделитель уже есть — второй не допускаем
        if (dotPos >= 0) {
            if (source.equals(".") || source.equals(",")) return "";

            // Правка в целой части — разрешаем
            if (dend <= dotPos) return null;

            // Пока лимит десятичных знаков не превышен — разрешаем
            int decimalCount = len - dotPos;
            if (decimalCount <= decimalPlaces) return null;

            return "";  // запрещаем ввод
        }

        return null; // разрешаем обычный ввод
    }
}
