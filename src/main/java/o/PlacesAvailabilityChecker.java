package o;

public final class PlacesAvailabilityChecker implements AvailabilityCheck {
    // True when the Places library can be loaded.
    @Override
    public boolean invokeSuspend() {
        // Only Exception is caught, so a LinkageError raised while loading the class still
        // propagates.
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
