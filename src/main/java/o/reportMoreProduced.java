/*
 * Serializable holder for one product's data: identifiers, names and text, several price and cost
 * values, calorie text, an hour window, quantity bounds, images, labels and nested lists. Every
 * method is a plain getter or setter with no checks and no derived values, so the object holds
 * exactly what callers last stored. Four fields are public and can be changed directly without
 * their setters. The package-private fields are also open to any class in package o.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field therefore makes previously serialized instances unreadable. Every
 * field, and every element held in the lists, must be serializable for writing to succeed.
 */
public class reportMoreProduced implements Serializable {

    /**
     * Read through isActive(); being package-private, it can also be set directly by other classes
     * in package o.
     */
    boolean isActive;

    /**
     * Public, like isSoldOut, isAlcoholContent and itemPrice, so writes can bypass the setters,
     * which add nothing beyond the assignment anyway.
     */
    public String displayPrice;
    String abbreviation;
    String alias;
    int sequence;
    /**
     * List setters store the caller's reference rather than a copy, so later changes to the passed
     * list show up here, and getters hand out that same live list.
     */
    List<addLast> itemList;
    private String imageUrlSuffix;
    private List<leaveTransform> imageList;
    private String categoryName;
    long id;
    long chainProductId;
    String name;

    String description;

    /**
     * Prices are kept in several forms: cost, itemPrice and recommendedItemCost as double, and
     * price and displayPrice as String; nothing here converts between them or keeps them in step.
     */
    double cost;
    /**
     * Calorie values and their separator are stored as text, not as numbers.
     */
    String baseCalories;
    String maxCalories;
    String caloriesSeparator;
    String displayId;
    /**
     * Hours are longs with no range check; any value, including a startHour greater than endHour,
     * is stored as given.
     */
    long startHour;
    long endHour;
    String imageFileName;
    /**
     * No rule ties the two bounds together: minimumQuantity may be set above maximumQuantity, and
     * either may be negative.
     */
    long maximumQuantity;
    long minimumQuantity;
    List<MenuItemLabel> menuItemLabels;
    private String odId;
    /**
     * Explicit null matches the default, so a fresh object returns null from getImages() rather
     * than an empty list.
     */
    private List<String> images = null;
    private boolean canOrder;
    private String price;
    /**
     * Boolean fields without an is prefix use get-prefixed getters here (getSkipSteps,
     * getSkip_popup), while isUseStepDescription is reached through getUseStepDescription and
     * setUseStepDescription.
     */
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean isUseStepDescription;
    List<subscribeInner> optiongroup;
    List<removeSome> itemSlot;

    private String pizzasizes;
    public boolean isSoldOut;
    public boolean isAlcoholContent;
    private double recommendedItemCost;
    private boolean isComboOnly;

    public double itemPrice;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Declared as ArrayList rather than List, so its setter accepts only ArrayList instances.
     */
    ArrayList<soConsumerIndex> arrayList;

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        isUseStepDescription = useStepDescription;
    }

    public List<subscribeInner> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<subscribeInner> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<removeSome> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<removeSome> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public ArrayList<soConsumerIndex> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<soConsumerIndex> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<addLast> getItemList() {
        return itemList;
    }

    public void setItemList(List<addLast> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<leaveTransform> getImageList() {
        return imageList;
    }

    public void setImageList(List<leaveTransform> imageList) {
        this.imageList = imageList;
    }

    /**
     * id and chainProductId are separate longs; neither setter checks the other, and each reads 0
     * until set.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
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

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<String> getImages() {
        return images;
    }

    /**
     * Stores the list as given; passing null brings back the initial state.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        isComboOnly = comboOnly;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    /**
     * Writes the same public field a caller could assign directly, so both paths matter when
     * tracing where itemPrice changes.
     */
    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
