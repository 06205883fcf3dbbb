package app;

import org.json.JSONObject;

public class ProductParser {
    /**
     * Each field is read by key through JsonFields.getString into a new GiftCart.
     */
    public static GiftCart parse(JSONObject obj) {
        GiftCart product = new GiftCart();
        product.setCode(JsonFields.getString(obj, "code"));
        product.setDescription(JsonFields.getString(obj, "description"));
        product.setImageUrl(JsonFields.getString(obj, "imageUrl"));
        product.setLabel(JsonFields.getString(obj, "label"));
        product.setThumbnailImageUrl(JsonFields.getString(obj, "thumbnailImageUrl"));
        return product;
    }
}
