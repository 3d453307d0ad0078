package e.gadzo.best_soundboard;

import android.graphics.drawable.Drawable;

/**
 * One sound entry of the lists. text1 is the label shown and searched, name is the res/raw file
 * and the key of its favorite row, tag1 holds its favorite mark ("TRUE" or "FALSE").
 */
public class Sound {

    private String text1;
    private String name;
    private Drawable image;
    private Drawable imageBack;
    private String tag1;
    private String tag2;
    private String tag3;
    private boolean favorite;

    public Sound() {
    }

    public Sound(String text1, String name, Drawable image, Drawable imageBack, String tag1, String tag2, String tag3, boolean favorite) {
        this.text1 = text1;
        this.name = name;
        this.image = image;
        this.imageBack = imageBack;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.favorite = favorite;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    // The text stored with a favorite is the label.
    public String getText() {
        return text1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public Drawable getImageBack() {
        return imageBack;
    }

    public void setImageBack(Drawable imageBack) {
        this.imageBack = imageBack;
    }

    public String getTag1() {
        return tag1;
    }

    public void setTag1(String tag1) {
        this.tag1 = tag1;
    }

    public String getTag2() {
        return tag2;
    }

    public void setTag2(String tag2) {
        this.tag2 = tag2;
    }

    public String getTag3() {
        return tag3;
    }

    public void setTag3(String tag3) {
        this.tag3 = tag3;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
