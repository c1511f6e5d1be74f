/*
 * Lets a component hand out the Swing text Document behind its input.
 */
package com.huawei.u2000.inf.search;

import javax.swing.text.Document;

public interface IUMTextDocument
{
    public Document getDocument();
}
