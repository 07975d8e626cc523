package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.bean;

/**
 * What the server tells of one conversation: the other side (targetId) and the position the chat
 * is about (job, positionId; 0 none). isCall 1: the chat is a call, otherwise communication.
 */
public class ChatRyInfoBean {
    public String targetId;
    public String name;
    public String photo;
    public String companyName;
    public String job;
    public int positionId;
    /**
     * Only 1 means a call. 0 and any other value count as communication.
     */
    public int isCall;
}
