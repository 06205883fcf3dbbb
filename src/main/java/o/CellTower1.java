package o;

/**
 * One process overload per input kind. Each maps that input and its Bounds to an Age.
 */
public interface CellTower1 {
    Age process(OpeningHoursPeriodOpenClose openClose, Bounds bounds);

    Age process(locality locality, Bounds bounds);
}
