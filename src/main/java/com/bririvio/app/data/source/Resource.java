/*
 * Wraps a payload together with a State made of a Status and an optional message, with one static
 * factory per status so a stream can report loading, success, empty, error, network and other
 * outcomes next to any data it has.
 */
package com.bririvio.app.data.source;

public class Resource<T> {

    public final State state;
    public final T data;

    public Resource(Status status, T data, String message) {
        this.state = new State(status, message);
        this.data = data;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The msg argument is not stored here; the resulting state carries a null message whatever is
     * passed.
     */
    public static <T> Resource<T> empty(String msg, T data) {
        return new Resource<>(Status.EMPTY, data, null);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> ideal(String msg, T data) {
        return new Resource<>(Status.IDEAL, data, msg);
    }

    public static <T> Resource<T> network(String msg, T data) {
        return new Resource<>(Status.NETWORK, data, msg);
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Resource<?> resource = (Resource<?>) o;

        // Equal only when the states are equal and the data are both null or equal by data.equals;
        // the inner ternary avoids calling equals on a null data field.
        return state.equals(resource.state) ? data != null ? data
            .equals(resource.data) : resource.data == null : false;
    }

    @Override
    public int hashCode() {
        int result = state.hashCode();
        // Folds the data hash into the state hash with the usual 31 multiplier, using 0 for null
        // data, so resources that are equal by equals hash alike.
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Resource{" +
            "status=" + state.getStatus() +
            ", message='" + state.getMessage() + '\'' +
            ", data=" + data +
            '}';
    }
}
