package core;

public final class IntegrityCheck extends o.IntegrityCheck {
}
