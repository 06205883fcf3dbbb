/*
 * Holds a product's code, name, description, price, image links and label as plain strings. The
 * price is text, not a number, so any parsing is left to the caller. The name has a getter but no
 * setter, so it stays null unless code in the same package assigns it.
 */
package app;

public class Product {
    String code;

    String name;

    String description;

    String price;

    String imageUrl;

    String label;

    String thumbnailImageUrl;

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }
}
