// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime.errors;

/** A component was refused an Android permission that it needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
