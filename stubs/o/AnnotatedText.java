// Stands in for Compose's AnnotatedString: a text with ranges of styles and annotations over it; Builder appends text and opens and closes annotations.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose's AnnotatedString, this stub defines no equals or hashCode. Two texts with the
 * same content and ranges are therefore unequal unless they are the same object.
 */
public final class AnnotatedText implements CharSequence {
    private final String text;
    private final List<valueOf<Object>> spanStyles;
    private final List<valueOf<Object>> paragraphStyles;
    private final List<valueOf<String>> annotations;

    public AnnotatedText(String text, List<valueOf<Object>> spanStyles, List<valueOf<Object>> paragraphStyles) {
        this(text, spanStyles, paragraphStyles, Collections.<valueOf<String>>emptyList());
    }

    public AnnotatedText(String text, List spanStyles, List paragraphStyles, int mask, Object unused) {
        this(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles, (mask & 4) != 0 ? Collections.emptyList() : paragraphStyles);
    }

    AnnotatedText(String text, List<valueOf<Object>> spanStyles, List<valueOf<Object>> paragraphStyles, List<valueOf<String>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isRangeBlank(int start, int end) {
        for (int i = start; i < end; i++) {
            if (!Character.isWhitespace(this.text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /**
     * Returns a plain String with no style or annotation ranges, whereas Compose's
     * AnnotatedString.subSequence keeps the ranges, clipped. Here only read clips them.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    public final AnnotatedText read(int start, int end) {
        return new AnnotatedText(this.text.substring(start, end), clip(this.spanStyles, start, end), clip(this.paragraphStyles, start, end), clip(this.annotations, start, end));
    }

    public final AnnotatedText values(long range) {
        return read(GoogleMapOptions.RemoteActionCompatParcelizer(range), GoogleMapOptions.MediaBrowserCompatCustomActionResultReceiver(range));
    }

    private static <T> List<valueOf<T>> clip(List<valueOf<T>> ranges, int start, int end) {
        List<valueOf<T>> result = new ArrayList<>();
        for (valueOf<T> range : ranges) {
            if (range.start < end && range.end > start) {
                result.add(new valueOf<>(range.item, Math.max(range.start, start) - start, Math.min(range.end, end) - start, range.tag));
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return this.text;
    }

    public static final class valueOf<T> {
        private final T item;
        private final int start;
        private final int end;
        private final String tag;

        public valueOf(T item, int start, int end) {
            this(item, start, end, "");
        }

        public valueOf(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /**
     * Has no toAnnotatedString as Compose's Builder does, so the annotations closed by pop cannot
     * be read back.
     */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<valueOf<String>> annotations = new ArrayList<>();
        private final List<Integer> openStarts = new ArrayList<>();
        private final List<String> openTags = new ArrayList<>();
        private final List<String> openAnnotations = new ArrayList<>();

        public final void append(String value) {
            this.text.append(value);
        }

        public final int pushAnnotation(String tag, String annotation) {
            this.openStarts.add(this.text.length());
            this.openTags.add(tag);
            this.openAnnotations.add(annotation);
            return this.openStarts.size() - 1;
        }

        public final void pop() {
            if (this.openStarts.isEmpty()) {
                throw new IllegalStateException("No annotation is open");
            }
            int last = this.openStarts.size() - 1;
            this.annotations.add(new valueOf<>(this.openAnnotations.remove(last), this.openStarts.remove(last), this.text.length(), this.openTags.remove(last)));
        }
    }
}
