package o;

import java.util.List;

/**
 * Every method returns Object and takes its continuation last; results arrive wrapped in
 * getLoopCount.
 */
public interface getSavedState {
    Object invoke(String id, newPermissionCollection<? super getLoopCount<codeAsEnum>> continuation);

    Object invokeSuspend(newPermissionCollection<? super getLoopCount<List<codeAsEnum>>> continuation);

    Object valueOf(String id, getCard_data cardData, newPermissionCollection<? super getLoopCount<codeAsEnum>> continuation);

    Object valueOf(String id, newPermissionCollection<? super getLoopCount<codeAsEnum>> continuation);
}
