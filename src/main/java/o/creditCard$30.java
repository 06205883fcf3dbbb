/*
 * Function adapter for the enclosing creditCard screen. It casts its Object input to String and
 * returns what creditCard.access$5100 gives for the screen and that string.
 */
package o;

class creditCard$30 implements isHighSurrogate
{
    final creditCard this$0;
    
    creditCard$30(final creditCard this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public Object apply(final Object o) throws Exception {
        return this.apply((String)o);
    }
    
    public String apply(final String s) throws Exception {
        return creditCard.access$5100(this.this$0, s);
    }
}
