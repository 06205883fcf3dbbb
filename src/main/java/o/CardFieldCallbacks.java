package o;

/**
 * Callback contract of four methods taking a key string, a getExp_year, a value string and a
 * getCard_type. DEFAULT holds the shared Holder instance.
 */
public interface CardFieldCallbacks {

    static final Holder DEFAULT = Holder.INSTANCE;
    void invoke(String key);
    void create(getExp_year year);
    void create(String value);
    void invokeSuspend(getCard_type type);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
