package com.example.dada114.ui.main.myInfo.person.resumeInfo.bean;

import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;

import java.util.List;

/**
 * The signed-in job seeker's résumé as the server gives it: texts ready to show, vip 1 for a
 * member, the score with the share of résumés it beats, and stepOne..stepFour 1 for a missing step.
 */
public class ResumeInfoModel {
    public String name, phone, age, education, city, years, positions, nature, salary, jobPost, photo;
    public String jyrcwzwpj, jymsPerfectMsg;
    /**
     * An int the answer leaves unset stays 0: not a member, the score row hidden, no step missing.
     */
    public int vip, score, exceed, stepOne, stepTwo, stepThree, stepFour;
    public List<WorkExpSecModel> workExps;
}
