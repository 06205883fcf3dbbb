/*
 * A product line mapped to and from JSON by Gson, with one field per key of the same name. @Expose
 * keeps every field when Gson is built to exclude unexposed fields. itemNumber has only a setter.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductItem {

  @SerializedName("itemNumber")
  @Expose
  private Integer itemNumber;
  @SerializedName("code")
  @Expose
  private String code;
  @SerializedName("styleCode")
  @Expose
  private String styleCode;
  @SerializedName("quantity")
  @Expose
  private Double quantity;
  @SerializedName("value")
  @Expose
  private Double value;

  public void setItemNumber(Integer itemNumber) {
    this.itemNumber = itemNumber;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getStyleCode() {
    return styleCode;
  }

  public void setStyleCode(String styleCode) {
    this.styleCode = styleCode;
  }

  public Double getQuantity() {
    return quantity;
  }

  public void setQuantity(Double quantity) {
    this.quantity = quantity;
  }

  public Double getValue() {
    return value;
  }

  public void setValue(Double value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // A default Gson is built on each call; it leaves out null fields, so an item with only code
    // "A1" prints as {"code":"A1"}.
    return new Gson().toJson(this);
  }
}
