/*
 * Group entry that exposes name, image and type strings through getters, and the class never
 * assigns them.
 */
package o;

public class GroupHead {
    private String groupName;
    private String image;
    private String type;

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }
}
