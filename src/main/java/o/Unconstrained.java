/*
 * An IntValueBase subclass that adds nothing and only calls the no-argument superclass
 * constructor.
 */
package o;

class Unconstrained extends IntValueBase {
    public Unconstrained(){
        super();
    }
}
