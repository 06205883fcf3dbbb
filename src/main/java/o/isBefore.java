/*
 * Turns a getYearMonthDay.create into either one addToRequested or a list of them.
 */
package o;

import java.util.List;

public interface isBefore {

    addToRequested invokeSuspend(getYearMonthDay.create create);

    List<addToRequested> invoke(getYearMonthDay.create create);
}
