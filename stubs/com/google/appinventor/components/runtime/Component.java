// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events: the screen itself, or one of its components. */
public interface Component {
}
