package o;

import app.StaticResolvableString;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResolvableStringUtils {
  /**
   * Each getUncachedZone element is replaced by its values(context); other elements, null
   * included, are kept, and order and size are preserved.
   */
  public static final Object[] invoke(android.content.Context paramContext, List<?> paramList) {
    KotlinIntrinsics.create(paramContext, "");
    KotlinIntrinsics.create(paramList, "");
    Iterable<?> iterable = (Iterable)paramList;
    Collection<Object> collection = new ArrayList<Object>(CollectionsKtFacade.create(iterable, 10));
    for (Object object : iterable) {
      Object object1 = object;
      if (object instanceof getUncachedZone)
        object1 = ((getUncachedZone)object).values(paramContext); 
      collection.add(object1);
    } 
    // Always a new array; an empty list gives an empty array.
    return collection.toArray(new Object[0]);
  }
  
  public static getUncachedZone invokeSuspend(int paramInt, Object[] paramArrayOfObject, List paramList, int paramInt1, Object paramObject) {
    // When bit 0x4 is set, the passed list is ignored and CollectionsKtFacade.invoke() is used; other bits and
    // the last argument have no effect.
    if ((paramInt1 & 0x4) != 0)
      paramList = CollectionsKtFacade.invoke(); 
    return values(paramInt, paramArrayOfObject, paramList);
  }
  
  public static final getUncachedZone values(int paramInt, Object[] paramArrayOfObject, List<? extends isInfoEnabled> paramList) {
    KotlinIntrinsics.create(paramArrayOfObject, "");
    KotlinIntrinsics.create(paramList, "");
    // Zero and empty-list arguments are passed through unchanged.
    return new ResolvableString(paramInt, paramList, ArrayFunctions.MediaBrowserCompatSearchResultReceiver(paramArrayOfObject));
  }
  
  public static final getUncachedZone invokeSuspend(String paramString, Object... paramVarArgs) {
    KotlinIntrinsics.create(paramString, "");
    KotlinIntrinsics.create(paramVarArgs, "");
    return new StaticResolvableString(paramString, ArrayFunctions.MediaBrowserCompatSearchResultReceiver(paramVarArgs));
  }
  
  public static final getUncachedZone valueOf(String paramString) {
    KotlinIntrinsics.create(paramString, "");
    return new StaticResolvableString(paramString, CollectionsKtFacade.invoke());
  }
  
  public static final getUncachedZone values(int paramInt) {
    return new ResolvableString(paramInt, CollectionsKtFacade.invoke(), CollectionsKtFacade.invoke());
  }
  
  public static final getUncachedZone create(getUncachedZone paramgetUncachedZone) {
    // Never returns null: a null argument is replaced by valueOf with an empty string.
    if (paramgetUncachedZone == null)
      paramgetUncachedZone = valueOf(""); 
    return paramgetUncachedZone;
  }
  
  public static final getUncachedZone invoke(getUncachedZone paramgetUncachedZone1, getUncachedZone paramgetUncachedZone2) {
    KotlinIntrinsics.create(paramgetUncachedZone1, "");
    KotlinIntrinsics.create(paramgetUncachedZone2, "");
    // Combines the two in argument order.
    return new hasReferences(paramgetUncachedZone1, paramgetUncachedZone2);
  }
}
