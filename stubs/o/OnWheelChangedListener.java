// Stands in for the android-wheel widget's change listener (served by no registry here): told
// each time a wheel's current item changes.
package o;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
