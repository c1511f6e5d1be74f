/*
 * IDL struct that pairs a constraint expression with the numeric id that identifies it, using
 * public fields.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.portable.IDLEntity;

public final class ConstraintInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public ConstraintExp constraint_expression;
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    public int constraint_id;

    public ConstraintInfo() {
    }

    public ConstraintInfo(final ConstraintExp constraint_expression, final int constraint_id) {
        this.constraint_expression = constraint_expression;
        this.constraint_id = constraint_id;
    }
}
