// Stand-in for the commustru FStruct runtime: the error raised when a structure cannot be encoded or decoded.
package net.commustru.fstru;

/** Encoding or decoding failure of an FStruct. */
public class FStruException extends Exception
{
    private static final long serialVersionUID = 1L;

    public FStruException()
    {
    }

    public FStruException(String msg)
    {
        super(msg);
    }
}
