/*
 * Parcelable model that can also turn itself into a string-keyed parameter map.
 */
package app;

import android.os.Parcelable;

import java.util.Map;

public interface ParamMapModel extends Parcelable {
    Map<String, Object> toParamMap();
}
