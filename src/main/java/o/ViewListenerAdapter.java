package o;

import android.view.View;

class ViewListenerAdapter extends FirebaseMessagingRegistrar {

    final switchOnNextDelayError outer;

    ViewListenerAdapter(switchOnNextDelayError parent) {
        outer = parent;
    }


    @Override
    public void invoke(View view, Gson2 accessibilityNodeInfo) {
        super.invoke(view, accessibilityNodeInfo);
        accessibilityNodeInfo.MediaDescriptionCompat(true);
    }


}
