package o;

public final class TextNormalizer {

    /**
     * Joins the characters of the string with a space between each.
     */
    public static final String normalize(String str) {
        KotlinIntrinsics.create(str, "");
        // Items are UTF-16 chars, so a surrogate pair gets split by a space.
        char[] charArray = str.toCharArray();
        KotlinIntrinsics.invokeSuspend(charArray, "");
        return kotlin.collections.ArraysKt.joinToString(charArray, (CharSequence) " ", "", "", -1, "...", null);
    }
}
