package o;

public final class PostalCodeVisualTransformation implements VisualTransformation {

    private final getContextMenuInfo.invoke source;

    public PostalCodeVisualTransformation(getContextMenuInfo.invoke source) {
        KotlinIntrinsics.create(source, "");
        this.source = source;
    }

    @Override
    public TransformedText filter(AnnotatedText text) {
        KotlinIntrinsics.create(text, "");
        // Only the invokeSuspend kind of source gets formatted. Any other source returns the text
        // unchanged with the default offset mapping.
        return source instanceof getContextMenuInfo.invoke.invokeSuspend ?
                invokeSuspend(text) :
                new TransformedText(text, setUseMaterialThemeColors.invokeSuspend.valueOf());
    }

    // Upper-cases the text and puts a space after the third character.
    private final TransformedText invokeSuspend(AnnotatedText text) {
        String result = "";
        // "ab1cd" becomes "AB1 CD". "abc" becomes "ABC " with a trailing space, and text shorter
        // than three characters gets no space.
        for (int i = 0, count = text.getText().length(); i < count; i++) {
            result += Character.toUpperCase(text.getText().charAt(i));
            if (i == 2)
                result += " ";
        }
        // The returned mapping converts cursor offsets across the inserted space.
        return new TransformedText(new AnnotatedText(result, null, null, 6, null), new PostalCodeVisualTransformation$valueOf());
    }

}
