package app;

public final class DecryptState extends o.DecryptState {
}
