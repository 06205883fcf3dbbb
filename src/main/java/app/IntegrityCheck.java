package app;

public final class IntegrityCheck extends o.IntegrityCheck {
}
