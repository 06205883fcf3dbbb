/*
 * Declares a record of eleven strings and one Integer, read through abstract accessors. An
 * abstract Builder comes with it, and each of its setters returns the builder so calls can be
 * chained before build(). The concrete record and builder come from InfoRecordImpl.
 */
package o;

public abstract class InfoRecord
{
    /**
     * Each call returns a new InfoRecordImpl.Builder, so callers never share a builder.
     */
    public static Builder builder() {
        return new InfoRecordImpl.Builder();
    }
    
    public abstract String firstText();
    
    public abstract String secondText();
    
    public abstract String thirdText();
    
    public abstract Integer number();
    
    public abstract String fourthText();
    
    public abstract String fifthText();
    
    public abstract String sixthText();
    
    public abstract String seventhText();
    
    public abstract String eighthText();
    
    public abstract String ninthText();
    
    public abstract String tenthText();
    
    public abstract String eleventhText();
    
    /**
     * Setter names end in Value while the accessors end in Text; the Integer is set through
     * number.
     */
    public abstract static class Builder
    {
        public abstract Builder firstValue(final String value);
        
        public abstract Builder secondValue(final String value);
        
        public abstract Builder thirdValue(final String value);
        
        public abstract Builder fourthValue(final String value);
        
        public abstract Builder fifthValue(final String value);
        
        public abstract InfoRecord build();
        
        public abstract Builder sixthValue(final String value);
        
        public abstract Builder number(final Integer number);
        
        public abstract Builder seventhValue(final String value);
        
        public abstract Builder eighthValue(final String value);
        
        public abstract Builder ninthValue(final String value);
        
        public abstract Builder tenthValue(final String value);
        
        public abstract Builder eleventhValue(final String value);
    }
}
