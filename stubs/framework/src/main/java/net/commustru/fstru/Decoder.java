// Stand-in for the commustru FStruct runtime: the decoder contract the generated message classes call.
package net.commustru.fstru;

import java.math.BigInteger;

/** Reads what an Encoder wrote; finishedBy(handle) tells whether a constructed element is fully read (and leaves it). */
public abstract class Decoder
{
    public abstract int deserializeSequence() throws FStruException;

    public abstract int deserializeSequenceOf() throws FStruException;

    public abstract boolean finishedBy(int handle) throws FStruException;

    public abstract BigInteger deserializeInteger() throws FStruException;

    public abstract byte[] deserializeOctetString() throws FStruException;

    public abstract boolean deserializeBoolean() throws FStruException;

    public abstract int deserializeEnumeration() throws FStruException;
}
