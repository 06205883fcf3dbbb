// Stand-in for Google Play services' MaskedWallet (com.google.android.gms.wallet), whose package no registry
// here serves. Its callers only name the type, so it holds nothing.
package com.google.android.gms.wallet;

public final class MaskedWallet {
}
