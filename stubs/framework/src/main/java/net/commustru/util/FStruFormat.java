// Stand-in for the commustru utilities: formats OCTET STRING values for the print() methods of message classes.
package net.commustru.util;

/** Text of an OCTET STRING: quoted when it is printable text, else ASN.1 hex notation 'AB01'H. */
public final class FStruFormat
{
    private FStruFormat()
    {
    }

    public static String convertToString(byte[] value)
    {
        if (value == null)
        {
            return "null";
        }
        String text = new String(value);
        boolean printable = true;
        for (int i = 0; i < text.length() && printable; i++)
        {
            char c = text.charAt(i);
            printable = c != '\uFFFD' && !Character.isISOControl(c);
        }
        if (printable)
        {
            return "\"" + text + "\"";
        }
        StringBuilder sb = new StringBuilder("'");
        for (byte b : value)
        {
            sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
        return sb.append("'H").toString();
    }
}
