/*
 * Values exposing an enabled flag, a successor, an amount, a name, a factory method create and an
 * iterator; the constants are shared instances of StringType, DefaultType, AmountType, KeywordType
 * and BooleanType.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface TerminalType {

    TerminalType EMPTY = new StringType("");
    TerminalType EMAIL_RECEIPT = new DefaultType();
    TerminalType TOTAL_AMOUNT = new AmountType();
    TerminalType CONTINUE = new KeywordType("continue");
    TerminalType BREAK = new KeywordType("break");
    TerminalType RETURN = new KeywordType("return");
    TerminalType TRUE_TYPE = new BooleanType(Boolean.TRUE);
    TerminalType FALSE_TYPE = new BooleanType(Boolean.FALSE);

    Boolean isEnabled();

    TerminalType getNext();

    Double getAmount();

    String getName();

    TerminalType create(String version, BottomClickValidator validator, List params);

    Iterator iterator();
}
