package com.google.firebase.ktx;

final class CardListAdapter extends o.ReflectionCache {
}
