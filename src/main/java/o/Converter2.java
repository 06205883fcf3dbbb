package o;

public abstract class Converter2 implements rv {
    protected Converter2() {
        super();
    }

    /**
     * Default for any object: both arguments are ignored and pP.valueOf() is returned. Subclasses
     * override this to read the object.
     */
    public long invokeSuspend(Object object, pO chronology) {
        return pP.valueOf();
    }

    public pO valueOf(Object object, pU dateTimeZone) {
        return rl.getInstance(dateTimeZone);
    }

    public pO values(Object object, pO chronology) {
        return pP.values(chronology);
    }

    /**
     * Turns the object into a long through invokeSuspend(Object, pO), then lets the chronology
     * fill field values for the partial.
     */
    public int[] invokeSuspend(qt readablePartial, Object object, pO chronology) {
        return chronology.get(readablePartial, this.invokeSuspend(object, chronology));
    }

    /**
     * The formatter is ignored, so this gives the same result as the three-argument form.
     */
    public int[] values(qt readablePartial, Object object, pO chronology, sf formatter) {
        return this.invokeSuspend(readablePartial, object, chronology);
    }

    public ql valueOf(Object object) {
        return ql.standard();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Converter[");
        // invokeSuspend() runs twice. A null result prints as "null" instead of throwing.
        String name = this.invokeSuspend() == null ? "null" : this.invokeSuspend().getName();
        stringBuilder.append(name);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public boolean valueOf(Object object, pO chronology) {
        return false;
    }
}
