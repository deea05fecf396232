/*
 * A mutable holder for one poem's id, title and text, filled through setters; the title and text
 * can be read back.
 */
package com.syrimex.jasimuddinpoem;

/**
 * One poem of the list: its title and its text.
 */
public class Story {
    private int id;
    private String storyName;
    private String poemDetail;

    public void setId(int id) {
        this.id = id;
    }

    public String getStoryName() {
        return storyName;
    }

    public void setStoryName(String storyName) {
        this.storyName = storyName;
    }

    public String getPoemDetail() {
        return poemDetail;
    }

    public void setPoemDetail(String poemDetail) {
        this.poemDetail = poemDetail;
    }
}
