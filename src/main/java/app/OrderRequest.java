/*
 * Request body for an order, built through setters and rendered as JSON by toString. Every field
 * is a nullable wrapper or object, so a field that is never set stays null, and Gson leaves null
 * fields out of its output by default.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderRequest {
   @Expose
   @SerializedName("hasGiftBox")
   private Boolean hasGiftBox;
   @Expose
   @SerializedName("merchantId")
   private Integer merchantId;
   @Expose
   @SerializedName("promotionItemCount")
   private Integer promotionItemCount;
   @Expose
   @SerializedName("totalPrice")
   private Double totalPrice;
   @Expose
   @SerializedName("shippingSameAsBilling")
   private Boolean shippingSameAsBilling;
   @Expose
   @SerializedName("cardTemplateCode")
   private Integer cardTemplateCode;
   @Expose
   @SerializedName("additionalOrderInfo")
   private AdditionalOrderInfo additionalOrderInfo;
   @Expose
   @SerializedName("metadata")
   private OrderMetadata metadata;
   @Expose
   @SerializedName("paymentMethod")
   private OrderPaymentMethod paymentMethod;
   @Expose
   @SerializedName("billingContact")
   private BillingContact billingContact;
   @Expose
   @SerializedName("billingAddress")
   private BillingAddress billingAddress;
   @Expose
   @SerializedName("programType")
   private String programType;
   /**
    * Starts as null rather than an empty list, so an order without item groups omits this key
    * entirely.
    */
   @Expose
   @SerializedName("orderItemGroups")
   private List<OrderItemGroup> orderItemGroups = null;

   public void setMetadata(OrderMetadata metadata) {
      this.metadata = metadata;
   }

   public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
      this.additionalOrderInfo = additionalOrderInfo;
   }

   public void setHasGiftBox(Boolean hasGiftBox) {
      this.hasGiftBox = hasGiftBox;
   }

   public void setMerchantId(Integer merchantId) {
      this.merchantId = merchantId;
   }

   public void setCardTemplateCode(Integer cardTemplateCode) {
      this.cardTemplateCode = cardTemplateCode;
   }

   public void setProgramType(String programType) {
      this.programType = programType;
   }

   public void setBillingContact(BillingContact billingContact) {
      this.billingContact = billingContact;
   }

   public void setBillingAddress(BillingAddress billingAddress) {
      this.billingAddress = billingAddress;
   }

   public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
      this.shippingSameAsBilling = shippingSameAsBilling;
   }

   public void setPaymentMethod(OrderPaymentMethod paymentMethod) {
      this.paymentMethod = paymentMethod;
   }

   public void setTotalPrice(Double totalPrice) {
      this.totalPrice = totalPrice;
   }

   public void setPromotionItemCount(Integer promotionItemCount) {
      this.promotionItemCount = promotionItemCount;
   }

   /**
    * Returns the stored list itself, so changes made through it show up in the request and in
    * later toString output.
    */
   public List<OrderItemGroup> getOrderItemGroups() {
      return this.orderItemGroups;
   }

   public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
      this.orderItemGroups = orderItemGroups;
   }

   @Override
   public String toString() {
      // A new Gson is built on each call; for example, setting only merchantId to 5 and totalPrice
      // to 9.5 yields JSON with just those two keys.
      return new Gson().toJson(this);
   }
}
