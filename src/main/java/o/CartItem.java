/*
 * Holds one cart line as a mutable, serializable bean: names and ids, quantity, cost strings,
 * numeric prices and discounts, combo membership flags, images and favorite or recent-order data.
 * Every getter returns its field directly and nearly every setter assigns it directly, so no value
 * is checked, converted or derived here. Lists are stored and returned as the same object the
 * caller passed in, so the cart line and the caller share one list. Apart from the three fields
 * the constructor sets to empty strings, fields keep Java defaults (null, 0, false) until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CartItem implements Serializable {

    /**
     * id is separate from productId; setProductId writes only productId, even though its parameter
     * is named id.
     */
    long id;
    String name;
    long productId;
    long quantity;
    String size;
    /**
     * Costs are kept as strings here, while price is a double and the three price fields below are
     * ints; nothing in this class converts between these forms.
     */
    String totalCost;
    String baseCost;
    String note;

    String recipient;
    String specialInstructions;
    List<BasketItem> choices;

    String customData;
    String category;
    String comboName;
    String slot_index;
    String combo_id;

    /**
     * Discounts are plain ints; itemDiscountType is stored beside them, but no code here reads it
     * to interpret itemDiscount.
     */
    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;
    boolean isTaxable;
    long timePlaced;
    long recentOrderPosition;

    /**
     * imageList and imageUrl are independent; setting one leaves the other unchanged.
     */
    List<String> imageList;

    String imageUrl;

    // does not store the value
    public void setIsTaxable(boolean isTaxable) {
    }

    /**
     * Keeps the caller's list reference, so later changes to that list also show through
     * getImageList.
     */
    public void setImageList( List<String> imageList){
        this.imageList =imageList;
    }

    public List<String> getImageList(){
        return this.imageList;
    }

    /**
     * The combo flags are independent booleans, and no setter keeps them consistent; for example,
     * parent and child can both be true at once.
     */
    boolean isComboParent;

    boolean isComboChild;
    boolean isComboLastChild;

    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    boolean isAlcoholContent;
    /**
     * Three String fields are declared on one line; ItemId starts with a capital letter, and its
     * accessors are getItemId and setItemId.
     */
    String ItemId, menuitem, order_type;


    double price;
    int total_price, opts_price, incl_options_price;

    boolean isFavorite;

    /**
     * combo_id, slot_index and imageUrl start as empty strings, so their getters return non-null
     * until a caller sets null; every other String field starts as null.
     */
    public CartItem() {
        combo_id = "";
        slot_index = "";
        imageUrl = "";
    }

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }


    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    /**
     * Returns the stored list itself, so callers that change it change this cart line's choices.
     */
    public List<BasketItem> getChoices() {
        return choices;
    }

    public void setChoices(List<BasketItem> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return customData;
    }


    public void setCustomData(String customData) {
        this.customData = customData;
    }


    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long id) {
        this.productId = id;
    }

    public long getQuantity() {
        return this.quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public boolean getIsTaxable() {
        return isTaxable;
    }


    /**
     * Stored as a plain int; the meaning of each type value is not defined in this class.
     */
    public int getItemDiscountType() { return itemDiscountType; }

    public void setItemDiscountType(int itemDiscountType) { this.itemDiscountType = itemDiscountType; }


    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    /**
     * A plain long that defaults to 0 until set, so an unset item reports position 0.
     */
    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
