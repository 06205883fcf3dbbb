/*
 * A singleton that hands out fixed defaults. There is one getter per static field, and every value
 * is set once during class initialization. Five fields are assigned null in the static block, so
 * invoke(), MediaBrowserCompatCustomActionResultReceiver(), getColors(),
 * MediaBrowserCompatItemReceiver() and MediaBrowserCompatMediaItem() return null. Callers of those
 * must handle null.
 */
package o;

import android.content.res.ColorStateList;

import java.util.List;

public final class isBeforeNow {
  private static final setTurnScreenOn MediaBrowserCompatItemReceiver;
  
  private static final ColorStateList MediaBrowserCompatSearchResultReceiver;
  
  private static final String MediaMetadataCompat;
  
  private static final getParentActivityIntent.IconCompatParcelizer RemoteActionCompatParcelizer;
  
  private static final getParentActivityIntent.MediaMetadataCompat read;
  
  /**
   * This runs before the static block and the later list fields are assigned. That is harmless
   * only because the constructor reads no static state. Keep it that way if the constructor gains
   * code.
   */
  public static final isBeforeNow INSTANCE = new isBeforeNow();
  
  private static final getParentActivityIntent.invoke defaultInvoke;
  
  private static final getParentActivityIntent.create invokeSuspend;
  
  private static final getParentActivityIntent.invokeSuspend create;
  
  /**
   * These three lists come from CollectionsKtFacade.invoke() once and are handed out by read(), write() and
   * RemoteActionCompatParcelizer() as the same objects.
   */
  private static final List<String> IconCompatParcelizer = CollectionsKtFacade.invoke();
  
  private static final List<getCard_brand> MediaBrowserCompatMediaItem = CollectionsKtFacade.invoke();
  
  private static final List<String> write = CollectionsKtFacade.invoke();
  
  private static final getParentActivityIntent.values MediaBrowserCompatCustomActionResultReceiver;
  
  public static final int valueOf;
  
  static {
    defaultInvoke = new getParentActivityIntent.invoke();
    invokeSuspend = new getParentActivityIntent.create(null, null, null, null, 15, null);
    create = new getParentActivityIntent.invokeSuspend(null, null, null, null, false, 31, null);
    MediaBrowserCompatCustomActionResultReceiver = getParentActivityIntent.values.invoke.INSTANCE;
    // A blank final assigned here, not at the declaration, is not a compile-time constant. Other
    // classes therefore read it at run time, after this class has been initialized.
    valueOf = 8;
    RemoteActionCompatParcelizer = null;
    read = null;
    MediaMetadataCompat = null;
    MediaBrowserCompatSearchResultReceiver = null;
    MediaBrowserCompatItemReceiver = null;
  }
  
  private isBeforeNow() {}
  
  /**
   * This returns defaultInvoke. It is unrelated to the static int field of the same name.
   */
  public final getParentActivityIntent.invoke valueOf() {
    return defaultInvoke;
  }
  
  public final getParentActivityIntent.create values() {
    return invokeSuspend;
  }
  
  public final getParentActivityIntent.invokeSuspend create() {
    return create;
  }
  
  public final getParentActivityIntent.IconCompatParcelizer invoke() {
    return RemoteActionCompatParcelizer;
  }
  
  public final getParentActivityIntent.MediaMetadataCompat MediaBrowserCompatCustomActionResultReceiver() {
    return read;
  }
  
  public final List<String> read() {
    return IconCompatParcelizer;
  }
  
  public final List<getCard_brand> write() {
    return MediaBrowserCompatMediaItem;
  }
  
  public final ColorStateList getColors() {
    return MediaBrowserCompatSearchResultReceiver;
  }
  
  public final String MediaBrowserCompatItemReceiver() {
    return MediaMetadataCompat;
  }
  
  /**
   * Getter and field names do not line up. This returns the null setTurnScreenOn field, while the
   * list field named MediaBrowserCompatMediaItem is returned by write().
   */
  public final setTurnScreenOn MediaBrowserCompatMediaItem() {
    return MediaBrowserCompatItemReceiver;
  }
  
  public final List<String> RemoteActionCompatParcelizer() {
    return write;
  }
  
  /**
   * Returns the getParentActivityIntent.values.invoke.INSTANCE captured in the static block,
   * despite sharing a name with the field that invokeSuspend actually holds.
   */
  public final getParentActivityIntent.values invokeSuspend() {
    return MediaBrowserCompatCustomActionResultReceiver;
  }
}
