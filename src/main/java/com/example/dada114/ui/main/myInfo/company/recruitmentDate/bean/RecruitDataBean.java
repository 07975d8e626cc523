package com.example.dada114.ui.main.myInfo.company.recruitmentDate.bean;

import java.util.List;

/** The recruitment data: the company's jobs, the chosen one's id (0 when it has none) and its figures. */
public class RecruitDataBean {
    public List<Job> jobs;
    /**
     * Matches one of jobs' ids, or is 0 when the company has no job.
     */
    public int positionId;
    public List<Figure> figures;

    public static class Job {
        public int id;
        public String name;
    }

    public static class Figure {
        public String name;
        /**
         * Shown as its decimal string.
         */
        public long num;
    }
}
