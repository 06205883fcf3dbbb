/*
 * Serializable entity that adds an array of value items to the base entity fields.
 */
package app;

import java.io.Serializable;

public class ValuesEntity extends BaseEntity implements Serializable {
   private static final long serialVersionUID = 1L;
   private ValueItem[] values;

   public ValuesEntity() {
   }

   public ValuesEntity(BaseEntity source) {
      super(source);
      // Values are copied only from another ValuesEntity, and the array reference is shared, not
      // cloned.
      if (source instanceof ValuesEntity) {
         this.setValues(((ValuesEntity)source).getValues());
      }

   }

   public ValueItem[] getValues() {
      return this.values;
   }

   public void setValues(ValueItem[] values) {
      this.values = values;
   }
}
