package com.elbelix.effect.engine;

import theme_engine.script.ScriptEngine;

/**
 * What every element of a scene shares: the script engine and the touch regions.
 */
public class EffectContext {
    private final ScriptEngine scriptEngine;
    private final RegionManager regionManager;

    public EffectContext(ScriptEngine scriptEngine, RegionManager regionManager) {
        this.scriptEngine = scriptEngine;
        this.regionManager = regionManager;
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public RegionManager getRegionManager() {
        return regionManager;
    }
}
