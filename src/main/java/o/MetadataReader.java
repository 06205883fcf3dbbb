/*
 * Locates the emoji metadata inside a font held in a ByteBuffer. readMetadata walks the table
 * directory through a DataSource, and parse then places a copy of the buffer at the found offset
 * for the flatbuffer reader. BufferDataSource reads big-endian values straight from the buffer and
 * advances its position, so every read and skip depends on the one before.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import androidx.emoji2.text.flatbuffer.MetadataList;

/**
 * Finds the data block inside a font's meta table and parses it into a MetadataList.
 */
class MetadataReader {
    static MetadataList parse(ByteBuffer byteBuffer) throws IOException {
        // A duplicate shares the bytes but keeps its own position, so the caller's buffer position
        // is not moved.
        ByteBuffer slice = byteBuffer.duplicate();
        ((Buffer) slice).position((int) readMetadata(new BufferDataSource(slice)).getOffset());
        return MetadataList.getRootAsMetadataList(slice);
    }

    static class BufferDataSource implements DataSource {
        private final ByteBuffer buffer;

        BufferDataSource(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            // Font tables store integers big-endian, and the order is set on the buffer that was
            // passed in.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override // o.MetadataReader.DataSource
        public int readUnsignedShort() throws IOException {
            return MetadataReader.toUnsignedInt(this.buffer.getShort());
        }

        @Override // o.MetadataReader.DataSource
        public long readUnsignedInt() throws IOException {
            return MetadataReader.toUnsignedLong(this.buffer.getInt());
        }

        @Override // o.MetadataReader.DataSource
        public int readInt() throws IOException {
            return this.buffer.getInt();
        }

        @Override // o.MetadataReader.DataSource
        public void skip(int i) throws IOException {
            ByteBuffer byteBuffer = this.buffer;
            ((Buffer) byteBuffer).position(byteBuffer.position() + i);
        }

        @Override // o.MetadataReader.DataSource
        public long position() {
            return (long) this.buffer.position();
        }
    }

    static class Location {
        private final long length;
        private final long offset;

        Location(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }

        long getOffset() {
            return this.offset;
        }
    }

    interface DataSource {
        int readInt() throws IOException;

        long readUnsignedInt() throws IOException;

        int readUnsignedShort() throws IOException;

        void skip(int i) throws IOException;

        long position();
    }

    private static Location readMetadata(DataSource dataSource) throws IOException {
        // Skips the 4-byte font version to reach the 16-bit table count. The 6 bytes skipped after
        // the count are the remaining directory header fields.
        dataSource.skip(4);
        int tableCount = dataSource.readUnsignedShort();
        // A directory with more than 100 tables is refused.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        dataSource.skip(6);
        int i = 0;
        long tableOffset = -1;
        while (true) {
            if (i >= tableCount) {
                break;
            }
            // Each directory record is 16 bytes: a tag, a skipped checksum, an offset from the
            // font start, and a skipped length.
            int readInt = dataSource.readInt();
            dataSource.skip(4);
            long readUnsignedInt = dataSource.readUnsignedInt();
            dataSource.skip(4);
            // 'meta' table tag
            if (1835365473 == readInt) {
                tableOffset = readUnsignedInt;
                break;
            }
            i++;
        }
        if (tableOffset != -1) {
            // Turns the absolute table offset into a relative skip from where the directory walk
            // stopped.
            dataSource.skip((int) (tableOffset - dataSource.position()));
            // Skips three 32-bit meta header fields to reach the count of data maps.
            dataSource.skip(12);
            long readUnsignedInt2 = dataSource.readUnsignedInt();
            for (int i2 = 0; ((long) i2) < readUnsignedInt2; i2++) {
                int readInt2 = dataSource.readInt();
                long readUnsignedInt3 = dataSource.readUnsignedInt();
                long readUnsignedInt4 = dataSource.readUnsignedInt();
                // 'Emji' or 'emji' data tag
                if (1164798569 == readInt2 || 1701669481 == readInt2) {
                    // Data-map offsets count from the start of the meta table. For example, a
                    // table at 1000 with a map offset of 40 gives 1040.
                    return new Location(tableOffset + readUnsignedInt3, readUnsignedInt4);
                }
            }
        }
        // Reached when there is no meta table or no matching data map.
        throw new IOException("Cannot read metadata.");
    }

    static long toUnsignedLong(int i) {
        // Masks off sign extension, so -1 becomes 4294967295.
        return ((long) i) & 4294967295L;
    }

    /**
     * Does the same for 16 bits, so (short) -1 becomes 65535.
     */
    static int toUnsignedInt(short s) {
        return 65535 & s;
    }
}
