package o;

public class component33 {
    public abstract static class valueOf {
        public abstract String valueOf();

        public abstract String invokeSuspend();

        public abstract String create();
    }
}
