/*
 * Holds an OptionChoice and a ProductRef that Gson fills from the JSON keys "option" and
 * "product"; Serializable also requires both referenced types to be serializable.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectedOption implements Serializable {
    @SerializedName("option")
   private OptionChoice  option;
  @SerializedName("product")
  private ProductRef  product;

    public OptionChoice getOption() {
        return option;
    }

    public void setOption(OptionChoice option) {
        this.option = option;
    }

    public ProductRef getProduct() {
        return product;
    }

    public void setProduct(ProductRef product) {
        this.product = product;
    }
}
