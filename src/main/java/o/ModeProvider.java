package o;

public interface ModeProvider extends HttpMessage, Source {
    HttpUrl url();

    HttpMethod method();

    HttpAttributes attributes();

    Credential credential();

    @Override
    Metadata metadata();

    /**
     * Default metadata source: the credential's metadata, not the provider's own.
     */
    final class Helper {
        public static Metadata metadata(ModeProvider modeProvider){
            return modeProvider.credential().metadata();
        }
    }
}
