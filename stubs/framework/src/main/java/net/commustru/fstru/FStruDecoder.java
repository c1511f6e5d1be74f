// Stand-in for the commustru FStruct runtime: the decoder of FStruEncoder's tag-length-value bytes.
package net.commustru.fstru;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Decodes FStruEncoder output. Forgiving: a SEQUENCE's unread trailing content is skipped at finishedBy,
 * and values read past the end of their enclosing element come back absent (null / false / 0 / empty).
 */
public class FStruDecoder extends Decoder
{
    private final byte[] m_data;
    private int m_pos = 0;
    private int[] m_end = new int[16];
    private boolean[] m_isSeqOf = new boolean[16];
    private int m_depth = 0;

    public FStruDecoder(byte[] data)
    {
        m_data = (data == null) ? new byte[0] : data;
    }

    public int deserializeSequence() throws FStruException
    {
        return open(FStruEncoder.TAG_SEQUENCE, false);
    }

    public int deserializeSequenceOf() throws FStruException
    {
        return open(FStruEncoder.TAG_SEQUENCE_OF, true);
    }

    public boolean finishedBy(int handle) throws FStruException
    {
        if (handle > m_depth)
        {
            return true;
        }
        if (handle < 1)
        {
            throw new FStruException("finishedBy(" + handle + ") on bad handle");
        }
        int end = m_end[handle - 1];
        if (m_isSeqOf[handle - 1] && m_pos < end)
        {
            return false;
        }
        m_pos = end;
        m_depth = handle - 1;
        return true;
    }

    public BigInteger deserializeInteger() throws FStruException
    {
        byte[] v = read(FStruEncoder.TAG_INTEGER);
        return (v == null || v.length == 0) ? null : new BigInteger(v);
    }

    public byte[] deserializeOctetString() throws FStruException
    {
        return read(FStruEncoder.TAG_OCTET_STRING);
    }

    public boolean deserializeBoolean() throws FStruException
    {
        byte[] v = read(FStruEncoder.TAG_BOOLEAN);
        return v != null && v.length > 0 && v[0] != 0;
    }

    public int deserializeEnumeration() throws FStruException
    {
        byte[] v = read(FStruEncoder.TAG_ENUMERATED);
        return (v == null || v.length == 0) ? 0 : new BigInteger(v).intValue();
    }

    private int limit()
    {
        return (m_depth == 0) ? m_data.length : m_end[m_depth - 1];
    }

    private int open(int tag, boolean seqOf) throws FStruException
    {
        int end;
        if (m_pos >= limit())
        {
            end = m_pos; // absent: an empty element
        }
        else
        {
            int len = header(tag);
            end = m_pos + len;
        }
        if (m_depth == m_end.length)
        {
            m_end = Arrays.copyOf(m_end, m_depth * 2);
            m_isSeqOf = Arrays.copyOf(m_isSeqOf, m_depth * 2);
        }
        m_end[m_depth] = end;
        m_isSeqOf[m_depth] = seqOf;
        return ++m_depth;
    }

    /** Reads a primitive value; null when absent (NULL tag or end of the enclosing element). */
    private byte[] read(int tag) throws FStruException
    {
        if (m_pos >= limit())
        {
            return null;
        }
        if ((m_data[m_pos] & 0xFF) == FStruEncoder.TAG_NULL)
        {
            m_pos += 5 + length(m_pos);
            return null;
        }
        int len = header(tag);
        byte[] v = Arrays.copyOfRange(m_data, m_pos, m_pos + len);
        m_pos += len;
        return v;
    }

    /** Checks the tag at the current position, moves past tag and length, returns the length. */
    private int header(int tag) throws FStruException
    {
        int found = m_data[m_pos] & 0xFF;
        if (found != tag)
        {
            throw new FStruException("tag 0x" + Integer.toHexString(found) + " at offset " + m_pos
                    + ", expected 0x" + Integer.toHexString(tag));
        }
        int len = length(m_pos);
        m_pos += 5;
        return len;
    }

    private int length(int at) throws FStruException
    {
        if (at + 5 > limit())
        {
            throw new FStruException("truncated element at offset " + at);
        }
        int len = ((m_data[at + 1] & 0xFF) << 24) | ((m_data[at + 2] & 0xFF) << 16)
                | ((m_data[at + 3] & 0xFF) << 8) | (m_data[at + 4] & 0xFF);
        if (len < 0 || at + 5 + len > limit())
        {
            throw new FStruException("bad length " + len + " at offset " + at);
        }
        return len;
    }
}
