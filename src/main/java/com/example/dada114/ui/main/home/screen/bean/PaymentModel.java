package com.example.dada114.ui.main.home.screen.bean;

import java.util.List;

/**
 * One lower bound of the custom salary picker with the upper bounds offered for it.
 */
public class PaymentModel {

    private String name;
    /**
     * The upper bounds offered when name is the chosen lower bound, in the order they are shown.
     */
    private List<String> stringList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }
}
