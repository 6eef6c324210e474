package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The Effect tag: its model attribute names the effect element class, the others configure it.
 */
public class Effect extends BaseModel {
    protected Effect(XmlPullParser parser, BaseModel parent) {
        super(parser, parent);
    }

    public static Effect create(XmlPullParser parser, BaseModel parent) {
        return new Effect(parser, parent);
    }
}
