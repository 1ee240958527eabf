/*
 * Interface that declares byte, short, int and long reads, full-array reads, skip, stream access
 * and charset-based string reads, on top of ReadableByteChannel and dm0. Several of these methods
 * declare EOFException, so callers must handle it.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

// Buffered byte source that can also be read as a channel.
public interface f9 extends dm0, ReadableByteChannel {
    boolean C(long byteCount);

    String E();

    boolean F(long offset, l9 bytes);

    int G(s60 options);

    void H(long byteCount) throws EOFException;

    long L() throws EOFException;

    InputStream M();

    v8 a();

    long c(long fromIndex, l9 targetBytes);

    l9 d(long byteCount) throws EOFException;

    byte[] f() throws EOFException;

    boolean h();

    long j(byte b, long fromIndex, long toIndex);

    long m() throws EOFException;

    String o(long limit);

    oc0 peek();

    long q(e9 sink);

    /**
     * readByte, readFully, readInt, readLong and readShort all declare EOFException, while skip
     * does not.
     */
    byte readByte() throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    int readInt() throws EOFException;

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    void skip(long byteCount);

    void t(v8 sink, long byteCount) throws EOFException;

    String v(Charset charset);

    l9 z();
}
