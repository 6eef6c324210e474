package theme_engine.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ElementNames;

/**
 * One model tag of a theme file: its attributes in document order, its parent and its child models.
 */
public class BaseModel {
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final List<BaseModel> children = new ArrayList<>();
    private BaseModel parent;

    protected BaseModel() {
    }

    /**
     * Reads the attributes of the tag the parser is on and joins the parent's children.
     */
    protected BaseModel(XmlPullParser parser, BaseModel parent) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getName() {
        return attributes.get(ElementNames.NAME_TAG);
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public BaseModel getParent() {
        return parent;
    }

    public void setParent(BaseModel parent) {
        this.parent = parent;
    }

    public List<BaseModel> getChildren() {
        return children;
    }
}
