/*
 * Gathers a fixed, ordered list of setSelectedGroup values read from accessors on
 * setSelectedGroup.valueOf. The class holds no state. getGroups builds a fresh array on every call
 * and passes it to CollectionsKtFacade.valueOf, so each call reads all the accessors again.
 */
package o;

import java.util.List;

public final class SelectedGroups {
    /**
     * Static, so callers need no instance; the class declares no constructor, so Java supplies a
     * public no-argument one.
     */
    public static final List<setSelectedGroup> getGroups() {
        // Fifty-three accessor calls, each appearing once, are evaluated left to right, and the
        // list keeps that order. Code that reads entries by position depends on it, and inserting
        // or removing a call shifts every later index. For example, the value from values() sits
        // at index 0 and the one from getSavedStateRegistryControllerannotations() at index 1.
        return CollectionsKtFacade.valueOf(new setSelectedGroup[]{setSelectedGroup.valueOf.values(), setSelectedGroup.valueOf.getSavedStateRegistryControllerannotations(), setSelectedGroup.valueOf._init_lambda3(), setSelectedGroup.valueOf.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), setSelectedGroup.valueOf.write(), setSelectedGroup.valueOf.invokeSuspend(), setSelectedGroup.valueOf.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), setSelectedGroup.valueOf.PlaybackStateCompatCustomAction(), setSelectedGroup.valueOf.addObserverForBackInvokerlambda7(), setSelectedGroup.valueOf._init_lambda2(), setSelectedGroup.valueOf.MediaSessionCompatToken(), setSelectedGroup.valueOf.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), setSelectedGroup.valueOf.MediaSessionCompatQueueItem(), setSelectedGroup.valueOf.RemoteActionCompatParcelizer(), setSelectedGroup.valueOf.createFullyDrawnExecutor(), setSelectedGroup.valueOf.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), setSelectedGroup.valueOf.getDefaultViewModelCreationExtras(), setSelectedGroup.valueOf.addContentView(), setSelectedGroup.valueOf.menuHostHelperlambda0(), setSelectedGroup.valueOf._init_lambda4(), setSelectedGroup.valueOf.invoke(), setSelectedGroup.valueOf.addMenuProvider(), setSelectedGroup.valueOf.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(), setSelectedGroup.valueOf.IconCompatParcelizer(), setSelectedGroup.valueOf.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), setSelectedGroup.valueOf.RatingCompat(), setSelectedGroup.valueOf.PlaybackStateCompat(), setSelectedGroup.valueOf._init_lambda5(), setSelectedGroup.valueOf.accessonBackPresseds1027565324(), setSelectedGroup.valueOf.create(), setSelectedGroup.valueOf.MediaBrowserCompatSearchResultReceiver(), setSelectedGroup.valueOf.MediaBrowserCompatMediaItem(), setSelectedGroup.valueOf.accessaddObserverForBackInvoker(), setSelectedGroup.valueOf.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), setSelectedGroup.valueOf.accessgetReportFullyDrawnExecutorp(), setSelectedGroup.valueOf.addOnConfigurationChangedListener(), setSelectedGroup.valueOf.addObserverForBackInvoker(), setSelectedGroup.valueOf.read(), setSelectedGroup.valueOf.addOnContextAvailableListener(), setSelectedGroup.valueOf.MediaSessionCompatResultReceiverWrapper(), setSelectedGroup.valueOf.MediaBrowserCompatCustomActionResultReceiver(), setSelectedGroup.valueOf.getOnBackPressedDispatcherannotations(), setSelectedGroup.valueOf.addOnMultiWindowModeChangedListener(), setSelectedGroup.valueOf.addOnNewIntentListener(), setSelectedGroup.valueOf.accessensureViewModelStore(), setSelectedGroup.valueOf.MediaDescriptionCompat(), setSelectedGroup.valueOf.ParcelableVolumeInfo(), setSelectedGroup.valueOf.valueOf(), setSelectedGroup.valueOf.ensureViewModelStore(), setSelectedGroup.valueOf.MediaMetadataCompat(), setSelectedGroup.valueOf.addOnUserLeaveHintListener(), setSelectedGroup.valueOf.getActivityResultRegistry(), setSelectedGroup.valueOf.MediaBrowserCompatItemReceiver()});
    }
}
