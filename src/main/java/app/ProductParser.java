package app;

import org.json.JSONObject;

public class ProductParser {
    /**
     * Each field is read by key through JsonFields.getString into a new GiftCart.
     */
    public static GiftCart parse(JSONObject obj) {
        GiftCart product = new GiftCart();
        product.setCode(JsonHelper.getString(obj, "code"));
        product.setDescription(JsonHelper.getString(obj, "description"));
        product.setImageUrl(JsonHelper.getString(obj, "imageUrl"));
        product.setLabel(JsonHelper.getString(obj, "label"));
        product.setThumbnailImageUrl(JsonHelper.getString(obj, "thumbnailImageUrl"));
        return product;
    }
}
