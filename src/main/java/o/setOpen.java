package o;

import android.os.Bundle;

public abstract interface setOpen {
    public abstract void onEvent(String name, String source, Bundle extras, long timestamp);
}
