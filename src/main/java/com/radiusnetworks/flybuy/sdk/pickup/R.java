package com.radiusnetworks.flybuy.sdk.pickup;

public final class R {
    public static final class integer {
        public static final int value = 2131099871;
    }

    public static final class id {
        public static final int value = 2131231346;
    }

    public static final class string {
        public static final int first = 2131953933;
        public static final int second = 2131953934;
        public static final int third = 2131953935;
    }
}
