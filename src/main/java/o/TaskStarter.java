/*
 * Three lifecycle calls on a fromCalendarFields record; start may throw InterruptedException.
 */
package o;

public interface TaskStarter {
    void start(fromCalendarFields record) throws InterruptedException ;
    void stop(fromCalendarFields record);
    void prepare(fromCalendarFields record);
}
