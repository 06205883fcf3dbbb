/*
 * Serializable holder of two strings with getters and no setters; both stay null unless package
 * code assigns them.
 */
package o;

import java.io.Serializable;

public class leaveTransform implements Serializable {
    String groupName;
    String fileName;

    public String getGroupName() {
        return groupName;
    }

    public String getFileName() {
        return fileName;
    }
}
