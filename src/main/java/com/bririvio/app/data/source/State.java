/*
 * A value type: equals and hashCode both take the status and the message into account,
 * null-safely, so two States built from the same pair compare equal. success and error fix the
 * status; any other Status needs the public constructor.
 */
package com.bririvio.app.data.source;

/**
 * Immutable pair of a load status and an optional message that view models publish to their
 * screens.
 */
public class State {

    private final Status status;
    private final String message;

    public State(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public static State success(String msg) {
        return new State(Status.SUCCESS, msg);
    }

    public static State error(String msg) {
        return new State(Status.ERROR, msg);
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        State other = (State) o;
        // Two null messages count as equal; a null and a non-null message do not.
        return status == other.status
            && (message != null ? message.equals(other.message) : other.message == null);
    }

    @Override
    public int hashCode() {
        int result = status != null ? status.hashCode() : 0;
        // Uses the usual 31-multiplier mix. A null message adds 0, so State(SUCCESS, null) hashes
        // to 31 times the status's hash.
        result = 31 * result + (message != null ? message.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "State{status=" + status + ", message='" + message + "'}";
    }
}
