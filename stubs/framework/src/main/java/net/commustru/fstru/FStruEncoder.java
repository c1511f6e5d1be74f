// Stand-in for the commustru FStruct runtime: a tag-length-value encoder (1-byte tag, 4-byte big-endian length, value).
package net.commustru.fstru;

import java.math.BigInteger;
import java.util.Arrays;

/** Encodes into a growing byte buffer; constructed elements get their length back-patched by finishedBy. */
public class FStruEncoder extends Encoder
{
    static final int TAG_BOOLEAN = 0x01;
    static final int TAG_INTEGER = 0x02;
    static final int TAG_OCTET_STRING = 0x04;
    static final int TAG_NULL = 0x05;
    static final int TAG_ENUMERATED = 0x0A;
    static final int TAG_SEQUENCE = 0x30;
    static final int TAG_SEQUENCE_OF = 0x31;

    private byte[] m_buf = new byte[256];
    private int m_len = 0;
    private int[] m_open = new int[16];
    private int m_depth = 0;

    /** Encodes one structure and returns its bytes. */
    public static byte[] encode(FStruct data) throws FStruException
    {
        FStruEncoder enc = new FStruEncoder();
        data.serialize(enc);
        return enc.toByteArray();
    }

    public byte[] toByteArray() throws FStruException
    {
        if (m_depth != 0)
        {
            throw new FStruException("unclosed constructed element (depth " + m_depth + ")");
        }
        return Arrays.copyOf(m_buf, m_len);
    }

    public int serializeSequence() throws FStruException
    {
        return open(TAG_SEQUENCE);
    }

    public int serializeSequenceOf() throws FStruException
    {
        return open(TAG_SEQUENCE_OF);
    }

    public void finishedBy(int handle) throws FStruException
    {
        if (handle < 1 || handle > m_depth)
        {
            throw new FStruException("finishedBy(" + handle + ") without open element, depth " + m_depth);
        }
        while (m_depth >= handle)
        {
            int start = m_open[--m_depth];
            putInt(start + 1, m_len - start - 5);
        }
    }

    public void serializeInteger(BigInteger value) throws FStruException
    {
        if (value == null)
        {
            writeTlv(TAG_NULL, new byte[0]);
        }
        else
        {
            writeTlv(TAG_INTEGER, value.toByteArray());
        }
    }

    public void serializeOctetString(byte[] value) throws FStruException
    {
        writeTlv(value == null ? TAG_NULL : TAG_OCTET_STRING, value == null ? new byte[0] : value);
    }

    public void serializeBoolean(boolean value) throws FStruException
    {
        writeTlv(TAG_BOOLEAN, new byte[] {(byte) (value ? 1 : 0)});
    }

    public void serializeEnumeration(int value) throws FStruException
    {
        writeTlv(TAG_ENUMERATED, BigInteger.valueOf(value).toByteArray());
    }

    private int open(int tag)
    {
        if (m_depth == m_open.length)
        {
            m_open = Arrays.copyOf(m_open, m_depth * 2);
        }
        m_open[m_depth++] = m_len;
        writeTlv(tag, new byte[0]);
        return m_depth;
    }

    private void writeTlv(int tag, byte[] value)
    {
        ensure(5 + value.length);
        m_buf[m_len] = (byte) tag;
        putInt(m_len + 1, value.length);
        System.arraycopy(value, 0, m_buf, m_len + 5, value.length);
        m_len += 5 + value.length;
    }

    private void putInt(int at, int v)
    {
        m_buf[at] = (byte) (v >>> 24);
        m_buf[at + 1] = (byte) (v >>> 16);
        m_buf[at + 2] = (byte) (v >>> 8);
        m_buf[at + 3] = (byte) v;
    }

    private void ensure(int more)
    {
        if (m_len + more > m_buf.length)
        {
            m_buf = Arrays.copyOf(m_buf, Math.max(m_buf.length * 2, m_len + more));
        }
    }
}
