// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks at run time, with the type that titles its report. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
