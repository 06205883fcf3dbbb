/*
 * Serializable data holder for one menu group: private fields with getter/setter pairs and no
 * logic or validation, so each setter stores its argument as given, null included.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or changing fields or methods makes older serialized instances unreadable. Serializing
 * also needs the products list and its reportMoreProduced elements to be serializable at runtime,
 * or it fails with NotSerializableException.
 */
public class MenuGroup implements Serializable {
    private String alias, description, menuId, abbreviation, name, imageUrl, odId, odGroupName, odGroupType, odGroupImage;
    /**
     * Boxed Integer, so it stays null until set, unlike the primitive id and position, which start
     * at 0.
     */
    private Integer sequence;
    private long id, position;
    private List<reportMoreProduced> products;
    private boolean isActive, availableOnline;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Despite the is prefix, returns the alias String, which is null until setAlias is called.
     */
    public String isAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns the boxed sequence; assigning a null result to an int throws NullPointerException.
     */
    public Integer isSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's products.
     */
    public List<reportMoreProduced> getProducts() {
        return products;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setProducts(List<reportMoreProduced> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
