package o;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Firebase messaging service that hands each received message and each new token on to its
 * subclass.
 */
public abstract class FlyBuyLinks extends FirebaseMessagingService {

    public abstract void create(PushMessage message);

    public abstract void values(String token);

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        create(new PushMessage(remoteMessage));
    }

    @Override
    public void onNewToken(String token) {
        values(token);
    }
}
