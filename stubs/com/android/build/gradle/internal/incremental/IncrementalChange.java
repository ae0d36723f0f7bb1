// Stand-in for the Instant Run runtime's IncrementalChange, which no registry here serves:
// only the member that R calls.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
    // Runs the patched code that the descriptor names, with the given arguments.
    Object _access$dispatch(String descriptor, Object[] args);
}
