/*
 * Two static factories, each returning a new isSaveCard implementation instance.
 */
package o;

public abstract class TimeModule {
    static isSaveCard values() {
        return new WallTimeClock();
    }

    static isSaveCard invokeSuspend() {
        return new UptimeClock();
    }
}
