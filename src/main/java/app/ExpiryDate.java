/*
 * Validates and formats a card expiry typed as MM/YY, through methods that match Android's
 * TextWatcher and InputFilter callbacks. filter reshapes each edit and refuses impossible
 * prefixes, and beforeTextChanged clears the state. afterTextChanged parses the text with
 * DateParser into a month and a four-digit year, invoke reports whether five characters are
 * present, and invokeSuspend checks the date range.
 */
package app;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.Date;
import o.InputValidator;

public class ExpiryDate implements InputValidator {

    public int month;

    public int year;

    private boolean complete;

    public ExpiryDate() {

    }
    public ExpiryDate(int month, int year) {
        this.month = month;
        this.year = year;
        // complete is true only when both parts are positive. The year is widened after that, so a
        // two-digit 27 becomes 2027, while year 0 becomes 2000 with complete still false.
        this.complete = month > 0 && year > 0;

        if (year < 2000) this.year = 2000 + year;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Five characters make a full entry, such as "04/27".
        this.complete = s.length() >= 5;
        String string = s.toString();

        if (string == null) return;

        Date date = DateParser.parse(string);

        // An unparsable text leaves month and year at the zeros set by beforeTextChanged.
        if (date == null) return;

        // Date months are zero-based and years count from 1900, so a parsed 2027 arrives as 127
        // and is restored by the later check.
        this.month = date.getMonth() + 1;
        this.year = date.getYear();

        if (year < 1900) this.year = year + 1900;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Values are cleared before each edit, so text that fails to parse leaves month 0, which
        // invokeSuspend rejects.
        this.month = 0;
        this.year = 0;
        this.complete = false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public String valueOf() {
        // The month is padded to two digits and the year keeps its last two. For example, month 4
        // and year 2027 give "04/27".
        return String.format("%02d/%02d", this.month, this.year % 100);
    }

    @Override
    public boolean invoke() {
       return this.complete;
    }

    @Override
    public boolean invokeSuspend() {
        // For example, in June 2025: 05/2025 fails, 06/2025 passes, 2040 passes, and 2041 fails,
        // being over 15 years ahead.
        if (this.month < 1 || this.month > 12) return false;

        Date date = new Date();

        if (this.year > date.getYear() + 1900 + 15) return false;
        else if (this.year > date.getYear() + 1900) return true;
        else if (this.year == date.getYear() + 1900 && this.month >= date.getMonth() + 1) return true;
        else return false;
    }

    @Override
    public CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int destStart, int destEnd) {
        SpannableStringBuilder newSource = new SpannableStringBuilder(source);

        if (destStart == 0 && newSource.length() > 0) {
            char firstNum = newSource.charAt(0);

            // A first digit from 2 to 9 can only be a single-digit month, so a 0 is prepended.
            // Typing 4 into an empty field becomes "04".
            if (firstNum > '1' && firstNum <= '9') {
                newSource.insert(0, "0");
                sourceEnd++;
            }
        }

        int sourceChange = (destEnd - destStart);
        int deleteChange = destStart - sourceChange;
        int destChange = destStart + (sourceEnd) - sourceChange;

        // The slash is added once the edit reaches the third position. For example, typing "2"
        // after "04" gives destStart 2, deleteChange 2 and destChange 3, so index 0 gets "/",
        // producing "04/2". Typing "4" into an empty field gives "04" with index 2 equal to
        // sourceEnd, so the slash is appended, producing "04/".
        if (deleteChange <= 2 && destChange >= 2) {
            int index = 2 - destStart;

            if (index == sourceEnd) {
                newSource.insert(index, "/");
                sourceEnd++;
            } else if (index >= 0 && index < sourceEnd && newSource.charAt(index) != '/') {
                newSource.insert(index, "/");
                sourceEnd++;
            }
        }

        SpannableStringBuilder adjData = new SpannableStringBuilder(dest);

        adjData.replace(destStart, destEnd, newSource, sourceStart, sourceEnd);
        String string = adjData.toString();

        // The full resulting text is checked. It must start with 0 or 1; a month starting with 1
        // cannot go past 2, "00" is refused, and more than five characters is refused. Returning
        // "" drops the edit.
        if (string.length() >= 1 && (string.charAt(0) < '0' || string.charAt(0) > '1') ) {
            return "";
        }

        if (string.length() >= 2) {
            if (string.charAt(0) != '0' && string.charAt(1) > '2') return "";
            if (string.charAt(0) == '0' && string.charAt(1) == '0') return "";
        }

        if (string.length() > 5) return "";

        return newSource;
    }
}
