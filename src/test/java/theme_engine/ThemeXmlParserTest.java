/*
 * Robolectric tests of parsing a theme XML file into a tree of models, and of the script functions
 * the parse registers. Each test writes its XML into a temporary folder and parses it, with or
 * without a listener. It then checks the tree, the global variables and what the functions do when
 * the engine runs them. Providers and the method handler are replaced by recorders that append to
 * lists, so the order and arguments of calls can be asserted.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.BaseModel;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {
    /**
     * A new folder for each test, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled by the Recorder provider; JUnit makes a new instance for each test, so the list
     * starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Writes the XML beside an empty temp file, under its name plus ".xml", and returns the bare
     * name. The tests parse that bare path, so the parser is expected to add the extension.
     */
    private String write(String xml) throws Exception {
        File file = folder.newFile();
        Files.write(new File(file.getPath() + ".xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    private ScriptEngine engineWithRecorder() {
        ScriptEngine engine = new ScriptEngine();
        // Records the function name and, when there is one, the first argument's string; the
        // call's result is null.
        engine.getFunctionRegistry().registerProvider("Recorder", (name, params) -> {
            calls.add(name + (params.length > 0 ? " " + params[0].mSValue : ""));
            return null;
        });
        return engine;
    }

    @Test
    public void parsesTheModelTreeAndRegistersFunctions() throws Exception {
        // A theme with a global variable, one effect with a start function, and an effect nested
        // in another whose tap function passes its argument p on as a string.
        String path = write("<Theme name=\"demo\">\n"
                + "  <GlobalVar name=\"greeting\" type=\"string\" value=\"Hello\"/>\n"
                + "  <Effect model=\"TextWidget\" name=\"a\" text=\"x\">\n"
                + "    <Script><Function action=\"start\"><CallFunc target=\"Recorder\" method=\"a-start\"/></Function></Script>\n"
                + "  </Effect>\n"
                + "  <Effect name=\"b\">\n"
                + "    <Effect name=\"c\">\n"
                + "      <Script><Function action=\"tap\" args=\"p\">"
                + "<CallFunc target=\"Recorder\" method=\"c-tap\" args=\"p\" argsType=\"string\"/></Function></Script>\n"
                + "    </Effect>\n"
                + "  </Effect>\n"
                + "</Theme>");
        List<String> events = new ArrayList<>();
        ScriptEngine engine = engineWithRecorder();
        BaseModel root = new ThemeXmlParser(engine, new ThemeParserConfig()).parse(path, new ParseListener() {
            public void onStart() { events.add("start"); }
            public void onModelCreated(BaseModel model) { events.add("created " + model.getName()); }
            public void onModelClosed(BaseModel model) { events.add("closed " + model.getName()); }
            public void onFinish() { events.add("finish"); }
        });

        // Models open in document order and each closes after its children; the GlobalVar and
        // Script elements give no events.
        assertEquals(Arrays.asList("start", "created demo", "created a", "closed a", "created b", "created c",
                "closed c", "closed b", "closed demo", "finish"), events);
        assertEquals("demo", root.getName());
        assertNull(root.getParent());
        BaseModel a = root.getChildren().get(0);
        BaseModel b = root.getChildren().get(1);
        assertEquals(2, root.getChildren().size());
        // Attributes keep the order in which they were written.
        assertEquals(Arrays.asList("model", "name", "text"), new ArrayList<>(a.getAttributes().keySet()));
        assertEquals("TextWidget", a.getAttributes().get("model"));
        assertSame(root, a.getParent());
        BaseModel c = b.getChildren().get(0);
        assertEquals("c", c.getName());
        assertSame(b, c.getParent());
        // The global variable is available as soon as parse returns.
        assertEquals("Hello", engine.getGlobalVar("greeting").mSValue);

        // runFunction gives true when the named model has a function for the action and runs it;
        // "a" has no tap, so that call gives false and records nothing.
        assertTrue(engine.runFunction("a", "start"));
        // The caller's value "hi" is bound to p and reaches the recorder.
        assertTrue(engine.runFunction("c", "tap", new ParameterObject("hi")));
        assertFalse(engine.runFunction("a", "tap"));
        assertEquals(Arrays.asList("a-start", "c-tap hi"), calls);
    }

    @Test
    public void missingFileOrNoModelTagGivesNull() throws Exception {
        ThemeXmlParser parser = new ThemeXmlParser(new ScriptEngine(), new ThemeParserConfig());
        // A path with no file gives null.
        assertNull(parser.parse(folder.getRoot() + "/none", null));
        // A file whose root is not a model tag also gives null, even with valid content inside.
        assertNull(parser.parse(write("<Other name=\"x\"><GlobalVar name=\"g\" type=\"float\" value=\"1\"/></Other>"), null));
    }

    @Test
    public void functionResultsFeedLaterArgsAndReachElements() throws Exception {
        // run(x) stores x + 2 as "sum" and sum times the global "factor" as "result". It then
        // calls setText on element "clock" with result and "label".
        String path = write("<Theme name=\"demo\"><Script>\n"
                + "  <Function action=\"run\" args=\"x\">\n"
                + "    <CallFunc target=\"Calculate\" method=\"add\" args=\"x,2\" argsType=\"float\" name=\"sum\"/>\n"
                + "    <CallFunc target=\"Calculate\" method=\"multiply\" args=\"sum,factor\" argsType=\"float\" name=\"result\"/>\n"
                + "    <CallMethod target=\"clock\" method=\"setText\" args=\"result,label\" argsType=\"float,string\"/>\n"
                + "  </Function>\n"
                + "</Script>\n"
                + "<GlobalVar name=\"factor\" type=\"float\" value=\"10\"/></Theme>");
        ScriptEngine engine = new ScriptEngine();
        List<String> methods = new ArrayList<>();
        // Receives each CallMethod with its target, its method name and its typed arguments.
        engine.setMethodHandler((target, method, args) -> {
            methods.add(target + "." + method + "(" + args[0].mFValue + ", " + args[1].mSValue + ")");
            return null;
        });
        new ThemeXmlParser(engine, new ThemeParserConfig()).parse(path, null);

        // The Script sits under Theme, so its functions belong to model "demo". With x = 3, sum =
        // 3 + 2 = 5 and result = 5 * 10 = 50.
        engine.runFunction("demo", "run", new ParameterObject(3f));
        // Named call results become global variables.
        assertEquals(5f, engine.getGlobalVar("sum").mFValue, 0f);
        assertEquals(50f, engine.getGlobalVar("result").mFValue, 0f);
        // result arrives as the float 50, and "label" arrives as its own text, typed string.
        assertEquals(Arrays.asList("clock.setText(50.0, label)"), methods);
    }
}
