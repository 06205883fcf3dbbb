package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class getFactory extends Service implements MapTypeAdapterFactory {
    private final SerializationDelegatingTypeAdapter delegate = new SerializationDelegatingTypeAdapter((MapTypeAdapterFactory) this);

    @Override
    public void onCreate() {
        this.delegate.valueOf();
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        setParseBigDecimal.create(intent, "");
        this.delegate.values();
        return null;
    }

    @Override
    @getChar
    public void onStart(Intent intent, int startId) {
        this.delegate.invokeSuspend();
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        this.delegate.invoke();
        super.onDestroy();
    }

    @Override
    public nextLong getLifecycle() {
        return this.delegate.create();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
