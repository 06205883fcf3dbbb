/*
 * An interface of write-style calls on text, lengths and byte arrays. Its nested valueOf interface
 * writes a value of type T through a given instance.
 */
package o;

public interface getCharacterSetECIByName {
    void values();

    void create(CharSequence value);

    int create();

    void create(int length);

    byte[] valueOf(int length);

    interface valueOf<T> {
        void invokeSuspend(getCharacterSetECIByName writer, T value);
    }
}
