/*
 * Declares the read side of a buffered byte source: typed reads, line and charset decoding,
 * searching, peeking and skipping. Closing and channel reads come from the parent types. Several
 * methods declare EOFException, which callers must handle when the source ends before the
 * requested bytes.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ReadableSource extends ClosableSource, ReadableByteChannel {

    int selectIndex(Options options);

    Buffer buffer();

    long indexOfBytes(ByteString byteString);

    String readUtf8Line(long limit) throws EOFException;

    long indexOfByteString(ByteStrings byteStrings);

    String readStringIn(Charset charset);

    void readInto(Buffer sink, long byteCount) throws EOFException;

    boolean requireBytes(long byteCount);

    long readAllBytesInto(ByteString byteString);

    void requireSkip(long byteCount) throws EOFException;

    InputStream inputStream();

    ByteString peekBytes(long byteCount);

    PeekBuffer peek();

    byte readByte();

    void readFully(byte[] sink) throws EOFException;

    int readInt();

    long readLong();

    short readShort();

    void skip(long byteCount);

    boolean rangeEquals(long offset, ByteString bytes);
}
