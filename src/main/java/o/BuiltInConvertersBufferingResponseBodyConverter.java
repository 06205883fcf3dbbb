/*
 * A singleton holds four typed keys, each made in the static initializer by
 * TypedKeys.create(null). Each accessor passes one shared key, as a Source, to FlowFactory.create
 * to get a Flow of that key's type.
 */
package o;

public final class BuiltInConvertersBufferingResponseBodyConverter
{
    public static final BuiltInConvertersBufferingResponseBodyConverter INSTANCE;
    private static final TypedKey<ErrorCode> nativeErrorCodeKey;
    private static final TypedKey<SavedState> savedStateKey;
    private static final TypedKey<Width> widthKey;
    private static final TypedKey<Duration> durationKey;
    /**
     * Fixed at 8 in the static initializer.
     */
    public static final int BUFFER_SIZE;
    
    private BuiltInConvertersBufferingResponseBodyConverter() {
        super();
    }
    
    public final Flow<ErrorCode> errorCodeFlow() {
        // The key is shared by every caller, so all flows made here come from the same Source.
        return FlowFactory.create((Source)BuiltInConvertersBufferingResponseBodyConverter.nativeErrorCodeKey);
    }
    
    public final Flow<SavedState> savedStateFlow() {
        return FlowFactory.create((Source)BuiltInConvertersBufferingResponseBodyConverter.savedStateKey);
    }
    
    public final Flow<Width> widthFlow() {
        return FlowFactory.create((Source)BuiltInConvertersBufferingResponseBodyConverter.widthKey);
    }
    
    public final Flow<Duration> durationFlow() {
        return FlowFactory.create((Source)BuiltInConvertersBufferingResponseBodyConverter.durationKey);
    }
    
    static {
        // INSTANCE is assigned before the keys, but nothing in the constructor reads them, so this
        // order is not depended on.
        INSTANCE = new BuiltInConvertersBufferingResponseBodyConverter();
        nativeErrorCodeKey = TypedKeys.create(null);
        savedStateKey = TypedKeys.create(null);
        widthKey = TypedKeys.create(null);
        durationKey = TypedKeys.create(null);
        BUFFER_SIZE = 8;
    }
}
