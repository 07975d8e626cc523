package com.example.dada114.eventBus;

/**
 * A result handed between screens on EventBus: a code saying what happened and, for some codes,
 * a payload.
 * Codes: 1086 the filter screen's confirmed choices (a HashMap keyed like that screen's extras).
 */
public class EventMessage<T> {

    /**
     * Shown receivers also use 1036 and 1037 for Boolean unread flags, and 1071 to reload a list.
     */
    private final int code;
    private final T data;

    /**
     * data stays null for codes that carry no payload.
     */
    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
