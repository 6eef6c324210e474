package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * The Theme tag: the top model of a theme file.
 */
public class Theme extends BaseModel {
    protected Theme(XmlPullParser parser, BaseModel parent) {
        super(parser, parent);
    }

    public static Theme create(XmlPullParser parser, BaseModel parent) {
        return new Theme(parser, parent);
    }
}
