package com.example.dada114.ui.main.home.jobDetail.bean;

import java.util.List;

/**
 * A job with its company, and the user's state for it: applied, chat open (1) or not, closed, and
 * the company's member type (0 not a member).
 */
public class JobDetailBean {

    /**
     * Shown in a JobDetailItemViewModel, whose doc names it the job's position. The same word here
     * may not mean the same thing.
     */
    public String name;
    public String salary;
    public String city;
    public String date;
    public int views;
    public String description;
    public List<String> welfare;
    public List<String> grid;
    public String companyName;
    public String nature;
    public String address;
    public String logo;
    public String contact;
    public String phone;
    public String mobile;
    public String email;
    public String comUid;
    /**
     * The user's state for this job, all ints. Only chat's 1 and memberType's 0 have a meaning
     * given above.
     */
    public int applied;
    public int chat;
    public int closed;
    public int memberType;
}
