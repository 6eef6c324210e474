/*
 * Base for theme parsers that keeps a script engine and, while it is being constructed, registers
 * seven function providers in that engine's function registry, each under a fixed name that
 * scripts can call.
 */
package theme_engine;

import com.engine.script.function.MathFunctions;
import com.engine.script.function.provider.CalculateFunctions;
import com.engine.script.function.provider.ProductFunctions;
import com.engine.script.function.provider.SensorConverterFunctions;
import com.engine.script.function.provider.SettingsFunctions;
import com.engine.script.function.provider.TimeDateFunctions;

import theme_engine.model.BaseParser;
import theme_engine.script.ScriptEngine;

public abstract class AbstractFunctionParser extends BaseParser {
    protected ScriptEngine scriptEngine;
    private static String TAG = "AbsParserDelegate";


    protected AbstractFunctionParser(ScriptEngine engine) {
        this.scriptEngine = engine;
        // Registration runs inside the constructor, so the providers are already in place when a
        // subclass constructor body runs. The engine passed in must be non-null at this point.
        registerBuiltinFunctions();
    }

    private void registerBuiltinFunctions() {
        scriptEngine.getFunctionRegistry().registerProvider("Math", new MathFunctions());
        scriptEngine.getFunctionRegistry().registerProvider("Calculate", new CalculateFunctions());
        scriptEngine.getFunctionRegistry().registerProvider("ThemeCommonUtils", new ThemeCommonUtils());
        scriptEngine.getFunctionRegistry().registerProvider("SensorConverter", new SensorConverterFunctions());
        scriptEngine.getFunctionRegistry().registerProvider("Product", new ProductFunctions());
        scriptEngine.getFunctionRegistry().registerProvider("TimeDate", new TimeDateFunctions());
        // Unlike the other six providers, which are created fresh for each parser, this one is
        // obtained from getInstance.
        scriptEngine.getFunctionRegistry().registerProvider("Settings", SettingsFunctions.getInstance());
    }
}
