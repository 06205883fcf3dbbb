/*
 * Listens for displays being added, changed and removed, and reports each enabled kind through
 * deleteFingerPrintData.invokeSuspend, with the display's name and owner package. The constructor
 * picks the enabled kinds from a JSON list. Each callback skips display 0 and disabled kinds, then
 * looks up or creates a cached checkIn for the id. It reports only when
 * getCcProcessorTypes.create.MediaBrowserCompatCustomActionResultReceiver() is true. A removal
 * drops the cached entry after the info has been fetched.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import org.json.JSONArray;

import java.lang.reflect.Field;

public class autoRechargeEnabled implements DisplayManager.DisplayListener {

    public final Handler handler;

    public final DisplayManager displayManager;

    /**
     * Caches display info by id; entries stay until the display is removed, so a change event
     * reports the name captured at the first lookup.
     */
    public final SparseArray<checkIn> displayInfos = new SparseArray<>();

    public boolean changedEnabled = false;

    public boolean removedEnabled = false;

    public boolean addedEnabled = false;

    public final checkIn getDisplayInfo(int displayId) {
        checkIn displayInfo = displayInfos.get(displayId);

        if (displayInfo != null) {
            return displayInfo;
        }

        // A missing manager or display still yields an entry that carries only the id, and that
        // entry is cached too.
        displayInfo = new checkIn(displayId);
        if (displayManager != null) {
            Display display = displayManager.getDisplay(displayId);
            if (display != null) {
                displayInfo.values = display.getName();
                try {
                    // Reads the owner package from a private platform field by reflection; if the
                    // field is absent or can't be read, the throwable is ignored and the package
                    // stays unset.
                    Field field = android.view.Display.class.getDeclaredField("mOwnerPackageName");
                    field.setAccessible(true);
                    Object packageName = field.get(display);
                    if (packageName instanceof String) {
                        displayInfo.invokeSuspend = (String) packageName;
                    }
                } catch (Throwable t) {
                    // ignore
                }
            }
        }
        displayInfos.put(displayId, displayInfo);

        return displayInfo;
    }

    @Override
    public void onDisplayAdded(final int displayId) {
        // Every throwable is swallowed, so a failure here never reaches the platform's listener
        // dispatch.
        try{
        // ignore display 0
            if (!(addedEnabled && displayId != 0)) {
                return;
            }
            checkIn displayInfo = getDisplayInfo(displayId);
            if (getCcProcessorTypes.create.MediaBrowserCompatCustomActionResultReceiver()) {
                deleteFingerPrintData.invokeSuspend("ADDED", displayInfo);
            }
        } catch (Throwable e2) {
        }
    }

    @Override
    public void onDisplayChanged(final int displayId) {
        try{
        // ignore display 0
        if (!(changedEnabled && displayId != 0)) {
            return;
        }
        checkIn displayInfo = getDisplayInfo(displayId);
        if (getCcProcessorTypes.create.MediaBrowserCompatCustomActionResultReceiver()) {
            deleteFingerPrintData.invokeSuspend("CHANGED", displayInfo);
        }} catch (Throwable e2) {
        }
    }

    @Override
    public void onDisplayRemoved(final int displayId) {
        try{
        // ignore display 0
            if (!(removedEnabled && displayId != 0)) {
                return;
            }
            checkIn displayInfo = getDisplayInfo(displayId);
            // Dropped after the lookup, so the report still carries the cached info, while a later
            // display that reuses the id starts from a fresh lookup.
            displayInfos.remove(displayId);
            if (getCcProcessorTypes.create.MediaBrowserCompatCustomActionResultReceiver()) {
                deleteFingerPrintData.invokeSuspend("REMOVED", displayInfo);
            }
        } catch (Throwable e2) {
        }
    }

    public autoRechargeEnabled(final Context appContext, JSONArray enableList) {
        // get reference to the DisplayManager
        this.displayManager = getAccountInformationForTransferValue.getDisplayManager(appContext);
        this.handler = new Handler(Looper.getMainLooper());

        // Unrecognized entries are ignored and repeated ones do no harm; an empty list leaves all
        // three kinds disabled.
        for (int i = 0; i < enableList.length(); i++) {
            String enable = enableList.optString(i);
            if ("added".equals(enable)) {
                addedEnabled = true;
            } else if ("removed".equals(enable)) {
                removedEnabled = true;
            } else if ("changed".equals(enable)) {
                changedEnabled = true;
            }
        }

    }
}
