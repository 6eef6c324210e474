package com.elbelix.effect.engine.node;

import com.cmcm.gl.engine.c3dengine.objects.SceneObject;

/**
 * A text in the scene: its text, size, colour, weight and alignment. As a percent counter it
 * shows a percent that counts from the start value toward the result value, one step per update.
 */
public class TextNode extends SceneObject {
    private String text = "";
    private float size;
    private int color = -1;
    private boolean bold;
    private int horizonAlign;
    private int startPercent;
    private float resultPercent;
    private int shownPercent;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setHorizonAlign(int horizonAlign) {
        this.horizonAlign = horizonAlign;
    }

    /**
     * The percent counting starts from here, and it is shown at once.
     */
    public void setStartPercent(int startPercent) {
        this.startPercent = startPercent;
        shownPercent = startPercent;
        text = shownPercent + "%";
    }

    public void setResultPercent(float resultPercent) {
        this.resultPercent = resultPercent;
    }

    /**
     * Moves the shown percent one step toward the result and shows it.
     */
    public void updateResultPercent() {
        int target = (int) resultPercent;
        if (shownPercent < target) {
            shownPercent++;
        } else if (shownPercent > target) {
            shownPercent--;
        }
        text = shownPercent + "%";
    }

    /**
     * Clears the result: the result and the shown percent go back to the start value.
     */
    public void resetCleanResult() {
        resultPercent = startPercent;
        shownPercent = startPercent;
        text = shownPercent + "%";
    }

    @Override
    public String toString() {
        return super.toString() + " \"" + text + "\" size " + size + " color #" + Integer.toHexString(color)
                + (bold ? " bold" : "") + " align " + horizonAlign;
    }
}
