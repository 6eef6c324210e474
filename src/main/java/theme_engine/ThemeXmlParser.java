/*
 * Reads a theme XML file into a tree of models, registering script functions and global variables
 * with the engine along the way. parse finds the file by name plus the configured suffix, decodes
 * it and runs a pull-parser loop. Tags in the config's model key set are built reflectively
 * through a static create method and pushed onto the current and parent pair in ParseState. Other
 * tags feed commands, globals and Function boundaries. A RootModel wraps the document, and its
 * first child is returned as the tree root.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.BaseModel;
import theme_engine.model.RootModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.codec.ThemeStreamDecoder;

public class ThemeXmlParser extends AbstractFunctionParser {
    private static String LOG_TAG = "ThemeXMLParser";
    /**
     * Because this is false, the Log.d calls below do not run.
     */
    private static boolean DEBUG_ENABLED = false;
    private ParserConfig config;
    // The command tags, and for each the name of its nested class in CommandParser.
    private static final Set commandTags = new HashSet(Arrays.asList(ElementNames.CALL_METHOD, ElementNames.CALL_FUNC));
    /**
     * These values are nested class names that are appended after "$" to form a CommandParser
     * inner class name.
     */
    private static final Map commandClassNames = new HashMap();

    static {
        commandClassNames.put(ElementNames.CALL_METHOD, "CallMethod");
        commandClassNames.put(ElementNames.CALL_FUNC, "CallFunc");
    }

    public ThemeXmlParser(ScriptEngine engine, ParserConfig config) {
        super(engine);
        this.config = config;
    }

    private BaseModel parseStream(InputStream stream, ParseListener listener) throws IOException,
            ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException,
            XmlPullParserException {

        XmlPullParser parser = Xml.newPullParser();
        // The encoding is fixed to UTF-8 instead of being detected from the stream.
        parser.setInput(stream, "UTF-8");
        int eventType = parser.getEventType();
        // The state starts with no current model. beginDocument then shifts null into parentModel
        // and installs the RootModel as currentModel.
        ParseState state = new ParseState(this, null);
        List commands = new ArrayList();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    beginDocument(state, listener);
                    break;

                case XmlPullParser.START_TAG:
                    // The model-set check comes first, so a name found both there and among the
                    // script tags is treated as a model.
                    if (config.getModelKeySet().contains(parser.getName())) {
                        handleModelStart(parser, state, listener);
                    } else {
                        handleStartElement(parser, state, commands);
                    }
                    break;

                case XmlPullParser.END_TAG:
                    if (config.getModelKeySet().contains(parser.getName())) {
                        handleModelEnd(listener, state);
                    } else {
                        handleEndElement(parser, state, commands);
                    }
                    break;
            }
            // Text and any other event types are skipped.
            eventType = parser.next();
        }

        return finishDocument(state, listener);
    }

    private void handleEndElement(XmlPullParser parser, ParseState state, List commands) {
        if (ElementNames.FUNCTION.equals(parser.getName())) {
            // The list is copied because the shared commands list is cleared at the next Function
            // start, and the registered function must keep its own commands.
            List list = new ArrayList(commands);
            if (DEBUG_ENABLED) {
                Log.d(LOG_TAG, "engine register (name:" + state.scriptName + " ,action:" + state.action
                        + " ,command count:" + list.size() + ")");
            }
            // scriptName comes from the most recent Script tag, which may belong to an earlier
            // model.
            scriptEngine.registerFunction(state.scriptName, state.action, state.args, list);
        }
    }

    private void handleModelEnd(ParseListener listener, ParseState state) {
        if (listener != null) {
            // The listener is notified before the cursor moves, so it receives the model being
            // closed.
            listener.onModelClosed(state.currentModel);
        }
        // This pops one level: the parent becomes current, and the parent's own parent becomes the
        // new parent. It relies on getParent matching the model opened before.
        state.currentModel = state.parentModel;
        state.parentModel = state.currentModel.getParent();
    }

    private BaseModel beginDocument(ParseState state, ParseListener listener) {
        BaseModel root = new RootModel();
        state.parentModel = state.currentModel;
        state.currentModel = root;
        if (listener != null) {
            listener.onStart();
        }
        return root;
    }

    private String resolveCommandClass(String tagName) {
        return (String) commandClassNames.get(tagName);
    }

    private BaseModel finishDocument(ParseState state, ParseListener listener) {
        // If the document has no model tags, get(0) throws. parse catches that and returns null.
        BaseModel root = (BaseModel) state.currentModel.getChildren().get(0);
        // Detaches the result from the RootModel wrapper.
        root.setParent(null);
        if (listener != null) {
            listener.onFinish();
        }
        return root;
    }

    public BaseModel parse(String name, ParseListener listener) {
        InputStream stream = null;
        BaseModel model = null;

        // For example, name "theme/main" with suffix ".xml" opens "theme/main.xml".
        File file = new File(name + this.config.getPathSuffix());
        if (!file.exists()) {
            // A missing file returns null before any listener callback fires.
            return null;
        }
        try {
            stream = new FileInputStream(file);
            // The decoded stream replaces the file stream, and only it is closed afterwards.
            stream = ThemeStreamDecoder.decode(stream, name);
            model = parseStream(stream, listener);
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Any Exception leaves model null, so callers get null for both a missing file and a
            // failed parse.
            e.printStackTrace();
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        } catch (Throwable th) {
            // Non-Exception throwables still close the stream and are then rethrown.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        return model;
    }

    private void handleModelStart(XmlPullParser parser, ParseState state, ParseListener listener)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name is the prefix plus the tag. For example, prefix "a.b." and tag "Image"
        // give "a.b.Image", which must declare a public static create(XmlPullParser, BaseModel).
        Method method = Class.forName(this.config.getEntityFullClassnamePrefix() + parser.getName())
                .getMethod("create", XmlPullParser.class, BaseModel.class);

        // Invoked with a null receiver because create is static. The model currently open is
        // passed in as the new model's parent.
        BaseModel modelInstance = (BaseModel) method.invoke(null, parser, state.currentModel);
        if (listener != null) {
            listener.onModelCreated(modelInstance);
        }
        // Pushes the new model so that later tags nest under it until its end tag.
        state.parentModel = state.currentModel;
        state.currentModel = modelInstance;
    }

    private void handleStartElement(XmlPullParser parser, ParseState state, List commands)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (commandTags.contains(parser.getName())) {
            // For example, a CallFunc tag loads theme_engine.script.CommandParser$CallFunc.
            Class commandClass = Class.forName("theme_engine.script.CommandParser$" + resolveCommandClass(parser.getName()));
            Method method = commandClass.getMethod("create", XmlPullParser.class, int.class);
            // The command receives its index within the current function's list, so the first
            // command gets 0.
            Command createdCommand = (Command) method.invoke(null, parser, commands.size());
            commands.add(createdCommand);
        } else if (ElementNames.SCRIPT.equals(parser.getName())) {
            state.scriptName = state.currentModel.getName();
            if (DEBUG_ENABLED) {
                Log.d(LOG_TAG, "set model name:" + state.scriptName);
            }
        } else if (ElementNames.GLOBAL_VAR.equals(parser.getName())) {
            String globalName = parser.getAttributeValue(null, ElementNames.NAME_TAG);
            ParameterObject param = new ParameterObject(
                    parser.getAttributeValue(null, ElementNames.TYPE_TAG),
                    parser.getAttributeValue(null, ElementNames.VALUE_TAG));
            if (DEBUG_ENABLED) {
                Log.d(LOG_TAG, "engine add global (name:" + globalName +
                        " ,type:" + parser.getAttributeValue(null, ElementNames.TYPE_TAG) +
                        " ,value:" + parser.getAttributeValue(null, ElementNames.VALUE_TAG) + ")");
            }
            scriptEngine.addGlobalVar(globalName, param);
        } else if (ElementNames.FUNCTION.equals(parser.getName())) {
            // Starts a fresh command list, so commands parsed before this Function are not
            // registered with it.
            commands.clear();
            state.action = parser.getAttributeValue(null, ElementNames.ACTION);
            state.args = parser.getAttributeValue(null, ElementNames.ARGS_TAG);
        }
    }
}
