package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.bean;

import java.util.List;

/**
 * One page of an interactions list, and whether unread "seen me" and collected entries remain.
 */
public class InteractionModel {

    /**
     * Exactly ten entries means more may follow. Fewer means this is the last page.
     */
    public List<Entry> list;
    /**
     * Both flags are posted on EventBus after each successful load, as codes 1036 and 1037.
     */
    public boolean lookUnread;
    public boolean collectUnread;

    /** An interaction with the job (jobId, name, salary, city, companyName) or the person it names. */
    public static class Entry {
        public int jobId;
        public String age;
        public String name;
        public String salary;
        public String city;
        public String companyName;
        public String sex;
        public String education;
        public String workExp;
        public String jobName;
        public String time;
    }
}
