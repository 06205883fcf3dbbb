/*
 * Plain holder for a shipping option's name, subtitle, icon and item list; the four-argument
 * constructor fills it and the getters read it back.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class ShippingMethod {
    /**
     * id and selected keep these defaults under both constructors.
     */
    private String id = "0";
    private boolean selected = false;
    private String name;
    private String subtitle;
    private Bitmap icon;
    private List<GooglePayLauncherModule> items;

    public ShippingMethod() {
    }

    public ShippingMethod(String str, String str2, Bitmap bitmap, List<GooglePayLauncherModule> list) {
        this.name = str;
        this.subtitle = str2;
        this.icon = bitmap;
        // Stores the references as passed, so the getters return the caller's own bitmap and list.
        this.items = list;
    }

    public Bitmap getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public List<GooglePayLauncherModule> getItems() {
        return this.items;
    }
}
