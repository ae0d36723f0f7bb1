// Stand-in for the Instant Run runtime's InstantReloadException, which no registry here serves:
// only the constructor that R calls.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
