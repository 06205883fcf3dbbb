package o;

public interface getScaleX {
    String getTitle();

    String getSubtitle();

    getTranslateX getTranslate();
}
