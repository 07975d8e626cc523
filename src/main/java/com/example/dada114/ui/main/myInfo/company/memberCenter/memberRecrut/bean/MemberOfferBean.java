package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean;

/** A membership offer: price in yuan for days; chat 1 when it includes chatting with job seekers. */
public class MemberOfferBean {
    public int id;
    public String name;
    /**
     * Kept as the server's string; it is shown and passed to billing unchanged.
     */
    public String price;
    public int days;
    /**
     * Only 1 adds the chat text to the offer's row.
     */
    public int chat;
}
