package o;

import java.util.Set;

public interface throwIfFatal {
    codeAsEnum.MediaSessionCompatToken invoke();

    OperatorMapResponseToBodyOrError values();

    boolean valueOf();

    boolean valueOf(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl);

    Set<methodError> values(boolean flag);
}
