package com.syrario.assamnews.Models;

/**
 * One news source shown as a card: its image, its title and a short description.
 */
public class Model {

    /**
     * A drawable resource id, passed by the adapter to setImageResource.
     */
    private int image;
    private String title;
    private String desc;

    public Model(int image, String title, String desc) {
        this.image = image;
        this.title = title;
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
