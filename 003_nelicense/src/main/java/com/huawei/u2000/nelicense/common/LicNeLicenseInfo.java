/*
 * Decodes a text stream of length-prefixed values into one license record. Each value is a decimal
 * length in square brackets followed by that many characters, and the values fill eight scalar
 * fields in a fixed order, then a function-item list and a resource-item list. decode clears the
 * static scanner state and calls readNext once per step. readNext collects lengths and values and
 * hands each finished value to setNextField, which picks the target field and passes list entries
 * to the two sub-field setters. All parser state lives in static fields, and reSet clears every
 * one of them at the start of each decode.
 */
package com.huawei.u2000.nelicense.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class LicNeLicenseInfo
{
    public LicNeLicenseInfo()
    {

    }

    /**
     * Example: "[3]abc[0][1]x" gives esn "abc", lsn "" and siteModel "x". Fields that are never
     * reached stay null, and nename and description are not set here at all.
     */
    public static LicNeLicenseInfo decode(String stream)
    {
        reSet();
        LicNeLicenseInfo.stream = stream;
        LicNeLicenseInfo ret = new LicNeLicenseInfo();

        while (currIndex < LicNeLicenseInfo.stream.length())
        {
            LicNeLicenseInfo.readNext(ret);
        }
        // No '[' follows the last value to store it, so it is stored here. This call runs on every
        // decode: an empty stream sets esn to "", and a stream ending right after a length assigns
        // "" to one more field.
        LicNeLicenseInfo.setNextField(ret, LicNeLicenseInfo.currValue.toString());
        return ret;
    }

    private static void reSet()
    {
        LicNeLicenseInfo.stream = null;
        LicNeLicenseInfo.currIndex = 0;
        LicNeLicenseInfo.currValueLen = 0;
        LicNeLicenseInfo.currValue = new StringBuffer();
        LicNeLicenseInfo.isValue = false;
        LicNeLicenseInfo.isLen = false;
        LicNeLicenseInfo.nextField = 0;
        LicNeLicenseInfo.nextSubField = 0;
        LicNeLicenseInfo.listsize = 0;
    }

    /**
     * Stores one value in the field chosen by nextField (0 esn through 7 licState, 8 function
     * list, 9 resource list) and then advances nextField. Values that arrive after the resource
     * list fall to the default branch and are dropped.
     */
    private static void setNextField(LicNeLicenseInfo ret, String value)
    {
        switch (LicNeLicenseInfo.nextField)
        {
            case 0:
                ret.esn = value ;
                break;
            case 1:
                ret.lsn = value ;
                break;
            case 2:
                ret.siteModel = value ;
                break;
            case 3:
                ret.productName = value ;
                break;
            case 4:
                ret.versionNo = value ;
                break;
            case 5:
                ret.rvkCode = value ;
                break;
            case 6:
                ret.attrInfo = value ;
                break;
            case 7:
                ret.licState = value ;
                break;
            case 8:
                // Each function item takes NUM_FUNC_FIELD consecutive values, so a new item is
                // appended whenever the sub-field counter reaches a multiple of three.
                if (0 == LicNeLicenseInfo.nextSubField % LicNeLicenseInfo.NUM_FUNC_FIELD)
                {
                    ret.funItemList.add(new LicFunctionItem());
                }

                LicNeLicenseInfo.setNextSubFieldLicFunctionItem(ret.funItemList
                        .get(LicNeLicenseInfo.nextSubField
                                / LicNeLicenseInfo.NUM_FUNC_FIELD), value);

                // The setter has already advanced nextSubField. While it is below listsize times
                // three, the decrement cancels the increment at the end so later values stay in
                // the function list. Example: listsize 2 keeps field 8 for sub-fields 0 to 5 and
                // moves on after the sixth value.
                if (LicNeLicenseInfo.nextSubField < LicNeLicenseInfo.listsize
                        * LicNeLicenseInfo.NUM_FUNC_FIELD)
                {
                    LicNeLicenseInfo.nextField--;
                }
                else
                {
                    // Clearing listsize lets readNext take the next bracketed number at field 9 as
                    // the resource count instead of a value length.
                    LicNeLicenseInfo.listsize = 0;
                }
                break;
            case 9:
                // Resource items span NUM_RES_FIELD values, so a new item starts at every multiple
                // of five.
                if (0 == LicNeLicenseInfo.nextSubField % LicNeLicenseInfo.NUM_RES_FIELD)
                {
                    ret.resItemList.add(new LicResourceItem());
                }
                if (ret.resItemList.size() > 0)
                {
                    LicNeLicenseInfo.setNextSubFieldLicResourceItem(ret.resItemList
                            .get(LicNeLicenseInfo.nextSubField / LicNeLicenseInfo.NUM_RES_FIELD),
                            value);

                    // The item index is computed after advancing. With listsize 1, the first four
                    // values leave nextSubField at 1 to 4 (quotient 0), so the list continues; the
                    // fifth leaves 5, and 5/5 = 1 ends it.
                    if (LicNeLicenseInfo.nextSubField / LicNeLicenseInfo.NUM_RES_FIELD < LicNeLicenseInfo.listsize)
                    {
                        LicNeLicenseInfo.nextField--;
                    }
                    else
                    {
                        LicNeLicenseInfo.listsize = 0;
                    }
                }
                break;
            default:
                break;
        }
        LicNeLicenseInfo.nextField++;
    }

    /**
     * Sub-field 0 is the item name and 1 is read but ignored. Sub-field 2 is parsed as an int and
     * copied to both value and evaluateValue. A non-numeric value throws NumberFormatException out
     * of decode.
     */
    private static void setNextSubFieldLicFunctionItem(LicFunctionItem ret, String value)
    {
        switch (LicNeLicenseInfo.nextSubField % LicNeLicenseInfo.NUM_FUNC_FIELD)
        {
            case 0:
                ret.licItem = value ;

                break;
            case 1:

                break;
            case 2:
                ret.value = Integer.valueOf(value).intValue() ;
                ret.evaluateValue = ret.value ;
                ret.endDate = "" ;
                break;
            case 3:
                ret.evaluateValue = Integer.valueOf(value).intValue() ;
                break;

            default:
                break;
        }
        LicNeLicenseInfo.nextSubField++;
    }

    /**
     * Positions: 0 name, 1 ignored, 2 value, 3 evaluated value, 4 end date. Numbers are parsed
     * through Long, so non-numeric text or anything outside the long range throws
     * NumberFormatException.
     */
    private static void setNextSubFieldLicResourceItem(LicResourceItem ret, String value)
    {
        switch (LicNeLicenseInfo.nextSubField % LicNeLicenseInfo.NUM_RES_FIELD)
        {
            case 0:
                ret.licItem = value ;

                break;
            case 1:

                break;
            case 2:
                ret.value = BigInteger.valueOf(Long.valueOf(value)) ;
                break;
            case 3:
                ret.evaluateValue = BigInteger.valueOf(Long.valueOf(value)) ;
                break;
            case 4:
                ret.endDate = value ;
                break;
            default:
                break;
        }
        LicNeLicenseInfo.nextSubField++;
    }

    /**
     * Handles the character at currIndex and advances by one at the end. The value branch moves
     * currIndex further, so a whole value is consumed in one call.
     */
    private static void readNext(LicNeLicenseInfo ret)
    {
        char c = LicNeLicenseInfo.stream.charAt(LicNeLicenseInfo.currIndex);
        switch (c)
        {
            case '[':
                // An opening bracket starts a new length. Any value read since the previous length
                // is complete at this point, so it is stored before the digits are collected.
                LicNeLicenseInfo.isLen = true;
                if (LicNeLicenseInfo.isValue)
                {
                    LicNeLicenseInfo.setNextField(ret, LicNeLicenseInfo.currValue.toString());
                    LicNeLicenseInfo.currValue = new StringBuffer();
                    LicNeLicenseInfo.isValue = false;
                }
                break;
            case ']':
                if (LicNeLicenseInfo.isLen)
                {
                    // The digits gathered since '[' become the length of the next value. A length
                    // of zero stores an empty string at once, because no characters follow.
                    LicNeLicenseInfo.currValueLen = Integer.valueOf(
                            LicNeLicenseInfo.currValue.toString()).intValue();
                    if (LicNeLicenseInfo.currValueLen == 0)
                    {
                        LicNeLicenseInfo.setNextField(ret, "");
                    }
                    else if (8 == LicNeLicenseInfo.nextField)
                    {

                        // Inside a list (listsize already set) the bracketed number is only the
                        // length of the next sub-value, so just the buffer is cleared.
                        if (LicNeLicenseInfo.listsize > 0)
                        {
                            LicNeLicenseInfo.currValue = new StringBuffer();
                            LicNeLicenseInfo.isLen = false;
                            break;
                        }
                        // The first bracketed number reached at field 8 is the item count rather
                        // than a length. It sets listsize, restarts the sub-field counter and
                        // replaces the list.
                        LicNeLicenseInfo.nextSubField = 0;
                        LicNeLicenseInfo.listsize = Integer
                                .valueOf(LicNeLicenseInfo.currValueLen);
                        ret.funItemList = new ArrayList<LicFunctionItem>(LicNeLicenseInfo.listsize);
                    }
                    else if (9 == LicNeLicenseInfo.nextField)
                    {
                        if (LicNeLicenseInfo.listsize > 0)
                        {
                            LicNeLicenseInfo.currValue = new StringBuffer();
                            LicNeLicenseInfo.isLen = false;
                            break;
                        }
                        LicNeLicenseInfo.nextSubField = 0;
                        LicNeLicenseInfo.listsize = Integer
                                .valueOf(LicNeLicenseInfo.currValueLen);

                        ret.resItemList = new ArrayList<LicResourceItem>(Integer
                                .valueOf(LicNeLicenseInfo.listsize));
                    }
                }
                LicNeLicenseInfo.currValue = new StringBuffer();
                LicNeLicenseInfo.isLen = false;
                break;
            default:
                if (LicNeLicenseInfo.isLen)
                {
                    LicNeLicenseInfo.currValue.append(c);
                }
                else
                {
                    // Copies exactly currValueLen characters starting at the current one. A length
                    // that runs past the end of the stream throws StringIndexOutOfBoundsException.
                    for (int i = 0; i < LicNeLicenseInfo.currValueLen; i++)
                    {
                        LicNeLicenseInfo.currValue.append(LicNeLicenseInfo.stream
                                .charAt(LicNeLicenseInfo.currIndex + i));
                    }

                    LicNeLicenseInfo.currIndex += LicNeLicenseInfo.currValueLen;
                    // One is taken back because the shared increment at the end of readNext adds
                    // it again. That leaves currIndex on the first character after the value.
                    LicNeLicenseInfo.currIndex--;
                    LicNeLicenseInfo.currValueLen = 0;
                    LicNeLicenseInfo.isValue = true;
                }
                break;
        }
        LicNeLicenseInfo.currIndex++;
    }

    /**
     * Values per function item; only sub-fields 0 to 2 are stored.
     */
    private static final int NUM_FUNC_FIELD = 3;

    /**
     * Values per resource item.
     */
    private static final int NUM_RES_FIELD = 5;

    private static String stream = null;

    private static int currIndex = 0;

    private static int currValueLen = 0;

    /**
     * Holds either the digits of a pending length or the characters of the pending value,
     * depending on isLen.
     */
    private static StringBuffer currValue = new StringBuffer();

    /**
     * True once a value has been read but not yet stored; the next '[' or the end of decode stores
     * it.
     */
    private static boolean isValue = false;

    private static boolean isLen = false;

    /**
     * Index of the field that receives the next value; it stays at 8 or 9 while a list is being
     * filled.
     */
    private static int nextField = 0;

    /**
     * Running position inside the current list. Divided by the item's field count it gives the
     * item index, and the remainder gives the field within the item.
     */
    private static int nextSubField = 0;

    /**
     * Number of items announced for the current list, or 0 when the next bracketed number at field
     * 8 or 9 is a list count.
     */
    private static int listsize = 0;


    public List<LicFunctionItem> funItemList = new ArrayList<LicFunctionItem>();

    public List<LicResourceItem> resItemList = new ArrayList<LicResourceItem>();

    public String nename;

    public String esn;

    public String lsn;

    public String siteModel;

    public String productName;

    public String versionNo;

    public String rvkCode;

    public String description;

    public String attrInfo;

    public String licState;
}
