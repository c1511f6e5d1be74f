/*
 * One resource entry of a decoded license: name, value, evaluated value and end date.
 */
package com.huawei.u2000.nelicense.common;

import java.math.BigInteger;

public class LicResourceItem
{
    public String licItem;

    public BigInteger value;

    public BigInteger evaluateValue;

    public String endDate;
}
