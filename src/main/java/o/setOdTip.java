package o;

public class setOdTip<TResult> {
}
