/*
 * Keeps a day string with open and close values, and orders instances by parsing the day as a
 * yyyy-MM-dd date. The getters clamp the stored numbers into 0 to 1439, and copy reads through
 * them.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class hasError implements Serializable, Comparator<hasError> {
   private String day;
   private int open;
   private int close;

   public String getDay() {
      return this.day;
   }

   public void setDay(String day) {
      this.day = day;
   }

   public int getOpen() {
      // Zero or negative values read as 0, so -30 gives 0.
      return this.open > 0 ? this.open : 0;
   }

   public void setOpen(int open) {
      this.open = open;
   }

   public int getClose() {
      // Values of 1440 or more read as 1439, so 1500 gives 1439.
      return this.close < 1440 ? this.close : 1439;
   }

   public void setClose(int close) {
      this.close = close;
   }

   public static hasError copy(hasError openingHoursModel) {
      hasError result = new hasError();
      result.day = openingHoursModel.getDay();
      // The copy takes the clamped getter values, so a raw close of 1500 becomes 1439 in the copy.
      result.open = openingHoursModel.getOpen();
      result.close = openingHoursModel.getClose();
      return result;
   }

   @Override
   public int compare(hasError o1, hasError o2) {
      Date first = this.checkDate(o1.getDay());
      Date second = this.checkDate(o2.getDay());
      // Same date gives 0, a later first date gives 1, and an earlier one gives -1.
      return first.equals(second)?0:(first.after(second)?1:-1);
   }

   public Date checkDate(String d) {
      try {
         SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.create().valueOf());
         return format.parse(d);
      } catch (Exception e) {
         // A null or unparsable day falls back to the current time.
         return new Date();
      }
   }
}
