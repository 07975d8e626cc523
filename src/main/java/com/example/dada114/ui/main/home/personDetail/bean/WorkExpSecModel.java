/*
 * Carries one work-experience entry between screens as a Parcelable. The Parcel constructor reads
 * the six strings in exactly the order writeToParcel writes them, and CREATOR is what Android uses
 * to rebuild the object from a Parcel. No setters are shown: the no-argument constructor leaves
 * every field null, and the getters return the fields as stored.
 */
package com.example.dada114.ui.main.home.personDetail.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One work-experience entry of a résumé, handed to the experience editor as the extra
 * "workExpSecModel". Dates are yyyy-MM-dd.
 */
public class WorkExpSecModel implements Parcelable {

    private String workExpId;
    private String companyName;
    private String jobs;
    private String beginDate;
    private String endDate;
    private String note;

    public WorkExpSecModel() {
    }

    /**
     * The reads must follow writeToParcel field for field; since all six are strings, two swapped
     * reads would put, say, the end date into beginDate with no error raised.
     */
    protected WorkExpSecModel(Parcel in) {
        workExpId = in.readString();
        companyName = in.readString();
        jobs = in.readString();
        beginDate = in.readString();
        endDate = in.readString();
        note = in.readString();
    }

    public static final Creator<WorkExpSecModel> CREATOR = new Creator<WorkExpSecModel>() {
        @Override
        public WorkExpSecModel createFromParcel(Parcel in) {
            return new WorkExpSecModel(in);
        }

        @Override
        public WorkExpSecModel[] newArray(int size) {
            return new WorkExpSecModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(workExpId);
        dest.writeString(companyName);
        dest.writeString(jobs);
        dest.writeString(beginDate);
        dest.writeString(endDate);
        dest.writeString(note);
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields holds a file descriptor.
        return 0;
    }

    public String getWorkExpId() {
        return workExpId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getJobs() {
        return jobs;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getNote() {
        return note;
    }

}
