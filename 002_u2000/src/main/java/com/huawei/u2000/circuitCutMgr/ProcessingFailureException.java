package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.UserException;

/**
 * IDL exception ProcessingFailureException of circuitCutMgr. Its members are not defined in the tree; the tree uses none.
 */
public final class ProcessingFailureException extends UserException {
    private static final long serialVersionUID = 1L;

    public ProcessingFailureException() {
        super(ProcessingFailureExceptionHelper.id());
    }

    public ProcessingFailureException(String reason) {
        super(reason);
    }
}
