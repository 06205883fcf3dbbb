/*
 * Fluent builder that collects changes to one navigateToSubsciptionInfo message, which it keeps in
 * the inherited field invokeSuspend. Every mutating method first checks the inherited flag invoke.
 * While that flag is set, the method calls ensureOwnMessage and then clears the flag. Most
 * mutating methods then pass the message, plus any argument, to a static access$ method of the
 * message type, and return this so calls can be chained. Read methods query the message directly
 * and never test the flag, and list reads come back as unmodifiable views.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * Both constructors are non-public, so code outside package o cannot create this builder directly.
 */
public final class navigateToSubscriptionDetails extends GeneratedMessageBuilder {
    /**
     * Passes the message type's DEFAULT_INSTANCE to the superclass constructor; the other
     * constructor delegates here.
     */
    private navigateToSubscriptionDetails() {
        super(navigateToSubsciptionInfo.DEFAULT_INSTANCE);
    }

    /**
     * The BuilderAccessMarker argument is never read. It only separates this overload from the
     * private no-argument one, so package code holding such a marker can create a builder.
     */
    navigateToSubscriptionDetails(BuilderAccessMarker errorAlertDialog) {
        this();
    }

    /**
     * Shared setter pattern: if invoke is true on entry, ensureOwnMessage runs once and the flag
     * is cleared, so later setters skip it. Trace: RemoteActionCompatParcelizer(10L) finds invoke
     * true, calls ensureOwnMessage, and sets invoke to false; a following write("a") finds false
     * and goes straight to access$3800.
     */
    public final navigateToSubscriptionDetails RemoteActionCompatParcelizer(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        // The cast is needed because the inherited invokeSuspend field is not declared as
        // navigateToSubsciptionInfo. The long goes to access$6900 unchanged, with no range check
        // in this class.
        navigateToSubsciptionInfo.access$6900((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    /**
     * The Iterable overloads pass the Iterable object itself to the message. This class neither
     * iterates it nor checks it for null or emptiness, so any such handling happens in the access$
     * method.
     */
    public final navigateToSubscriptionDetails create(Iterable getDrawableState) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4200((navigateToSubsciptionInfo) this.invokeSuspend, getDrawableState);
        return this;
    }

    public final navigateToSubscriptionDetails invokeSuspend(Iterable getDrawableState) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5600((navigateToSubsciptionInfo) this.invokeSuspend, getDrawableState);
        return this;
    }

    /**
     * Overloads share names but reach different access methods: valueOf(int) goes to access$3200,
     * while valueOf(long) goes to access$6700. So valueOf(5) with an int literal picks this one,
     * and valueOf(5L) picks the long one.
     */
    public final navigateToSubscriptionDetails valueOf(int length) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3200((navigateToSubsciptionInfo) this.invokeSuspend, length);
        return this;
    }

