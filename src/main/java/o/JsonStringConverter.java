package o;

import java.io.IOException;

public abstract class JsonStringConverter {
    public static final SignalToNoiseRatio.invokeSuspend<String> valueOf = new SignalToNoiseRatio.invokeSuspend<String>() {
        @Override
        public String invoke(SignalToNoiseRatio invokeSuspend) throws IOException {
            // When this check is true, null is returned and no string is read.
            if (invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                return null;
            }
            return invokeSuspend.MediaBrowserCompatMediaItem();
        }
    };
    public static final getCharacterSetECIByName.valueOf<String> create = new getCharacterSetECIByName.valueOf<String>() {
        @Override
        public void invokeSuspend(getCharacterSetECIByName getcharactersetecibyname, String str) {
            // It goes through invoke, so a null string is written through values() rather than
            // create.
            JsonStringConverter.invoke(str, getcharactersetecibyname);
        }
    };
    public static final getCharacterSetECIByName.valueOf<CharSequence> values = new getCharacterSetECIByName.valueOf<CharSequence>() {
        @Override
        public void invokeSuspend(getCharacterSetECIByName get, CharSequence charSequence) {
            // A null sequence is written through values(), matching the null handling in invoke.
            if (charSequence == null) {
                get.values();
            } else {
                get.create(charSequence);
            }
        }
    };
    public static final SignalToNoiseRatio.invokeSuspend<StringBuilder> invoke = new SignalToNoiseRatio.invokeSuspend<StringBuilder>() {
        @Override
        public StringBuilder invoke(SignalToNoiseRatio invokeSuspend) throws IOException {
            if (invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                return null;
            }
            // A fresh builder is filled on each call, so results never share state.
            return invokeSuspend.values(new StringBuilder());
        }
    };
    public static final SignalToNoiseRatio.invokeSuspend<StringBuffer> invokeSuspend = new SignalToNoiseRatio.invokeSuspend<StringBuffer>() {
        @Override
        public StringBuffer invoke(SignalToNoiseRatio invokeSuspend) throws IOException {
            if (invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                return null;
            }
            return invokeSuspend.create(new StringBuffer());
        }
    };

    /**
     * There is no null check here, so a null string goes straight to create, unlike invoke.
     */
    public static void values(String str, getCharacterSetECIByName getcharactersetecibyname) {
        getcharactersetecibyname.create(str);
    }

    public static void invoke(String str, getCharacterSetECIByName getcharactersetecibyname) {
        if (str == null) {
            getcharactersetecibyname.values();
        } else {
            getcharactersetecibyname.create(str);
        }
    }

    /**
     * This is the same as values: no null check, and the string is passed directly to create.
     */
    public static void create(String str, getCharacterSetECIByName getcharactersetecibyname) {
        getcharactersetecibyname.create(str);
    }
}
