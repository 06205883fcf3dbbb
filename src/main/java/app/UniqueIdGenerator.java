/*
 * Produces a 32-character uppercase id string from the current time, a process-wide counter, the
 * process id and a random salt. The constructor fills a 10-byte array in fixed slots, hex-encodes
 * it to 20 characters and appends the first 12 characters of the salt. The salt and counter are
 * static, so every instance in the process shares them, while each instance computes its id once
 * and returns it from getId and toString.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

class UniqueIdGenerator {
    /**
     * Computed once when the class loads; it must be at least 12 characters long, or the
     * constructor's substring throws.
     */
    private static final String salt = (String) IdEncoding.encode(new Object[]{UUID.randomUUID().toString() + System.currentTimeMillis()}, -2023099731, 2023099732, (int) System.currentTimeMillis());
    /**
     * Starts at 0, so the first id receives counter value 1.
     */
    private static final AtomicLong counter = new AtomicLong(0);
    private final String id;

    UniqueIdGenerator() {
        Object[] objArr = new Object[4];
        // Layout: bytes 0 to 3 hold seconds, 4 and 5 hold the millisecond remainder, 6 and 7 hold
        // the counter, and 8 and 9 hold the process id.
        byte[] bArr = new byte[10];
        writeTimestamp(bArr);
        writeCounter(bArr);
        writePid(bArr);
        String hex = IdEncoding.toHex(bArr);
        Locale locale = Locale.US;
        objArr[0] = hex.substring(0, 12);
        objArr[1] = hex.substring(12, 16);
        objArr[2] = hex.subSequence(16, 20);
        objArr[3] = salt.substring(0, 12);
        // The three hex pieces cover all 20 characters of the array, so the result is 20 hex
        // characters plus 12 salt characters.
        this.id = String.format(locale, "%s%s%s%s", objArr).toUpperCase(Locale.US);
    }

    public String getId() {
        return this.id;
    }

    private void writeTimestamp(byte[] bArr) {
        long time = new Date().getTime();
        // Example: 1,234,567 ms gives 1234 seconds, written as 00 00 04 D2; the int cast keeps
        // only the low 32 bits of larger values.
        byte[] intBytes = intBytes(time / 1000);
        bArr[0] = intBytes[0];
        bArr[1] = intBytes[1];
        bArr[2] = intBytes[2];
        bArr[3] = intBytes[3];
        // The same example leaves a remainder of 567, written as 02 37.
        byte[] shortBytes = shortBytes(time % 1000);
        bArr[4] = shortBytes[0];
        bArr[5] = shortBytes[1];
    }

    private void writeCounter(byte[] bArr) {
        // Only the low 16 bits are kept, so the value 65536 is written as 00 00 again.
        byte[] shortBytes = shortBytes(counter.incrementAndGet());
        bArr[6] = shortBytes[0];
        bArr[7] = shortBytes[1];
    }

    private void writePid(byte[] bArr) {
        // shortValue keeps the low 16 bits of the process id.
        byte[] shortBytes = shortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        bArr[8] = shortBytes[0];
        bArr[9] = shortBytes[1];
    }

    private static byte[] intBytes(long j) {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        // A new ByteBuffer writes big-endian, so the most significant byte lands at index 0.
        allocate.putInt((int) j);
        allocate.order(ByteOrder.BIG_ENDIAN);
        allocate.position(0);
        return allocate.array();
    }

    private static byte[] shortBytes(long j) {
        ByteBuffer allocate = ByteBuffer.allocate(2);
        allocate.putShort((short) ((int) j));
        allocate.order(ByteOrder.BIG_ENDIAN);
        allocate.position(0);
        return allocate.array();
    }

    @Override
    public String toString() {
        return this.id;
    }
}
