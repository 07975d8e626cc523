package com.example.dada114.ui.main.myInfo.person.experience.bean;

/**
 * One page of the work-experience writing guide: a title and an example text.
 */
public class AxisExample {

    private String title;
    private String content;

    public AxisExample() {
    }

    public AxisExample(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
