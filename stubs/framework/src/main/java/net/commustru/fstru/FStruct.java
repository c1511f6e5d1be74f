// Stand-in for the commustru FStruct runtime: the contract every generated ASN.1 message class implements.
package net.commustru.fstru;

/** A message structure that writes itself to an Encoder and reads itself from a Decoder, fields in declaration order. */
public interface FStruct
{
    void serialize(Encoder enc) throws FStruException;

    void deserialize(Decoder dec) throws FStruException;
}
