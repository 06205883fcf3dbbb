package o;

@getChar
public interface ChildJob extends CoroutineJob {
    /**
     * Single callback taking a tailMap; nextSetBit calls it from invoke(Throwable).
     */
    void invoke(kotlinx.coroutines.ParentJob tailmap);
}
