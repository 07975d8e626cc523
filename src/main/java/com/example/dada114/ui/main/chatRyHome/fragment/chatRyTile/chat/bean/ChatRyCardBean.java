package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.bean;

/**
 * The server's card about the other side of a chat: the job of the chat's position (positionId, 0
 * none) or the job seeker's résumé; tip, tipOne and tipTwo tell about the chat and its exchanges.
 */
public class ChatRyCardBean {
    /**
     * 0 when the chat is about no position; the résumé fields then carry the card.
     */
    public int positionId;
    public String sex, realName, age, perPic, qualification, jyrcwgzjy, jyms, jobPost, positionClassStr, salary, city,
            editDate, jobName, workExp, contact, tip, tipOne, tipTwo;
}
