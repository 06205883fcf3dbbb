/*
 * Serializable holder of three string fields, id, itemizer type and total, that are set and read
 * through plain accessors with no validation or conversion.
 */
package app;

import java.io.Serializable;

public class Itemizer implements Serializable {
   /**
    * A fixed serialVersionUID lets serialized instances be read back without the runtime computing
    * an id from the class shape.
    */
   private static final long serialVersionUID = 7568984390585913124L;
   private String id;
   private String itemizerType;
   private String total;

   public void setItemizerType(String itemizerType) {
      this.itemizerType = itemizerType;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setTotal(String total) {
      this.total = total;
   }

   public String getTotal() {
      return this.total;
   }

   public String getId() {
      return this.id;
   }

   public String getItemizerType() {
      return this.itemizerType;
   }
}
