package com.example.dada114.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work for the screens. networkIO runs its tasks one after another on one background
 * thread, in the order they were given.
 */
public class AppExecutors {

    private static volatile AppExecutors instance;

    /**
     * One thread keeps the tasks in order. It is a daemon, so a queued or running task never keeps
     * the process alive.
     */
    private final ExecutorService networkIO = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "app-network-io");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Double-checked: volatile makes the first build visible to every thread, and the lock stops
     * two threads from building two executors.
     */
    public static AppExecutors getInstance() {
        if (instance == null) {
            synchronized (AppExecutors.class) {
                if (instance == null) {
                    instance = new AppExecutors();
                }
            }
        }
        return instance;
    }

    public Executor networkIO() {
        return networkIO;
    }
}
