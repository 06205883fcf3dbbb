package o;

public interface setToolTipStyle {
    Object getLayoutId();
}
