package com.example.dada114.http;

/**
 * The server's answer to every call: status 1 is success, otherwise msg says why; data is the
 * call's result.
 */
public class DataResponse<T> {

    private int status;
    private String msg;
    /**
     * ChatInteractionChildViewModel reads data only after it sees status 1.
     */
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
