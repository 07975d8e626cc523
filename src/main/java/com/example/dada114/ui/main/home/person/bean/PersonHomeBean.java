package com.example.dada114.ui.main.home.person.bean;

import java.util.List;

/**
 * What the home shows around its list: the user's city and wanted positions, the collection row,
 * the promotion row (status 1 or 2 picks its fixed-ad look) and the floating image with the job it
 * advertises; promotion and window are null when the server has none.
 */
public class PersonHomeBean {

    public String city;
    /** The user's trade: the filter screen offers its tags. */
    public int tradeId;
    /**
     * Each name becomes one tab of the top row. It is matched with equals against the chosen
     * position.
     */
    public List<String> positions;
    public List<String> collection;
    public Promotion promotion;
    public FloatWindow window;

    public static class Promotion {
        public int status;
        public String title;
        public String titleDesc;
    }

    public static class FloatWindow {
        public String img;
        /**
         * 0 means no job, and winClick then opens nothing.
         */
        public int jobId;
    }
}
