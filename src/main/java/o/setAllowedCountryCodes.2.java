package o;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

public class setAllowedCountryCodes extends setExpandInfodefault implements View.OnClickListener, ContextSizeCallbacks.values {
    private static int addMenuProvider;
    private static int addOnNewIntentListener;
    private static short[] addOnPictureInPictureModeChangedListener;
    private static int addOnTrimMemoryListener;
    private static byte[] getDefaultViewModelCreationExtras;
    private static int counterTen;
    private static int counterEleven;
    private static int getActivityResultRegistry;
    private static int addOnUserLeaveHintListener;
    FingerprintManager IconCompatParcelizer;
    ImageView MediaBrowserCompatSearchResultReceiver;
    KeyguardManager RatingCompat;
    private AsyncTask<?, ?, ?> loadTask;
    private ProgressDialog accessensureViewModelStore;
    TextView invokeSuspend;
    private ImageView imageView;

    // Decodes an obfuscated string from the key tables and stores it in os[0].
    private static void decryptString(int i, int i1, int i2, short s, byte b, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecodeState impl = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int addOnNewIntentListener = setAllowedCountryCodes.addOnNewIntentListener;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = addOnNewIntentListener;
                    os1[0] = i;
                    Object o1 = CustomerDao_Impl2.methodCache.get(-198650815);
                    if (o1 == null) {
                        Class c = (Class) CustomerDao_Impl2.values((char) (7460
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                14 - TextUtils.getCapsMode("", 0, 0), 1014 - ImageFormat.getBitsPerPixel(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c.getMethod(decodeName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-198650815, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = counterEleven + 87;
                    int i6 = i5 % 128;
                    counterTen = i6;
                    int i7 = i5 % 2;
                    byte[] getDefaultViewModelCreationExtras = setAllowedCountryCodes.getDefaultViewModelCreationExtras;
                    if (getDefaultViewModelCreationExtras != null) {
                        i6 += 91;
                        counterEleven = i6 % 128;
                        int i8 = i6 % 2;
                        int length = getDefaultViewModelCreationExtras.length;
                        byte[] bs = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            byte b1 = getDefaultViewModelCreationExtras[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = CustomerDao_Impl2.methodCache.get(-1194412354);
                                if (o1 == null) {
                                    Class c = (Class) CustomerDao_Impl2.values((char) (60407
                                            - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                                            ExpandableListView.getPackedPositionChild(0L) + 237);
                                    byte b2 = (byte) 0;
                                    o1 = c.getMethod(decodeName(b2, (byte) (b2 + 5), (byte) -1), int.class);
                                    CustomerDao_Impl2.methodCache.put(-1194412354, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i9] = byteValue;
                        }
                        getDefaultViewModelCreationExtras = bs;
                    }
                    if (getDefaultViewModelCreationExtras != null) {
                        int i8 = counterEleven + 71;
                        counterTen = i8 % 128;
                        int i9 = i8 % 2;
                        byte[] getDefaultViewModelCreationExtras1 = setAllowedCountryCodes.getDefaultViewModelCreationExtras;
                        int addMenuProvider = setAllowedCountryCodes.addMenuProvider;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = addMenuProvider;
                            os1[0] = i2;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-198650815);
                            if (o1 == null) {
                                char c = (char) ((android.os.Process.myTid() >> 22) + 7460);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) CustomerDao_Impl2.values(c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                        1015 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c1.getMethod(decodeName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-198650815, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (getDefaultViewModelCreationExtras1[intValue1]
                                ^ 0x3fff120092790c3L)
                                + (int) (setAllowedCountryCodes.addOnNewIntentListener ^ 0x3fff120092790c3L));
                    } else {
                        intValue = (short) ((short) (int) (addOnPictureInPictureModeChangedListener[i2
                                + (int) (setAllowedCountryCodes.addMenuProvider ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L)
                                + (int) (setAllowedCountryCodes.addOnNewIntentListener ^ 0x3fff120092790c3L));
                    }
                }
                if (intValue > 0) {
                    int i5 = counterTen + 113;
                    int i6 = i5 % 128;
                    counterEleven = i6;
                    int i7 = i5 % 2;
                    int i8 = i2 + intValue - 2 + (int) (setAllowedCountryCodes.addMenuProvider ^ 0x3fff120092790c3L);
                    int i9;
                    if (i4 != 1) {
                        i9 = 0;
                    } else {
                        i6 += 103;
                        counterTen = i6 % 128;
                        int i10 = i6 % 2;
                        i9 = 1;
                    }
                    impl.valueOf = i8 + i9;
                    int addOnTrimMemoryListener = setAllowedCountryCodes.addOnTrimMemoryListener;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = addOnTrimMemoryListener;
                        os1[1] = i1;
                        os1[0] = impl;
                        Object o2 = CustomerDao_Impl2.methodCache.get(1010828223);
                        if (o2 == null) {
                            Class c = (Class) CustomerDao_Impl2.values((char) (21658 - KeyEvent.keyCodeFromString("")),
                                    28 - TextUtils.indexOf("", "", 0, 0), View.getDefaultSize(0, 0) + 1386);
                            byte b1 = (byte) 0;
                            o2 = c.getMethod(decodeName(b1, (byte) (b1 | 8), (byte) -1), Object.class, int.class, int.class,
                                    Object.class);
                            CustomerDao_Impl2.methodCache.put(1010828223, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(impl.invokeSuspend);
                    impl.create = impl.invokeSuspend;
                    byte[] getDefaultViewModelCreationExtras = setAllowedCountryCodes.getDefaultViewModelCreationExtras;
                    if (getDefaultViewModelCreationExtras != null) {
                        int length = getDefaultViewModelCreationExtras.length;
                        byte[] bs = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs[i10] = (byte) (int) (getDefaultViewModelCreationExtras[i10] ^ 0x3fff120092790c3L);
                        }
                        getDefaultViewModelCreationExtras = bs;
                    }
                    int i10;
                    int i11;
                    if (getDefaultViewModelCreationExtras != null) {
                        int i12 = counterTen + 23;
                        counterEleven = i12 % 128;
                        int i13 = i12 % 2;
                        i10 = 1;
                        i11 = 1;
                    } else {
                        i11 = 0;
                        i10 = 1;
                    }
                    while (true) {
                        impl.invoke = i10;
                        if (impl.invoke >= intValue) {
                            break;
                        }
                        int i12 = counterEleven + 43;
                        counterTen = i12 % 128;
                        if (i12 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (i11 != 0) {
                            byte b1 = (byte) (int) (setAllowedCountryCodes.getDefaultViewModelCreationExtras[impl.valueOf--]
                                    ^ 0x3fff120092790c3L);
                            impl.invokeSuspend = (char) (impl.create + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (addOnPictureInPictureModeChangedListener[impl.valueOf--]
                                    ^ 0x3fff120092790c3L);
                            impl.invokeSuspend = (char) (impl.create + ((short) (s1 + s) ^ b));
                        }
                        builder.append(impl.invokeSuspend);
                        impl.create = impl.invokeSuspend;
                        i10 = impl.invoke + 1;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = getActivityResultRegistry + 79;
            addOnUserLeaveHintListener = i1 % 128;
            int i2 = i1 % 2;
            Object o1 = ((Class) CustomerDao_Impl2.values((char) KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 19, TextUtils.getCapsMode("", 0, 0)))
                    .getField("invokeSuspend").get(null);
            Throwable e;
            l1: {
                try {
                    Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (o2 == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o2 = ((Class) CustomerDao_Impl2.values(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                TextUtils.getOffsetBefore("", 0))).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                super.onCreate(bundle);
                if (bundle != null && bundle.containsKey(onPreviewFrame.values)) {
                    int i3 = addOnUserLeaveHintListener + 69;
                    getActivityResultRegistry = i3 % 128;
                    if (i3 % 2 != 0) {
                        SourceFlow serializable = (SourceFlow) bundle.getSerializable(onPreviewFrame.values);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) CustomerDao_Impl2.values((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 8, 2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getField("ActivityResultContractsOpenDocument").set(null, serializable);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SourceFlow serializable = (SourceFlow) bundle.getSerializable(onPreviewFrame.values);
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) CustomerDao_Impl2.values(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                            TextUtils.getCapsMode("", 0, 0) + 2085)).getField("ActivityResultContractsOpenDocument")
                            .set(null, serializable);
                }
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(setChallengeSelectOptions.write.accessensureViewModelStore, null, false);
                frameLayout.addView(view, 0);
                btn_drawerIcon.setVisibility(8);
                mDrawerLayout.setDrawerLockMode(1);
                this.homeButton.setVisibility(0);
                Button homeButton = this.homeButton;
                String string = getResources()
                        .getString(setChallengeSelectOptions.MediaDescriptionCompat.removeOnNewIntentListener);
                try {
                    Object[] os = {homeButton, string};
                    Object o2 = CustomerDao_Impl2.methodCache.get(1348768690);
                    if (o2 == null) {
                        o2 = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8,
                                2085 - KeyEvent.normalizeMetaState(0))).getMethod("create", View.class, String.class);
                        CustomerDao_Impl2.methodCache.put(1348768690, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (isDesignOneEnabled && !isnewFeatureEnabled) {
                    RatingCompat = getSystemService(KeyguardManager.class);
                    IconCompatParcelizer = getSystemService(FingerprintManager.class);
                    int i3 = getActivityResultRegistry + 103;
                    addOnUserLeaveHintListener = i3 % 128;
                    int i4 = i3 % 2;
                }
                createDispatcher.create_4 = false;
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(setChallengeSelectOptions.values.addOnNewIntentListener)));
                }
                Intent intent = getIntent();
                char[] cs = {};
                int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i4 = 3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int i5 = 216 - Gravity.getAbsoluteGravity(0, 0);
                Object[] os = new Object[1];
                decodeChars(cs, i3, i4, true, i5, os);
                if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                    char[] cs1 = {};
                    int i6 = 53 - AndroidCharacter.getMirror('0');
                    int i7 = 2 - TextUtils.indexOf("", '0');
                    int i8 = 216 - Color.alpha(0);
                    Object[] os1 = new Object[1];
                    decodeChars(cs1, i6, i7, true, i8, os1);
                    if (!TextUtils.isEmpty(intent.getStringExtra(((String) os1[0]).intern()))) {
                        TitleTextView titleTextView = this.titleTextView;
                        char[] cs2 = {};
                        int i9 = 5 - Color.red(0);
                        int i10 = 2 - ExpandableListView.getPackedPositionChild(0L);
                        int i11 = 216 - Color.alpha(0);
                        Object[] os2 = new Object[1];
                        decodeChars(cs2, i9, i10, true, i11, os2);
                        titleTextView.setText(intent.getStringExtra(((String) os2[0]).intern()));
                    } else {
                        this.titleTextView.setText(getResources()
                                .getString(setChallengeSelectOptions.MediaDescriptionCompat.defaultTitle));
                    }
                } else {
                    this.titleTextView.setText(getResources()
                            .getString(setChallengeSelectOptions.MediaDescriptionCompat.defaultTitle));
                }
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            setExpandInfodefault.currentPosition = -1;
                            setAllowedCountryCodes codes = setAllowedCountryCodes.this;
                            try {
                                Object[] os = {codes};
                                Object o1 = CustomerDao_Impl2.methodCache.get(-956110184);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o1 = ((Class) CustomerDao_Impl2.values((char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            8 - (android.os.Process.myTid() >> 22),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                                            .getMethod("", Activity.class);
                                    CustomerDao_Impl2.methodCache.put(-956110184, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                MediaBrowserCompatSearchResultReceiver();
                write();
                loadTask = new setAllowedCountryCodes.valueOf().execute(new Void[0]);
                if (!getResources().getBoolean(setChallengeSelectOptions.invoke.invoke)) {
                    int i6 = getActivityResultRegistry + 83;
                    addOnUserLeaveHintListener = i6 % 128;
                    int i7 = i6 % 2;
                    bottomNavigationView.setVisibility(0);
                    this.homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
