// Stand-in for the commustru FStruct runtime: the encoder contract the generated message classes call.
package net.commustru.fstru;

import java.math.BigInteger;

/** Writes ASN.1-like values; serializeSequence/serializeSequenceOf open a constructed element that finishedBy closes. */
public abstract class Encoder
{
    public abstract int serializeSequence() throws FStruException;

    public abstract int serializeSequenceOf() throws FStruException;

    public abstract void finishedBy(int handle) throws FStruException;

    public abstract void serializeInteger(BigInteger value) throws FStruException;

    public abstract void serializeOctetString(byte[] value) throws FStruException;

    public abstract void serializeBoolean(boolean value) throws FStruException;

    public abstract void serializeEnumeration(int value) throws FStruException;
}
