package com.example.dada114.ui.main.home.person.bean;

/**
 * One job of the home list.
 */
public class HomeJobBean {

    /**
     * Passed to openJob when the entry is tapped.
     */
    public int id;
    public String name;
    public String salary;
    public String companyName;
    public String city;
    public String workExp;
    public String qualification;
    public String date;
}
