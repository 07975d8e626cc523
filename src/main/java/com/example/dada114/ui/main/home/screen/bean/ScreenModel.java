package com.example.dada114.ui.main.home.screen.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter screen's options from the server: the job filters for type 0, the trade's name and
 * tags otherwise. paymentSteps are the custom salary range's steps, the first being the step size.
 */
public class ScreenModel {

    /**
     * Every list starts empty, so a screen built before the server answers iterates nothing.
     */
    public List<Option> editTime = new ArrayList<>();
    public List<Option> payment = new ArrayList<>();
    public List<Option> qualification = new ArrayList<>();
    public List<Option> workExp = new ArrayList<>();
    public List<Option> tags = new ArrayList<>();
    public List<String> paymentSteps = new ArrayList<>();
    public String tradeName = "";

    /**
     * The server knows an option by id; name is only shown.
     */
    public static class Option {
        public int id;
        public String name;
    }
}
