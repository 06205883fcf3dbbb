/*
 * Plain mutable holder of four strings (primary, secondary, detail and extra text), each with a
 * getter and setter. Nothing is validated, every field stays null until set, and null may be set.
 */
package o;

public class GuideFrame{
   private String primaryText;private String extraText;
   private String detailText;
   private String secondaryText;
   public GuideFrame(){
   }
   public String getPrimaryText(){
      return this.primaryText;
   }
   public void setPrimaryText(String string){
      this.primaryText=string;
   }
   public String getSecondaryText(){
      return this.secondaryText;
   }
   public void setSecondaryText(String string){
      this.secondaryText=string;
   }
   public String getDetailText(){
      return this.detailText;
   }
   public void setDetailText(String string){
      this.detailText=string;
   }
   public String getExtraText(){
      return this.extraText;
   }
   public void setExtraText(String string){
      this.extraText=string;
   }
}
