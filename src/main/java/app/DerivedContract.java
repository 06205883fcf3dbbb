/*
 * Marker interface that inherits BaseContract's members and adds none.
 */
package app;
import o.BaseContract;

public interface DerivedContract extends BaseContract {

}
