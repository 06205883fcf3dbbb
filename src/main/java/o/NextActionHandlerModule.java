/*
 * Holds a configuration block that Gson maps from JSON (only the annotated fields are mapped) and
 * that can be passed in an Android Parcel. Gson uses the no-argument constructor, and CREATOR
 * rebuilds an instance from a Parcel written by writeToParcel. Both directions use one fixed field
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NextActionHandlerModule implements Parcelable{

  public static final Parcelable.Creator<NextActionHandlerModule> CREATOR = new Creator<NextActionHandlerModule>() {
    @Override
    public NextActionHandlerModule createFromParcel(Parcel source) {
      return new NextActionHandlerModule(source);
    }

    @Override
    public NextActionHandlerModule[] newArray(int size) {
      return new NextActionHandlerModule[size];
    }
  };

  @Expose
  @SerializedName("cardTypes")
  private List<CardType> cardTypes = new ArrayList<>();
  @Expose
  @SerializedName("deliveryMethods")
  private List<String> deliveryMethods = new ArrayList<>();
  @Expose
  @SerializedName("itemConfigs")
  private List<ActionHelper> itemConfigs = new ArrayList<>();
  @Expose
  @SerializedName("paymentMethodTypes")
  private List<PaymentMethodType> paymentMethodTypes = new ArrayList<>();
  @Expose
  @SerializedName("label")
  private String label;
  @Expose
  @SerializedName("programType")
  private String programType;

  public NextActionHandlerModule(){}

  /**
   * Reads must match writeToParcel's order exactly: card types, delivery methods, item configs,
   * label, payment method types, program type. This differs from declaration order. readList
   * appends into the empty lists the field initializers already created.
   */
  protected NextActionHandlerModule(Parcel in) {
    in.readList(cardTypes, CardType.class.getClassLoader());
    in.readList(deliveryMethods, String.class.getClassLoader());
    in.readList(itemConfigs, ActionHelper.class.getClassLoader());
    // readValue pairs with writeValue, so a null label survives the round trip.
    label = (String) in.readValue(String.class.getClassLoader());
    in.readList(paymentMethodTypes, PaymentMethodType.class.getClassLoader());
    programType = (String) in.readValue(String.class.getClassLoader());
  }

  /**
   * Returns the field's own list, so changes made by callers alter this instance.
   */
  public List<ActionHelper> getItemConfigs() {
    return itemConfigs;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(cardTypes);
    dest.writeList(deliveryMethods);
    dest.writeList(itemConfigs);
    dest.writeValue(label);
    dest.writeList(paymentMethodTypes);
    dest.writeValue(programType);
  }
}
