/*
 * Builds a constant table, once at class load, that turns a MessageOperation ordinal into a dense
 * case number for switch statements.
 */
package o;

final class MessageOperationSwitchMap {
   // Switch table indexed by MessageOperation ordinal.
   static final int[] valueOf;

   static {
      // The call loads MessageOperation before the table is filled.
      MessageOperation.values();
      // There are seven slots, one for each ordinal from 0 to 6. Each slot gets a case number from
      // 1 to 7; for example, ordinal 3 gives 1 and ordinal 0 gives 6.
      valueOf = new int[7];
      try {
         valueOf[3] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOf[4] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOf[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOf[5] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOf[6] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOf[0] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         valueOf[1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
