/*
 * CORBA user exception whose no-argument form passes InvalidGrammarHelper's repository id as its
 * message.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class InvalidGrammar extends UserException
{
	private static final long serialVersionUID = 1L;

    public InvalidGrammar()
    {
    	super(InvalidGrammarHelper.id());
    }

    public InvalidGrammar(String s)
    {
    	super(s);
    }  
}
