package com.jf.serialscreen.core.status;

/**
 * Status of an operation: whether it succeeded.
 */
public class OperateStatus {
    private final boolean success;

    /**
     * The constructor is private, so instances come only from the factory, which always sets
     * success.
     */
    private OperateStatus(boolean success) {
        this.success = success;
    }

    /**
     * Returns a status that says the operation succeeded.
     */
    public static OperateStatus defaultSuccess() {
        return new OperateStatus(true);
    }

    public boolean isSuccess() {
        return success;
    }
}
