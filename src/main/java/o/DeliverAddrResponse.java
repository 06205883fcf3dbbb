/*
 * Gson-mapped delivery quote: each field is filled from the JSON key named in its SerializedName
 * annotation. Renaming a Java field does not change which key is read, but changing an annotation
 * does. Only the fee and the two expiry values have getters; toString lists all eight fields under
 * their JSON keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliverAddrResponse{

	@SerializedName("total_amount")
	private double totalAmount;

	@SerializedName("location")
	private Location location;

	@SerializedName("time")
	private int time;

	@SerializedName("delivery_exp")
	private long deliveryExp;
	@SerializedName("delivery_data")
	private DeliveryData deliveryData;

	@SerializedName("delivery_fee")
	private double deliveryFee;

	@SerializedName("id")
	private String id;
	@SerializedName("delivery_exp_display")
	private String deliveryExpDisplay;

	public double getDeliveryFee(){
		return deliveryFee;
	}

	public String getDeliveryExpDisplay(){
		return deliveryExpDisplay;
	}

	public long getDeliveryExp() {
		return deliveryExp;
	}

	@Override
	public String toString(){
		return 
			"DeliverAddrResponse{" + 
			"delivery_fee = '" + deliveryFee + '\'' + 
					",total_amount = '" + totalAmount + '\'' +
			",delivery_exp_display = '" + deliveryExpDisplay + '\'' +
					",delivery_exp = '" + deliveryExp + '\'' +
			",location = '" + location + '\'' + 
			",time = '" + time + '\'' + 
			",id = '" + id + '\'' + 
					",delivery_data = '" + deliveryData + '\'' +
			"}";
		}
	}
