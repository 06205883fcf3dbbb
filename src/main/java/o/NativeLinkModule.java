/*
 * Read-only Gson model for a JSON response: result and errorMessage strings plus a RenderingOrder
 * under "order"; fields stay null when their keys are absent.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NativeLinkModule {

  @SerializedName("result")
  @Expose
  private String result;

  public String getResult() {
    return result;
  }

  @SerializedName("order")
  @Expose
  private RenderingOrder order;

  public RenderingOrder getOrder() {
    return order;
  }

  @SerializedName("errorMessage")
  @Expose
  private String errorMessage;

  public String getErrorMessage() {
    return errorMessage;
  }
}
