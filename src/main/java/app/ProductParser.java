package app;

import org.json.JSONObject;

public class ProductParser {
    /**
     * Each field is read by key through JsonHelper.getString into a new Product.
     */
    public static Product parse(JSONObject obj) {
        Product product = new Product();
        product.setCode(JsonHelper.getString(obj, "code"));
        product.setDescription(JsonHelper.getString(obj, "description"));
        product.setImageUrl(JsonHelper.getString(obj, "imageUrl"));
        product.setLabel(JsonHelper.getString(obj, "label"));
        product.setThumbnailImageUrl(JsonHelper.getString(obj, "thumbnailImageUrl"));
        return product;
    }
}
