package theme_engine.script;

import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ElementNames;

/**
 * The values scripts pass around and the commands a Function runs. ThemeXmlParser finds each
 * command class here by its tag name and builds it with its static create.
 */
public class CommandParser {

    /**
     * One script value. Each constructor fills only the slot of its own type.
     */
    public static class ParameterObject {
        public static final String TYPE_FLOAT = "float";
        public static final String TYPE_INT = "int";
        public static final String TYPE_STRING = "string";
        public static final String TYPE_BOOLEAN = "boolean";
        public static final String TYPE_INT_ARRAY = "int[]";
        public static final String TYPE_FLOAT_ARRAY = "float[]";

        public float mFValue;
        public String mSValue;
        public boolean mBValue;
        public int[] mIAValue;
        public float[] mFAValue;

        /**
         * Reads a literal of the given type. Numbers, int included, go to mFValue; array elements
         * are separated by spaces. An unknown type throws IllegalArgumentException.
         */
        public ParameterObject(String type, String value) {
            if (TYPE_FLOAT.equals(type) || TYPE_INT.equals(type)) {
                mFValue = Float.parseFloat(value);
            } else if (TYPE_STRING.equals(type)) {
                mSValue = value;
            } else if (TYPE_BOOLEAN.equals(type)) {
                mBValue = Boolean.parseBoolean(value);
            } else if (TYPE_INT_ARRAY.equals(type)) {
                String[] items = value.trim().split("\\s+");
                mIAValue = new int[items.length];
                for (int i = 0; i < items.length; i++) {
                    mIAValue[i] = Integer.parseInt(items[i]);
                }
            } else if (TYPE_FLOAT_ARRAY.equals(type)) {
                String[] items = value.trim().split("\\s+");
                mFAValue = new float[items.length];
                for (int i = 0; i < items.length; i++) {
                    mFAValue[i] = Float.parseFloat(items[i]);
                }
            } else {
                throw new IllegalArgumentException("unknown type: " + type);
            }
        }

        public ParameterObject(float value) {
            mFValue = value;
        }

        public ParameterObject(String value) {
            mSValue = value;
        }

        public ParameterObject(int[] value) {
            mIAValue = value;
        }

        public ParameterObject(float[] value) {
            mFAValue = value;
        }
    }

    /**
     * One command of a Function: a target, a method, comma-separated args with their argsType
     * (one type for all, or one per arg), and an optional name that keeps the result as a variable.
     */
    public abstract static class Command {
        protected final int index;
        protected final String target;
        protected final String method;
        protected final String name;
        protected final String[] args;
        protected final String[] argsTypes;

        protected Command(XmlPullParser parser, int index) {
            this.index = index;
            this.target = parser.getAttributeValue(null, ElementNames.TARGET);
            this.method = parser.getAttributeValue(null, ElementNames.METHOD_TAG);
            this.name = parser.getAttributeValue(null, ElementNames.NAME_TAG);
            this.args = split(parser.getAttributeValue(null, ElementNames.ARGS_TAG));
            this.argsTypes = split(parser.getAttributeValue(null, ElementNames.ARGS_TYPE));
        }

        static String[] split(String list) {
            if (list == null || list.trim().isEmpty()) {
                return new String[0];
            }
            String[] items = list.split(",");
            for (int i = 0; i < items.length; i++) {
                items[i] = items[i].trim();
            }
            return items;
        }

        /**
         * Resolves the args (a variable's value, else a literal of its type), calls, and keeps the
         * result under name when one is given.
         */
        void run(ScriptEngine engine, Map<String, ParameterObject> locals) {
            ParameterObject[] values = new ParameterObject[args.length];
            for (int i = 0; i < args.length; i++) {
                String type = argsTypes.length == 1 ? argsTypes[0] : argsTypes[i];
                values[i] = engine.resolve(args[i], type, locals);
            }
            ParameterObject result = call(engine, values);
            if (name != null) {
                engine.addGlobalVar(name, result);
            }
        }

        protected abstract ParameterObject call(ScriptEngine engine, ParameterObject[] values);
    }

    /**
     * Calls a method of the scene element named by target.
     */
    public static class CallMethod extends Command {
        CallMethod(XmlPullParser parser, int index) {
            super(parser, index);
        }

        public static CallMethod create(XmlPullParser parser, int index) {
            return new CallMethod(parser, index);
        }

        @Override
        protected ParameterObject call(ScriptEngine engine, ParameterObject[] values) {
            return engine.getMethodHandler().callMethod(target, method, values);
        }
    }

    /**
     * Calls a function of the provider registered under target.
     */
    public static class CallFunc extends Command {
        CallFunc(XmlPullParser parser, int index) {
            super(parser, index);
        }

        public static CallFunc create(XmlPullParser parser, int index) {
            return new CallFunc(parser, index);
        }

        @Override
        protected ParameterObject call(ScriptEngine engine, ParameterObject[] values) {
            ScriptFunctionProvider provider = engine.getFunctionRegistry().getProvider(target);
            if (provider == null) {
                throw new IllegalArgumentException("no function provider " + target);
            }
            return provider.callFunction(method, values);
        }
    }
}
