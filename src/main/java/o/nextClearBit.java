package o;

@getChar
public interface nextClearBit extends lastEntry {
    /**
     * Single callback taking a tailMap; nextSetBit calls it from invoke(Throwable).
     */
    void invoke(kotlinx.coroutines.ParentJob tailmap);
}
