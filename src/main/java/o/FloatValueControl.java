package o;

/**
 * Two invokeSuspend overloads: one takes a float and returns boolean, the other takes nothing.
 */
public interface FloatValueControl {

    public float invoke();

    public boolean invokeSuspend(float m);

    public void invokeSuspend();

}
