package o;

import java.util.List;

public interface zonedDateTime {
    List<String> create();

    String invoke();

    dateNow invokeSuspend();

    lengthOfMonth valueOf();

    zonedDateTime values();
}
