package o;

import java.util.List;

public interface isLoggable {
    List<AddressField> invokeSuspend();
}
