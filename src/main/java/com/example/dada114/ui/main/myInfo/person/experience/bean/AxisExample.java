package com.example.dada114.ui.main.myInfo.person.experience.bean;

/**
 * One page of the work-experience writing guide: a title and an example text.
 */
public class AxisExample {

    /**
     * There are no setters: the values come only from the server's answer read into this class.
     */
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
