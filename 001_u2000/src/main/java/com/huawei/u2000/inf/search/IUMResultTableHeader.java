/*
 * Supplies the names of all result table columns as a list of strings.
 */
package com.huawei.u2000.inf.search;

import java.util.List;

/**
 * 表头索引
 */
public interface IUMResultTableHeader
{
    public List<String> getResultAllTableColumn();
}
