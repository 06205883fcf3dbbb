/*
 * Helpers that make ByteBuffer views and copy byte ranges without moving the callers' own
 * positions or limits.
 */
package helpers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BufferViews {
	private BufferViews() {
	}

	public static ByteBuffer of(ByteBuffer buffer) {
		// The slice begins at the current position and is set big-endian, whatever the source's
		// byte order.
		return buffer.slice().order(ByteOrder.BIG_ENDIAN);
	}

	public static void copy(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
		// A duplicate shares content but keeps its own position and limit, so the caller's buffers
		// stay untouched.
		ByteBuffer from = source.duplicate();
		((Buffer) from).limit(offset + length);
		((Buffer) from).position(offset);
		ByteBuffer to = destination.duplicate();
		((Buffer) to).position(destinationOffset);
		// Copies bytes offset through offset plus length minus 1, for example bytes 4 to 6 when
		// offset is 4 and length is 3; BufferOverflowException is thrown if the destination lacks
		// room.
		to.put(from);
	}
}
