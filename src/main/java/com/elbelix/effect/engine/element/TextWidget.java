/*
 * Exposes a TextNode as a scriptable effect element. fromMap builds the node from string-valued
 * map entries and wraps it, and execute lets scripts change the node's text, style, alignment,
 * position and result-percent state. Keys absent from the map leave the node's own defaults. The
 * isMultiLine, maxWidth and verticalAlign settings are accepted but have no effect, both in the
 * map and as commands.
 */
package com.elbelix.effect.engine.element;

import java.util.Map;

import com.cmcm.gl.engine.c3dengine.objects.SceneObject;
import com.elbelix.effect.engine.EffectContext;
import com.elbelix.effect.engine.node.TextNode;

import theme_engine.script.CommandParser;

public class TextWidget extends EffectElement {
    public static final String size = "size";
    public static final String color = "color";
    public static final String isBold = "isBold";
    public static final String maxWidth = "maxWidth";
    public static final String verticalAlign = "verticalAlign";
    public static final String horizonAlign = "horizonAlign";
    public static final String isMultiLine = "isMultiLine";
    public static final String startPercent = "startPercent";
    public static final String text = "text";

    public static final String textX = "textX";
    public static final String textY = "textY";


    private TextNode textNode;

    /**
     * The argument must be a TextNode or null; anything else throws ClassCastException, and a null
     * node makes execute go straight to the superclass.
     */
    public TextWidget(EffectContext context, SceneObject textNode) {
        super(context, textNode);
        this.textNode = (TextNode) textNode;
    }

    /**
     * Values are parsed from strings: size, textX and textY as floats, color and horizonAlign as
     * decimal integers, and isBold by Boolean.parseBoolean, so anything but a case-insensitive
     * "true" is false. A malformed number throws NumberFormatException.
     */
    public static TextWidget fromMap(Map values, EffectContext context) {
        TextNode textNode = new TextNode();
        if (values.containsKey("text")) {
            textNode.setText((String) values.get("text"));
        }
        if (values.containsKey("isMultiLine")) {
            // ignored
        }
        if (values.containsKey("size")) {
            float _fValue = Float.parseFloat((String) values.get("size"));
            textNode.setSize(_fValue);
        }
        if (values.containsKey("color")) {
            // An ARGB color must be given as a signed decimal int, so opaque white is "-1"; a hex
            // string or a value above 2147483647 throws.
            int _color = Integer.parseInt((String) values.get("color"));
            textNode.setColor(_color);
        }
        if (values.containsKey("isBold")) {
            boolean _boldValue = Boolean.parseBoolean((String) values.get("isBold"));
            textNode.setBold(_boldValue);
        }
        if (values.containsKey("maxWidth")) {
            // ignored
        }
        if (values.containsKey("verticalAlign")) {
            // ignored
        }
        if (values.containsKey("horizonAlign")) {

            int horizon_align = Integer.parseInt((String) values.get("horizonAlign"));

            textNode.setHorizonAlign(horizon_align);
        }
        if (values.containsKey("textX")) {
            float _x = Float.parseFloat((String) values.get("textX"));
            textNode.position().x = _x;
        }
        if (values.containsKey("textY")) {
            float _y = Float.parseFloat((String) values.get("textY"));
            textNode.position().y = _y;
        }

        TextWidget widget = new TextWidget(context, textNode);
        return widget;
    }

    public static final String setTextX = "setTextX";
    public static final String setTextY = "setTextY";
    public static final String setTextZ = "setTextZ";


    public static final String setText = "setText";
    public static final String getText = "getText";
    public static final String setSize = "setSize";
    public static final String setColor = "setColor";
    public static final String setBold = "setBold";
    public static final String setMaxWidth = "setMaxWidth";
    public static final String setVerticalAlign = "setVerticalAlign";

    public static final String setHorizonAlign = "setHorizonAlign";
    public static final String setMultiLineState = "setMultiLineState";

    public static final String setResultPercent = "setResultPercent";
    public static final String updateResultPercent = "updateResultPercent";

    public static final String resetCleanResult = "resetCleanResult";


    /**
     * Every command except getText is handled here and then also passed on to the superclass,
     * whose result is what gets returned; getText returns the node's text at once.
     */
    @Override

    public CommandParser.ParameterObject execute(String functionName, CommandParser.ParameterObject... args) {
        if (textNode != null) {
            if (setText.equals(functionName)) {
                textNode.setText(args[0].mSValue);
            } else if (setMultiLineState.equals(functionName)) {
                // ignored
            } else if (setSize.equals(functionName)) {
                textNode.setSize(args[0].mFValue);
            } else if (setColor.equals(functionName)) {
                // Color, horizontal alignment and startPercent arrive as floats and are truncated
                // to int.
                textNode.setColor((int) (args[0].mFValue));
            } else if (setBold.equals(functionName)) {
                textNode.setBold(args[0].mBValue);
            } else if (setMaxWidth.equals(functionName)) {
                // ignored
            } else if (setVerticalAlign.equals(functionName)) {
                // ignored
            } else if (setHorizonAlign.equals(functionName)) {
                textNode.setHorizonAlign((int) (args[0].mFValue));
            } else if (setTextX.equals(functionName)) {
                textNode.position().x = (args[0].mFValue);
            } else if (setTextY.equals(functionName)) {
                textNode.position().y = (args[0].mFValue);
            } else if (setTextZ.equals(functionName)) {
                textNode.position().z = (args[0].mFValue);
            } else if (getText.equals(functionName)) {
                String text = textNode.getText();
                return new CommandParser.ParameterObject(text);
            } else if (setResultPercent.equals(functionName)) {
                textNode.setResultPercent(args[0].mFValue);
            } else if (startPercent.equals(functionName)) {
                textNode.setStartPercent((int) (args[0].mFValue));
            } else if (updateResultPercent.equals(functionName)) {
                textNode.updateResultPercent();
            } else if (resetCleanResult.equals(functionName)) {
                textNode.resetCleanResult();
            }
        }


        // Names not matched above, and all names when textNode is null, are handled only by this
        // call.
        return super.execute(functionName, args);
    }


}
