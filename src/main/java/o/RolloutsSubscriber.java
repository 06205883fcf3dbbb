/*
 * Links Remote Config rollouts to the given instance. A null instance is logged and nothing is
 * registered. Otherwise the instance is wrapped in a NotifyAreaOfInterest, and source receives a
 * callback that registers that wrapper under the name "firebase" and logs it.
 */
package o;

public class RolloutsSubscriber {
    private final getAppUpgradeUrl<description> source;

    public RolloutsSubscriber(getAppUpgradeUrl<description> firebaseRemoteConfigProvider) {
        this.source = firebaseRemoteConfigProvider;
    }

    public void invoke(component64 instance) {
        if (instance == null) {
            getGeofenceRadiusMeters.values().create("Didn't successfully register with UserMetadata for rollouts listener");
            return;
        }
        // The wrapper is built before the callback, so the callback registers that same object
        // whenever it runs.
        final NotifyAreaOfInterest flow = new NotifyAreaOfInterest(instance);
        this.source.valueOf(provider -> {
            description remoteConfig = (description) provider.values();
            remoteConfig.registerRolloutsStateSubscriber("firebase", flow);
            getGeofenceRadiusMeters.values().invokeSuspend("Registering RemoteConfig Rollouts subscriber");
        });
    }
}
