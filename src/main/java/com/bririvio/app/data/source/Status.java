package com.bririvio.app.data.source;

/**
 * Load states a {@link Resource} or {@link State} can report to the UI layer.
 */
public enum Status {
    /**
     * Declaration order fixes each constant's ordinal(), so inserting one shifts the later values.
     */
    IDEAL,
    LOADING,
    SUCCESS,
    EMPTY,
    ERROR,
    NETWORK
}