    /**
     * No-argument mutators change the message only through their named access$ method. They still
     * run the flag check, so if one is the first call it also triggers ensureOwnMessage.
     */
    public final navigateToSubscriptionDetails MediaBrowserCompatSearchResultReceiver() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$9000((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    /**
     * values(long), values(int), values(String), values(boolean), values(Iterable) and
     * values(getDisplaySize) each reach their own access method. The argument's static type picks
     * among them, so an Integer argument unboxes to int and lands in values(int), not here.
     */
    public final navigateToSubscriptionDetails values(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8700((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    /**
     * write(long), write(int), write(String) and write() reach access$6400, access$8900,
     * access$3800 and access$8000 respectively. A char argument widens to int and lands in
     * write(int); only a long argument arrives here.
     */
    public final navigateToSubscriptionDetails write(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6400((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    public final navigateToSubscriptionDetails write(int length) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8900((navigateToSubsciptionInfo) this.invokeSuspend, length);
        return this;
    }

    /**
     * String setters pass the value exactly as given; this class does not screen null or empty
     * strings.
     */
    public final navigateToSubscriptionDetails write(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3800((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails RemoteActionCompatParcelizer(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8600((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails MediaBrowserCompatCustomActionResultReceiver(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6600((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    public final navigateToSubscriptionDetails invoke(int length) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7800((navigateToSubsciptionInfo) this.invokeSuspend, length);
        return this;
    }

    /**
     * A long argument such as 7L is needed to land here, because invokeSuspend(7) resolves to the
     * int overload and reaches access$7400 instead.
     */
    public final navigateToSubscriptionDetails invokeSuspend(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7900((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    public final navigateToSubscriptionDetails MediaSessionCompatQueueItem() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8300((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    public final navigateToSubscriptionDetails IconCompatParcelizer(int length) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5900((navigateToSubsciptionInfo) this.invokeSuspend, length);
        return this;
    }

    public final navigateToSubscriptionDetails MediaDescriptionCompat(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3700((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails ParcelableVolumeInfo() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7200((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    public final navigateToSubscriptionDetails MediaSessionCompatResultReceiverWrapper() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8100((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    public final navigateToSubscriptionDetails MediaDescriptionCompat() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7600((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    /**
     * Read-only, so it skips the flag check. It returns whatever RemoteActionCompatParcelizer()
     * yields on the message held at call time, which includes changes already made by earlier
     * setters on this builder.
     */
    public final String create() {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).RemoteActionCompatParcelizer();
    }

    public final navigateToSubscriptionDetails MediaMetadataCompat() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6000((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    public final navigateToSubscriptionDetails invoke(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7100((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    /**
     * Takes a setActivity, calls its PlaybackStateCompatCustomAction(), casts the result to
     * setSelectedBottomNavigationItem, and stores it through access$4900, the same route as
     * create(setSelectedBottomNavigationItem). The flag check runs before the cast, so if the cast
     * throws ClassCastException, invoke has already been cleared.
     */
    public final navigateToSubscriptionDetails valueOf(setActivity source) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4900((navigateToSubsciptionInfo) this.invokeSuspend, (setSelectedBottomNavigationItem) source.PlaybackStateCompatCustomAction());
        return this;
    }

    public final navigateToSubscriptionDetails MediaDescriptionCompat(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8400((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    public final navigateToSubscriptionDetails MediaSessionCompatToken() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6100((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    /**
     * This String setter reaches access$3900, while the no-argument MediaSessionCompatToken()
     * reaches access$6100. The shared name does not mean they touch the same data.
     */
    public final navigateToSubscriptionDetails MediaSessionCompatToken(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3900((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails MediaMetadataCompat(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5400((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails read(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4100((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails values(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5700((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails invokeSuspend(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4300((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails create(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3600((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails valueOf(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4000((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails invoke(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4800((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails values(int length) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4500((navigateToSubsciptionInfo) this.invokeSuspend, length);
        return this;
    }

    public final navigateToSubscriptionDetails invokeSuspend(int length) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7400((navigateToSubsciptionInfo) this.invokeSuspend, length);
        return this;
    }

    public final navigateToSubscriptionDetails create(int length) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7300((navigateToSubsciptionInfo) this.invokeSuspend, length);
        return this;
    }

    public final navigateToSubscriptionDetails write() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8000((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    /**
     * Same shape as valueOf(setActivity): the value from
     * accountlevel.PlaybackStateCompatCustomAction() must be a navigateToSignIn, or the cast
     * throws before access$4400 is reached.
     */
    public final navigateToSubscriptionDetails invoke(rechargeAccount accountlevel) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4400((navigateToSubsciptionInfo) this.invokeSuspend, (navigateToSignIn) accountlevel.PlaybackStateCompatCustomAction());
        return this;
    }

    public final navigateToSubscriptionDetails MediaBrowserCompatMediaItem(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6200((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6300((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    public final navigateToSubscriptionDetails MediaBrowserCompatItemReceiver(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7700((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    /**
     * Wraps the message's list in Collections.unmodifiableList, so add, set or remove on the
     * result throws UnsupportedOperationException. Callers must make changes through this
     * builder's setters, and the wrapper does not copy the elements.
     */
    public final List valueOf() {
        return Collections.unmodifiableList(((navigateToSubsciptionInfo) this.invokeSuspend).RatingCompat());
    }

    /**
     * Despite sharing its name with the flag field and the invoke setters, this overload only
     * reads an int from the message and never calls ensureOwnMessage.
     */
    public final int invoke() {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).getSavedStateRegistryControllerannotations();
    }

    public final navigateToSubscriptionDetails valueOf(Iterable getDrawableState) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5300((navigateToSubsciptionInfo) this.invokeSuspend, getDrawableState);
        return this;
    }

    public final navigateToSubscriptionDetails RatingCompat() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6500((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    public final navigateToSubscriptionDetails MediaBrowserCompatItemReceiver() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$2700((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    /**
     * Takes the int as given and a value from
     * sizeAndPositionCompleted.PlaybackStateCompatCustomAction() cast to handleLinkType4, and
     * passes both to access$5200 together. values(getDisplaySize) sends the same kind of value to
     * access$5500 without an int.
     */
    public final navigateToSubscriptionDetails invoke(int length, getDisplaySize sizeAndPositionCompleted) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5200((navigateToSubsciptionInfo) this.invokeSuspend, length, (handleLinkType4) sizeAndPositionCompleted.PlaybackStateCompatCustomAction());
        return this;
    }

    public final navigateToSubscriptionDetails PlaybackStateCompat() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7000((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    /**
     * Plain String read from getLifecycle(); it neither tests nor clears the flag.
     */
    public final String values() {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).getLifecycle();
    }

    /**
     * Second list read. Like valueOf(), it returns an unmodifiable view, here of the list from the
     * message's MediaSessionCompatToken().
     */
    public final List IconCompatParcelizer() {
        return Collections.unmodifiableList(((navigateToSubsciptionInfo) this.invokeSuspend).MediaSessionCompatToken());
    }

    /**
     * Same int-plus-value shape as invoke(int, getDisplaySize), but it takes a
     * setSelectedBottomNavigationItem directly with no cast.
     * MediaBrowserCompatCustomActionResultReceiver(int) returns values of this type for a given
     * int.
     */
    public final navigateToSubscriptionDetails valueOf(int length, setSelectedBottomNavigationItem create) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4600((navigateToSubsciptionInfo) this.invokeSuspend, length, create);
        return this;
    }

    public final String invokeSuspend() {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).read();
    }

    public final navigateToSubscriptionDetails IconCompatParcelizer(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5100((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    /**
     * Int read from getOnBackPressedDispatcherannotations(); it uses a different accessor from the
     * one invoke() reads.
     */
    public final int RemoteActionCompatParcelizer() {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).getOnBackPressedDispatcherannotations();
    }

    /**
     * Stores an existing setSelectedBottomNavigationItem through access$4900. valueOf(setActivity)
     * reaches the same access method after extracting such a value.
     */
    public final navigateToSubscriptionDetails create(setSelectedBottomNavigationItem create) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4900((navigateToSubsciptionInfo) this.invokeSuspend, create);
        return this;
    }

    public final navigateToSubscriptionDetails invoke(Iterable getDrawableState) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$4700((navigateToSubsciptionInfo) this.invokeSuspend, getDrawableState);
        return this;
    }

    public final navigateToSubscriptionDetails values(getDisplaySize sizeAndPositionCompleted) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5500((navigateToSubsciptionInfo) this.invokeSuspend, (handleLinkType4) sizeAndPositionCompleted.PlaybackStateCompatCustomAction());
        return this;
    }

    /**
     * Forwards the int unchecked to the message's invokeSuspend(int). Any handling of an
     * out-of-range value happens in the message, not here.
     */
    public final setSelectedBottomNavigationItem MediaBrowserCompatCustomActionResultReceiver(int length) {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).invokeSuspend(length);
    }

    /**
     * Boolean setters pass the flag through unchanged: values(boolean) reaches access$8200 and
     * invokeSuspend(boolean) reaches access$7500.
     */
    public final navigateToSubscriptionDetails values(boolean widthView) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8200((navigateToSubsciptionInfo) this.invokeSuspend, widthView);
        return this;
    }

    public final navigateToSubscriptionDetails invokeSuspend(boolean widthView) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$7500((navigateToSubsciptionInfo) this.invokeSuspend, widthView);
        return this;
    }

    public final navigateToSubscriptionDetails create(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8800((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    /**
     * Reads a long from the message's addMenuProvider(). Reads do not test or clear invoke, so a
     * read before any setter leaves the ensureOwnMessage call still pending for the first setter.
     */
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).addMenuProvider();
    }

    public final navigateToSubscriptionDetails values(Iterable getDrawableState) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$5000((navigateToSubsciptionInfo) this.invokeSuspend, getDrawableState);
        return this;
    }

    public final navigateToSubscriptionDetails MediaBrowserCompatMediaItem() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3400((navigateToSubsciptionInfo) this.invokeSuspend);
        return this;
    }

    public final navigateToSubscriptionDetails IconCompatParcelizer(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$8500((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    public final navigateToSubscriptionDetails valueOf(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6700((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    public final navigateToSubscriptionDetails read(long addMenuProvider) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$6800((navigateToSubsciptionInfo) this.invokeSuspend, addMenuProvider);
        return this;
    }

    /**
     * Plain long read from getDefaultViewModelCreationExtras(). It can be called anywhere in a
     * chain of setters and reflects those that ran before it.
     */
    public final long read() {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).getDefaultViewModelCreationExtras();
    }

    public final navigateToSubscriptionDetails MediaBrowserCompatCustomActionResultReceiver(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo message = (navigateToSubsciptionInfo) this.invokeSuspend;
        int fieldNumber = navigateToSubsciptionInfo.fieldNumber;
        // The setter behind this call is gone; the call always fails here.
        throw null;
    }

    /**
     * Like the other String setters, it forwards the value unchanged, here to access$3500.
     */
    public final navigateToSubscriptionDetails MediaBrowserCompatSearchResultReceiver(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3500((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    public final navigateToSubscriptionDetails RatingCompat(String read) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        navigateToSubsciptionInfo.access$3300((navigateToSubsciptionInfo) this.invokeSuspend, read);
        return this;
    }

    /**
     * Like MediaBrowserCompatCustomActionResultReceiver(int), it passes the int to the message
     * without checking it, here to values(int), and returns a handleLinkType4.
     */
    public final handleLinkType4 RemoteActionCompatParcelizer(int length) {
        return ((navigateToSubsciptionInfo) this.invokeSuspend).values(length);
    }
}
