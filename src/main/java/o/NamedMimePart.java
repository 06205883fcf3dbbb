package o;

public final class NamedMimePart {
	private final String name;
	private final boolean json;

	public final String getName() {
		return this.name;
	}

	public final boolean isJson() {
		return this.json;
	}

	public NamedMimePart(String name, String mime) {
		Checks.checkNotNull(name, "");
		this.name = name;
		// A null mime leaves json false without calling the prefix check.
		this.json = mime != null && Strings.startsWith(mime, "application/json", false, 2, null);
	}
}
