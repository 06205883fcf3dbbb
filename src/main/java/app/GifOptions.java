package app;

public final class GifOptions {
    public static final KeyedOption<GifDecodeFormat> DECODE_FORMAT = KeyedOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", GifDecodeFormat.DEFAULT);
    public static final KeyedOption<Boolean> DISABLE_ANIMATION = KeyedOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.valueOf(false));
}
